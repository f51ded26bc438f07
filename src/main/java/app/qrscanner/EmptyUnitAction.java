package app.qrscanner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Empty lambda implementation returning Unit singleton.
 * Used for no-op callback operations.
 */
public final class EmptyUnitAction extends Lambda<Object> implements Function0<Object> {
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
