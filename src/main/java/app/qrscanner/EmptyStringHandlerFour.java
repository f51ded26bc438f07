/*
 * Shared no-op callback for a single String: the one INSTANCE casts its argument, rejects null
 * through the Kotlin parameter check and returns Unit with no other effect.
 */
package app.qrscanner;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Empty lambda implementation for string parameter with Unit return.
 */
public final class EmptyStringHandlerFour extends Lambda<Object> implements Function1<Object, Object> {
    public static final EmptyStringHandlerFour INSTANCE = new EmptyStringHandlerFour();

    public EmptyStringHandlerFour() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        String str = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }
}
