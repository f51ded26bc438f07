// Stand-in for outside code the app calls under this name.
package quirk;

public class QuirkRegistry {
    public static Object get() { return null; }
    public static Object get(Class a0) { return null; }
}
