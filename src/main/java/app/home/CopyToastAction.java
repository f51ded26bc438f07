/*
 * Coroutine body that tells the user how a copy went: invokeSuspend shows a short Toast reading
 * "Copied" when copied is true and "Failed to copy" when it is false. invoke builds a fresh
 * instance through create with the given continuation and runs it once with Unit, so every call
 * reuses the same captured flag and context.
 */
package app.home;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class CopyToastAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean copied;
    public final Context context;

    public CopyToastAction(boolean copied, Context context, Continuation completion) {
        super(2, completion);
        this.copied = copied;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // A failed resume result is rethrown here, before any Toast is shown.
        ResultKt.throwOnFailure(o);
        Toast.makeText(context, copied ? "Copied" : "Failed to copy", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new CopyToastAction(copied, context, completion);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        CopyToastAction action = (CopyToastAction) create(a, (Continuation) b);
        Unit unit = Unit.INSTANCE;
        // invoke returns Unit whatever invokeSuspend returns.
        action.invokeSuspend(unit);
        return unit;
    }
}
