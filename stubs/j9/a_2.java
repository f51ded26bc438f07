// Stand-in for outside code the app calls under this name.
package j9;

public class a_2 {
    public static Object b;
    public static Object c;
    public static Object d;
    public static Object e;
    public static Object f;
    public static Object g;
}
