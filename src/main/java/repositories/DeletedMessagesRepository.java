// The app's deleted-messages repository interface.
package repositories;

public interface DeletedMessagesRepository extends services.DeletedMessagesRepository {
}
