/*
 * No-op one-argument callback exposed as a single INSTANCE; each call casts the argument to
 * String, fails on null via the parameter check, then returns Unit.
 */
package app.qrscanner;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Empty lambda implementation for string parameter with Unit return.
 */
public final class EmptyStringHandlerOne extends Lambda<Object> implements Function1<Object, Object> {
    public static final EmptyStringHandlerOne INSTANCE = new EmptyStringHandlerOne();

    public EmptyStringHandlerOne() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        String str = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }
}
