// Stand-in: Kotlin's Function3 under a shrunk name; I is its invoke.
package rg;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object I(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return I(p1, p2, p3);
    }
}
