// Stand-in for outside code the app calls under this name.
package ah;

public class ListUtils {
    public static int collectionSize() { return 0; }
    public static int collectionSize(java.util.ArrayList a0) { return a0.size(); }
}
