// Stand-in for outside code: activity-compose's way to the hosting activity (LocalContext, unwrapped).
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;

public final class ComponentActivities {
    private ComponentActivities() {}

    /** The ComponentActivity a composition's context belongs to, or null. */
    public static ComponentActivity find(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) return (ComponentActivity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The hosting activity of the composition [composer] is composing. */
    public static ComponentActivity current(androidx.compose.runtime.Composer composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalContext());
        ComponentActivity activity = find((Context) context);
        if (activity == null) throw new IllegalStateException("No ComponentActivity found in the composition's LocalContext");
        return activity;
    }
}
