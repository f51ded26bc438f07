package domain;

/**
 * The dual users repository under the name WsUserStore implements.
 */
public interface WhatsappRepository extends repositories.WhatsappRepository {
}
