package app.home.sections;

import kotlin.Unit;

import functions.Callback;

import lambdas.SuspendLambdaBase;

/**
 * Shared callback that does nothing and returns Unit. Reuse INSTANCE instead of allocating a new
 * one.
 */
public final class NoOpAction extends SuspendLambdaBase implements Callback {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // functions.Callback
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
