// Stand-in for outside code the app calls under this name.
package app.util2;

public class a0_2 {
    public static void h(Object a0) {}
    public static int m(android.database.Cursor a0, String a1) { return 0; }
}
