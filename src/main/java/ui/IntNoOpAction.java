package ui;

/**
 * Ignores its single argument. A non-Number argument throws ClassCastException.
 */
public final class IntNoOpAction extends sg.h_2 implements rg.c_2 {
	public static final IntNoOpAction INSTANCE = new IntNoOpAction();

	public IntNoOpAction() {
		super(1);
	}

	@Override
	public final Object invoke(Object value) {
		((Number) value).intValue();

		return hg.l_2.a;
	}
}
