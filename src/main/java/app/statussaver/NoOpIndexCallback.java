/*
 * Shared one-argument callback that ignores an index. It only unboxes the argument as a Number,
 * which throws on null or a non-number, and then returns Unit.
 */
package app.statussaver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpIndexCallback extends Lambda<Object> implements Function1<Object, Object> {

    public static final NoOpIndexCallback instance = new NoOpIndexCallback();

    public NoOpIndexCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        return Unit.INSTANCE;
    }
}
