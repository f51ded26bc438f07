// Stand-in for outside code the app calls under this name.
package app.util2;

public class a0_2 {
    public static void h(Object a0) {}
    // CursorUtil.getColumnIndexOrThrow
    public static int m(android.database.Cursor a0, String a1) {
        int index = a0.getColumnIndex(a1);
        if (index < 0) {
            index = a0.getColumnIndex("`" + a1 + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + a1 + "' does not exist. Available columns: " + java.util.Arrays.toString(a0.getColumnNames()));
        }
        return index;
    }
}
