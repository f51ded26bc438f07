package ui;

public final class NoOpAction extends kotlin.jvm.internal.Lambda<Object> implements rg.a_2 {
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
    public final Object m() {
        return kotlin.Unit.INSTANCE;
    }
}
