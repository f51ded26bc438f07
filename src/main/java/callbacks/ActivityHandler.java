package callbacks;

/** MainActivity's merged lambdas; kind 7 (the root's exit) finishes the activity. */
public class ActivityHandler implements kotlin.jvm.functions.Function0<Object> {
    public final com.rensabex.tapps.dual.ui.screens.activity.MainActivity activity;
    public final int kind;

    public ActivityHandler() { this(null, 0); }
    public ActivityHandler(com.rensabex.tapps.dual.ui.screens.activity.MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
