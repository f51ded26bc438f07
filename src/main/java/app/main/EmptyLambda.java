package app.main;

import kotlin.Unit;

import functions.Callback;

import lambdas.SuspendLambdaBase;

public final class EmptyLambda extends SuspendLambdaBase implements Callback {
    /**
     * Shared no-op callback. Invoking it only returns Unit.
     */
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
