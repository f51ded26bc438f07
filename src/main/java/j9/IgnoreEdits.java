/*
 * A shared, stateless one-argument callback: invoke throws if its argument is null, otherwise
 * discards it and returns Unit, so passing it a value changes nothing.
 */
package j9;

/**
 * onValueChange of the read-only result field: edits are ignored.
 */
public final class IgnoreEdits extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final IgnoreEdits INSTANCE = new IgnoreEdits();

    public IgnoreEdits() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
        return kotlin.Unit.INSTANCE;
    }
}
