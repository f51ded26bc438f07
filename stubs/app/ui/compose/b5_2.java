// Stand-in for outside code the app calls under this name.
package app.ui.compose;

public class b5_2 {
    public static Object b(Object a0, long a1, long a2, Object a3, Object a4, Object a5, long a6, Object a7, Object a8, long a9, int a10, boolean a11, int a12, Object a13, Object a14, m1.i_2 a15, int a16, int a17, int a18) { androidx.compose.ui.node.UiNodes.text(a15, a0, null); return null; }
    public static Object b(String a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, Object a14, Object a15, m1.i_2 a16, int a17, int a18, int a19) { androidx.compose.ui.node.UiNodes.text(a16, a0, a1); return null; }
}
