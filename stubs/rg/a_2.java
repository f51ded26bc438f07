// Stand-in: Kotlin's Function0 under a shrunk name; m() is its invoke.
package rg;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object m();

    @Override
    default Object invoke() {
        return m();
    }
}
