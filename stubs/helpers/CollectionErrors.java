// Stand-in for outside code the app calls under this name.
package helpers;

public class CollectionErrors {
    public static void throwIndexOverflow() {}
}
