package app.qrscanner;

import functions.Callback;

import lambdas.SuspendLambdaBase;

import kotlin.Unit;

/**
 * Empty lambda implementation returning Unit singleton.
 * Used for no-op callback operations.
 */
public final class EmptyUnitActionB extends SuspendLambdaBase implements Callback {
    /**
     * Stateless singleton. Invoking it has no effect and always returns Unit, so one instance can
     * be shared.
     */
    public static final EmptyUnitActionB INSTANCE = new EmptyUnitActionB();

    public EmptyUnitActionB() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
