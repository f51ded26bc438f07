// Stand-in for outside code the app calls under this name.
package support;

public class Hashes {
    public static int hashOf() { return 0; }
    public static int hashOf(int a0) { return 0; }
}
