// Stand-in for outside code the app calls under this name.
package callback;

public class SemanticsKeys {
    public static Object key;
}
