package app.qrscanner;

/**
 * Holds no state, so INSTANCE can be shared. m() always returns hg.l_2.a.
 */
public final class UnitLambdaThree extends kotlin.jvm.internal.Lambda<Object> implements rg.a_2 {
    public static final UnitLambdaThree INSTANCE = new UnitLambdaThree();

    public UnitLambdaThree() {
        super(0);
    }

    @Override
    public final Object m() {
        hg.l_2 unit = hg.l_2.a;
        return unit;
    }
}
