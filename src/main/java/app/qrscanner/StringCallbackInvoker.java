package app.qrscanner;

import functions.Callback;

import functions.ClickAction;

import lambdas.SuspendLambdaBase;

import kotlin.Unit;

/**
 * Callback invoker for string result actions.
 */
public final class StringCallbackInvoker extends SuspendLambdaBase implements Callback {
    public final ClickAction callback;
    public final String text;
    public final int index;

    /**
     * index is stored, but every branch of invoke calls callback with text, so behaviour is the
     * same for any index.
     */
    public StringCallbackInvoker(ClickAction callback, String text, int index) {
        super(0);
        this.index = index;
        this.callback = callback;
        this.text = text;
    }

    /**
     * text is fixed at construction. ScannerOverlayContent builds a new instance whenever the text
     * or the callback changes.
     */
    @Override
    public Object invoke() {
        Unit result = Unit.INSTANCE;

        switch (index) {
            case 0:
                switch (index) {
                    case 0:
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
