// Stand-in for outside code the app calls under this name.
package layout;

public class BoxAlignment {
    public static Object Companion;
}
