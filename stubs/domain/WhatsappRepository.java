// Stand-in for outside code the app calls under this name.
package domain;

public interface WhatsappRepository {
}
