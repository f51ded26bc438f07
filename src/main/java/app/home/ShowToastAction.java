/*
 * Coroutine body that puts the captured message in a Toast on the captured context and completes
 * with Unit. invoke creates a fresh copy through create with the supplied continuation and runs
 * invokeSuspend once with Unit, so repeated calls show the same message again.
 */
package app.home;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/** Coroutine that shows a short-duration Toast and then completes. */
public final class ShowToastAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final String message;

    public ShowToastAction(Context context, String message, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so no Toast appears in that case.
        ResultKt.throwOnFailure(result);
        // Toast.makeText needs a thread with a Looper, so this body must run on such a thread,
        // usually the main one.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ShowToastAction(context, message, completion);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        ShowToastAction action = (ShowToastAction) create(a, (Continuation) b);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }
}
