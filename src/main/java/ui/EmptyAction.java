/*
 * Zero-argument function with one shared instance that does nothing when invoked and returns Unit.
 */
package ui;

public final class EmptyAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
	public static final EmptyAction INSTANCE = new EmptyAction();

	public EmptyAction() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return kotlin.Unit.INSTANCE;
	}
}
