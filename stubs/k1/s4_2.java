// Stand-in for outside code the app calls under this name.
package k1;

public class s4_2 {
    public static void a(Object a0, x1.m_2 a1, boolean a2, boolean a3, x2.z_2 a4, Object a5, Object a6, Object a7, Object a8, Object a9, boolean a10, Object a11, Object a12, Object a13, boolean a14, int a15, Object a16, d1.a_2 a17, k1.z3_2 a18, m1.u_2 a19, int a20, int a21, int a22) { androidx.compose.ui.node.UiNodes.textField(a19, a0, null, a1, (androidx.compose.ui.node.UiNodes.isDefault(a22, 2) || a2), a5, a6); }
    public static void a(String a0, Object a1, x1.m_2 a2, boolean a3, boolean a4, x2.z_2 a5, Object a6, Object a7, Object a8, Object a9, Object a10, boolean a11, Object a12, Object a13, Object a14, boolean a15, int a16, Object a17, d1.a_2 a18, k1.z3_2 a19, m1.u_2 a20, int a21, int a22, int a23) { androidx.compose.ui.node.UiNodes.textField(a20, a0, a1, a2, (androidx.compose.ui.node.UiNodes.isDefault(a23, 3) || a3), a6, a7); }
    public static void a(String a0, rg.c_2 a1, x1.m_2 a2, boolean a3, boolean a4, x2.z_2 a5, Object a6, Object a7, Object a8, Object a9, Object a10, boolean a11, Object a12, Object a13, Object a14, boolean a15, int a16, Object a17, d1.a_2 a18, k1.z3_2 a19, m1.u_2 a20, int a21, int a22, int a23) { androidx.compose.ui.node.UiNodes.textField(a20, a0, a1, a2, (androidx.compose.ui.node.UiNodes.isDefault(a23, 3) || a3), a6, a7); }
    public static void a(rg.c_2 a0, x1.m_2 a1, boolean a2, boolean a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, boolean a10, Object a11, Object a12, Object a13, boolean a14, int a15, Object a16, d1.a_2 a17, k1.z3_2 a18, m1.u_2 a19, int a20, int a21, int a22) { androidx.compose.ui.node.UiNodes.textField(a19, null, a0, a1, (androidx.compose.ui.node.UiNodes.isDefault(a22, 2) || a2), a5, a6); }
}
