// Stand-in for outside code: Compose's Updater.set under this name (not Glide).
package com.bumptech.glide;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;

/** Updater.set(composer, value, setter): gives the node being filled its value. */
public class c_2 {
    /**
     * A setter that is a function (node, value) is applied to the current node. A setter with no function records
     * what the node shows: a modifier becomes the node's, a measure policy names the layout (Box, Row, Column).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Object composer, Object value, Object setter) {
        UiNode node = ((ComposerImpl) composer).currentNode();
        if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) setter).invoke(node, value);
        } else if (value instanceof p2.j0_2) {
            if ("Layout".equals(node.kind)) node.kind = ((p2.j0_2) value).kind;
        } else if (value instanceof ui.Modifier) {
            androidx.compose.ui.node.UiNodes.applyModifier(node, value);
        }
    }

    public static void s(composition.Composer a0, composition.CompositionLocalMap a1, Object a2) { set(a0, a1, a2); }
    public static void s(composition.Composer a0, measure.MeasurePolicy a1, Object a2) { set(a0, a1, a2); }
    public static void s(Object a0, m1.o1_2 a1, Object a2) { set(a0, a1, a2); }
    public static void s(Object a0, p2.j0_2 a1, Object a2) { set(a0, a1, a2); }
    public static void s(m1.o1_2 a0, g2.g0_2 a1) {}
    public static void s(m1.u_2 a0, m1.o1_2 a1, Object a2) { set(a0, a1, a2); }
    public static void s(m1.u_2 a0, p2.j0_2 a1, Object a2) { set(a0, a1, a2); }
    public static void s(measure.MeasurePolicy a0, setters.Setter a1) {}
    public static void s(p2.j0_2 a0, g2.g0_2 a1) {}
    public static void s(runtime.Composer a0, layout.LayoutPolicy a1, Object a2) { set(a0, a1, a2); }
    public static void s(runtime.Composer a0, measure.MeasurePolicy a1, Object a2) { set(a0, a1, a2); }
    public static void s(runtime.Composer a0, measure.MeasurePolicy a1, setters.Setter a2) { set(a0, a1, a2); }
    public static void s(runtime.Composer a0, runtime.CompositionLocalMap a1, Object a2) { set(a0, a1, a2); }
    public static void s(runtime.Composer a0, runtime.CompositionLocalMap a1, setters.Setter a2) { set(a0, a1, a2); }
    public static void s(runtime.Composer a0, runtime.LocalMap a1, Object a2) { set(a0, a1, a2); }
    public static void s(runtime.Composer a0, runtime.LocalValueMap a1, Object a2) { set(a0, a1, a2); }
    public static void s(runtime.CompositionLocalMap a0, setters.Setter a1) {}
}
