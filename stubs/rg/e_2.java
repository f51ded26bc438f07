// Stand-in: Kotlin's Function2 under a shrunk name; J is its invoke.
package rg;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object J(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return J(p1, p2);
    }
}
