// Stand-in for outside code the app calls under this name.
package jh;

public class d_2 {
    public static void e() {}
    public static void e(Object a0) {}
}
