// Stand-in for outside code the app calls under this name.
package storage;

public class StorageProvider {
}
