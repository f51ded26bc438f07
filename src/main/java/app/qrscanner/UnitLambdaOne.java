package app.qrscanner;

/**
 * Holds no state, so INSTANCE can be shared. invoke() always returns kotlin.Unit.INSTANCE.
 */
public final class UnitLambdaOne extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final UnitLambdaOne INSTANCE = new UnitLambdaOne();

    public UnitLambdaOne() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
