// Stand-in for outside code the app calls under this name.
package app.util2;

public class Encoding {
    public static Object DEFAULT;
}
