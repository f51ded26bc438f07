package app.qrscanner;

import app.pricing.compose.PricesComposeKt;

import functions.ClickAction;

import lambdas.SuspendLambdaBase;

import runtime.Unit;

/**
 * Empty lambda implementation for string parameter with Unit return.
 */
public final class EmptyStringHandlerThree extends SuspendLambdaBase implements ClickAction {
    public static final EmptyStringHandlerThree INSTANCE = new EmptyStringHandlerThree();

    public EmptyStringHandlerThree() {
        super(1);
    }

    /**
     * Does nothing with the string beyond checking it. Null or non-String input throws.
     */
    @Override
    public Object invoke(Object value) {
        String str = (String) value;
        PricesComposeKt.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }
}
