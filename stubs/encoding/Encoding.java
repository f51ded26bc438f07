// Stand-in for outside code the app calls under this name.
package encoding;

public class Encoding {
    public static Object DEFAULT;
}
