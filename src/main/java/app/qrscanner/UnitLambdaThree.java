package app.qrscanner;

/**
 * Holds no state, so INSTANCE can be shared. invoke() always returns kotlin.Unit.INSTANCE.
 */
public final class UnitLambdaThree extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final UnitLambdaThree INSTANCE = new UnitLambdaThree();

    public UnitLambdaThree() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
