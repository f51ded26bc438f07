// Stand-in for outside code the app calls under this name.
package com.bumptech.glide;

public class c_2 {
    public static void s(composition.Composer a0, composition.CompositionLocalMap a1, Object a2) {}
    public static void s(composition.Composer a0, measure.MeasurePolicy a1, Object a2) {}
    public static void s(Object a0, m1.o1_2 a1, Object a2) {}
    public static void s(Object a0, p2.j0_2 a1, Object a2) {}
    public static void s(m1.o1_2 a0, g2.g0_2 a1) {}
    public static void s(m1.u_2 a0, m1.o1_2 a1, Object a2) {}
    public static void s(m1.u_2 a0, p2.j0_2 a1, Object a2) {}
    public static void s(measure.MeasurePolicy a0, setters.Setter a1) {}
    public static void s(p2.j0_2 a0, g2.g0_2 a1) {}
    public static void s(runtime.Composer a0, layout.LayoutPolicy a1, Object a2) {}
    public static void s(runtime.Composer a0, measure.MeasurePolicy a1, Object a2) {}
    public static void s(runtime.Composer a0, measure.MeasurePolicy a1, setters.Setter a2) {}
    public static void s(runtime.Composer a0, runtime.CompositionLocalMap a1, Object a2) {}
    public static void s(runtime.Composer a0, runtime.CompositionLocalMap a1, setters.Setter a2) {}
    public static void s(runtime.Composer a0, runtime.LocalMap a1, Object a2) {}
    public static void s(runtime.Composer a0, runtime.LocalValueMap a1, Object a2) {}
    public static void s(runtime.CompositionLocalMap a0, setters.Setter a1) {}
}
