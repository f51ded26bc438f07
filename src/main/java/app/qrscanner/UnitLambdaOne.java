package app.qrscanner;

/**
 * Holds no state, so INSTANCE can be shared. m() always returns kotlin.Unit.INSTANCE.
 */
public final class UnitLambdaOne extends kotlin.jvm.internal.Lambda<Object> implements rg.a_2 {
    public static final UnitLambdaOne INSTANCE = new UnitLambdaOne();

    public UnitLambdaOne() {
        super(0);
    }

    @Override
    public final Object m() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
