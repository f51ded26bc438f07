/*
 * Wraps one captured value as a single-argument function. Variant 0 tests its argument for
 * equality with the value, and every other variant unboxes an integer argument and returns the
 * value unchanged.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ValueLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final Object value;

    public ValueLambda(Object value, int variant) {
        super(1);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // areEqual treats two nulls as equal, so a null value matches a null argument.
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(obj, this.value));
            case 1:
                ((Number) obj).intValue();
                return this.value;
            default:
                ((Number) obj).intValue();
                return this.value;
        }
    }
}
