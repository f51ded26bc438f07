package ui;

public final class NoOpAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * The class holds no state, so one shared instance serves every caller.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();
    
    public NoOpAction() {
        super(0);
    }

    /**
     * Does nothing and always returns the shared kotlin.Unit.INSTANCE value.
     */
    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
