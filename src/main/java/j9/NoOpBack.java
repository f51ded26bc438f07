/*
 * A shared, stateless zero-argument callback; invoke does nothing and returns Unit, so callers can
 * reuse INSTANCE.
 */
package j9;

/**
 * The text-repeat screen's default onBack: does nothing.
 */
public final class NoOpBack extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final NoOpBack INSTANCE = new NoOpBack();

    public NoOpBack() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
