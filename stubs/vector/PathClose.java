// Stand-in for outside code the app calls under this name.
package vector;

public class PathClose {
    public static vector.PathClose INSTANCE = new vector.PathClose();
}
