/*
 * Coroutine body that opens the privacy policy link in whichever app handles a VIEW intent.
 * invokeSuspend reads the URL from the privacy_link string resource, puts it in an ACTION_VIEW
 * intent flagged as a new task, and starts it from the captured context. invoke clones the action
 * through create and runs it once with Unit.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import com.rensabex.tapps.dual.R;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class OpenPrivacyPolicyAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public OpenPrivacyPolicyAction(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String url = context.getString(R.string.privacy_link);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(url, "context.getString(R.string.privacy_link)");
        Intent intent = new Intent("android.intent.action.VIEW");
        // A new task is needed to start an activity from a context that is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Uri.parse does not validate the text, so whatever the resource holds becomes the intent
        // data.
        intent.setData(Uri.parse(url));
        // Nothing here catches an exception from startActivity, so one thrown there leaves
        // invokeSuspend.
        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new OpenPrivacyPolicyAction(context, completion);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        OpenPrivacyPolicyAction action = (OpenPrivacyPolicyAction) create(a, (Continuation) b);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }
}
