package j9;

import android.content.Context;

import app.home.ClipboardCopyJobKt;

import com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.TextRepeatViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The overlay's copy action: launches CopyClipboardJob in the model's scope, which puts the
 * repeated text on the clipboard and shows the copy toast.
 */
public final class CopyRepeatedTextAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final TextRepeatViewModel model;
    public final Context context;
    public final int kind;

    public CopyRepeatedTextAction(TextRepeatViewModel model, Context context, int kind) {
        super(0);
        this.model = model;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        TextRepeatViewModel model = this.model;
        Context context = this.context;
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> ClipboardCopyJobKt.CopyClipboardJob(model, context, (Continuation) cont));
        return kotlin.Unit.INSTANCE;
    }
}
