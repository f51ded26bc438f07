package app.qrscanner;

import functions.Callback;

import lambdas.SuspendLambdaBase;

import kotlin.Unit;

/**
 * Empty lambda implementation returning Unit singleton.
 * Used for no-op callback operations.
 */
public final class EmptyUnitAction extends SuspendLambdaBase implements Callback {
    /**
     * Stateless shared singleton. Invoking it has no effect and always returns Unit.
     */
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    public EmptyUnitAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
