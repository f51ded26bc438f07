package j4;

import com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.TextRepeatViewModel;

import kotlin.text.StringsKt;

/**
 * Text-repeat button actions over the model, picked by kind: 9 repeats the text as many times as
 * the count (the count's float truncated to int) into repeatedText, which shows the overlay; 10
 * (and any other kind) clears repeatedText, which hides it.
 */
public final class TextRepeatActions extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final TextRepeatViewModel model;
    public final int kind;

    public TextRepeatActions(TextRepeatViewModel model, int kind) {
        super(0);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        TextRepeatViewModel model = this.model;
        switch (this.kind) {
            case 9: {
                String text = (String) model.text.getValue();
                int count = (int) model.repeatCount.e();
                model.repeatedText.setValue(StringsKt.repeat(text, count));
                return kotlin.Unit.INSTANCE;
            }
            default:
                model.repeatedText.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
