/*
 * One-argument function that unboxes its argument as a Number, so null or a non-number throws,
 * then returns Unit.
 */
package ui;

public final class IntNoOpAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
	public static final IntNoOpAction INSTANCE = new IntNoOpAction();

	public IntNoOpAction() {
		super(1);
	}

	@Override
	public final Object invoke(Object value) {
		((Number) value).intValue();

		return kotlin.Unit.INSTANCE;
	}
}
