// Stand-in for outside code the app calls under this name.
package app.statussaver3;

public class Encoding {
    public static Object DEFAULT;
}
