/*
 * Coroutine body that opens the system share chooser with a plain-text message recommending the
 * app. It reads app_name and the package name from the context, formats both into the share
 * message resource, sets the app name as the subject and the message as the text, and starts a
 * chooser titled with the share string. Any Exception in these steps becomes a short Toast with
 * error_trying_to_share. invoke clones the action through create and always returns Unit.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import kotlin.Unit;
import com.rensabex.tapps.dual.R;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class ShareAppAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ShareAppAction(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            String packageName = context.getPackageName();
            String appName = context.getString(R.string.app_name);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appName, "context.getString(R.string.app_name)");
            // appName is passed as format argument 1 and packageName as argument 2 of the string
            // resource.
            String message = context.getString(R.string.hey_check_out_this_app_https_play_google_com_store_apps_details_id,
                    new Object[]{appName, packageName});
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "context.getString(\n     \u2026packageName\n            )");
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.SUBJECT", appName);
            intent.putExtra("android.intent.extra.TEXT", message);
            // createChooser makes the system show the app picker each time instead of going to a
            // default handler.
            context.startActivity(Intent.createChooser(intent, context.getString(R.string.share)));
        } catch (Exception e) {
            // The Toast is shown on the calling thread, unlike RequestReviewAction, which posts
            // its error Toast to the main looper.
            Toast.makeText(context, context.getString(R.string.error_trying_to_share), Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ShareAppAction(context, completion);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        ShareAppAction action = (ShareAppAction) create(a, (Continuation) b);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }
}
