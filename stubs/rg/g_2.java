// Stand-in: Kotlin's Function4 under a shrunk name; m0 is its invoke.
package rg;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object m0(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m0(p1, p2, p3, p4);
    }
}
