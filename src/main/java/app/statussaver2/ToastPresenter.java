/*
 * Coroutine body that shows the given message as a short Toast using the given context. It has no
 * suspension points, so the toast is shown during the single invokeSuspend call.
 */
package app.statussaver2;

import android.content.Context;
import android.widget.Toast;

public final class ToastPresenter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final String message;

    public ToastPresenter(Context context, String message, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a new instance bound to the continuation and runs it with Unit.
        return ((ToastPresenter) this.create(((ch.CoroutineScope) scope), ((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ToastPresenter(this.context, this.message, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        // Toast.makeText needs a thread with a Looper, so this body must run on one, such as the
        // main thread.
        Toast toast = android.widget.Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT);
        toast.show();
        return kotlin.Unit.INSTANCE;
    }
}
