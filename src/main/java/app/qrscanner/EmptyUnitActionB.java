package app.qrscanner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Empty lambda implementation returning Unit singleton.
 * Used for no-op callback operations.
 */
public final class EmptyUnitActionB extends Lambda<Object> implements Function0<Object> {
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
