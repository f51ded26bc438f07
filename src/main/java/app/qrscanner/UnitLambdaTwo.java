package app.qrscanner;

/**
 * Holds no state, so INSTANCE can be shared. invoke() always returns kotlin.Unit.INSTANCE.
 */
public final class UnitLambdaTwo extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final UnitLambdaTwo INSTANCE = new UnitLambdaTwo();

    public UnitLambdaTwo() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
