/*
 * No-argument wrapper that passes the stored text to a one-argument callback and returns Unit when
 * run. This lets a button that takes a plain click lambda deliver a specific string.
 */
package app.qrscanner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Callback invoker for string result actions.
 */
public final class StringCallbackInvoker extends Lambda<Object> implements Function0<Object> {
    public final Function1 callback;
    public final String text;
    /**
     * Only selects a branch in invoke; for index 0, 1 or any other value the callback receives
     * text exactly once.
     */
    public final int index;

    public StringCallbackInvoker(Function1 callback, String text, int index) {
        super(0);
        this.index = index;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public Object invoke() {
        Unit result = Unit.INSTANCE;

        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        // The callback's own return value is discarded.
                        callback.invoke(text);
                        return result;
                    default:
                        callback.invoke(text);
                        return result;
                }
            default:
                switch (index) {
                    case 0:
                        callback.invoke(text);
                        return result;
                    default:
                        callback.invoke(text);
                        return result;
                }
        }
    }
}
