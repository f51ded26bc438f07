package app.statussaver;

import kotlin.Unit;
import rg.Function1;
import sg.Lambda;

/**
 * Default index callback. Unboxing throws if the argument is not a Number.
 */
public final class NoOpIndexCallback extends Lambda implements Function1 {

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
