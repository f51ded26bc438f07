// Stand-in for outside code the app calls under this name.
package app.util2;

public class b0_2 {
    // DBUtil.query
    public static android.database.Cursor d(a7.w_2 a0, a7.c0_2 a1) { return a0.query(a1); }
}
