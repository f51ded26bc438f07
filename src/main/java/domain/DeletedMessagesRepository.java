// The app's deleted-messages repository interface under another package.
package domain;

public interface DeletedMessagesRepository extends repositories.DeletedMessagesRepository {
}
