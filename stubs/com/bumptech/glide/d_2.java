// Stand-in for outside code the app calls under this name.
package com.bumptech.glide;

public class d_2 {
    public static void b(j9.CopyRepeatedTextAction a0, x1.m_2 a1, boolean a2, d1.a_2 a3, k1.y_2 a4, Object a5, Object a6, Object a7, Object a8, Object a9, m1.u_2 a10, int a11, int a12) { androidx.compose.ui.node.UiNodes.button(a10, "Button", a0, a1, (androidx.compose.ui.node.UiNodes.isDefault(a12, 2) || a2), a9); }
    public static void b(kotlin.jvm.functions.Function0 a0, x1.m_2 a1, boolean a2, d1.a_2 a3, k1.y_2 a4, Object a5, Object a6, Object a7, Object a8, Object a9, m1.u_2 a10, int a11, int a12) { androidx.compose.ui.node.UiNodes.button(a10, "Button", a0, a1, (androidx.compose.ui.node.UiNodes.isDefault(a12, 2) || a2), a9); }
    public static void b(x1.m_2 a0, boolean a1, d1.a_2 a2, k1.y_2 a3, Object a4, Object a5, Object a6, Object a7, Object a8, m1.u_2 a9, int a10, int a11) { androidx.compose.ui.node.UiNodes.button(a9, "Button", null, a0, (androidx.compose.ui.node.UiNodes.isDefault(a11, 1) || a1), a8); }
    public static void d(Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, m1.i_2 a9, int a10, int a11) { androidx.compose.ui.node.UiNodes.button(a9, "Button", null, a0, (androidx.compose.ui.node.UiNodes.isDefault(a11, 1) || a1), a8); }
    public static void d(kotlin.jvm.functions.Function0 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, m1.i_2 a10, int a11, int a12) { androidx.compose.ui.node.UiNodes.button(a10, "Button", a0, a1, (androidx.compose.ui.node.UiNodes.isDefault(a12, 2) || a2), a9); }
    public static void j() {}
    public static androidx.lifecycle.LifecycleOwner j(android.view.View a0) { return androidx.lifecycle.ViewTreeLifecycleOwner.get(a0); }
    public static void q(android.view.View a0, com.rensabex.tapps.dual.ui.screens.activity.MainActivity a1) { androidx.lifecycle.ViewTreeLifecycleOwner.set(a0, a1); }
    public static void q(com.rensabex.tapps.dual.ui.screens.activity.MainActivity a0) {}
}
