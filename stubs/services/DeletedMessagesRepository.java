// Stand-in for outside code the app calls under this name.
package services;

public interface DeletedMessagesRepository {
}
