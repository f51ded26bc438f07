package j9;

import android.content.Context;

import app.home.ClipboardCopyJobKt;

import com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.TextRepeatViewModel;

import kotlin.coroutines.Continuation;

/**
 * The overlay's copy action: launches CopyClipboardJob in the model's scope, which puts the
 * repeated text on the clipboard and shows the copy toast.
 */
public final class e_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final TextRepeatViewModel model;
    public final Context context;
    public final int kind;

    public e_2(TextRepeatViewModel model, Context context, int kind) {
        super(0);
        this.model = model;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        TextRepeatViewModel model = this.model;
        Context context = this.context;
        app.statussaver3.ub_2.i(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, 0,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> ClipboardCopyJobKt.CopyClipboardJob(model, context, (Continuation) cont), 3);
        return kotlin.Unit.INSTANCE;
    }
}
