package j9;

/**
 * The text-repeat screen's default onBack: does nothing.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final b_2 d = new b_2();

    public b_2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
