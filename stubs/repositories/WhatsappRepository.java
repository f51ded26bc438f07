// Stand-in for outside code the app calls under this name.
package repositories;

public interface WhatsappRepository {
}
