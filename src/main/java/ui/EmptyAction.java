package ui;

public final class EmptyAction extends kotlin.jvm.internal.Lambda<Object> implements rg.a_2 {
	/**
	 * The class holds no state, so one shared instance serves every caller.
	 */
	public static final EmptyAction INSTANCE = new EmptyAction();

	public EmptyAction() {
		super(0);
	}

	@Override
	public final Object m() {
		return kotlin.Unit.INSTANCE;
	}
}
