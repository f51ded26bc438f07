/*
 * Shared one-argument callback that never runs the action it receives. It casts the argument to
 * Function0, checks that it is non-null, and then returns Unit without calling it.
 */
package app.statussaver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpSheetAction extends Lambda<Object> implements Function1<Object, Object> {

    public static final NoOpSheetAction instance = new NoOpSheetAction();

    public NoOpSheetAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object action) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Function0) action, "it");
        return Unit.INSTANCE;
    }
}
