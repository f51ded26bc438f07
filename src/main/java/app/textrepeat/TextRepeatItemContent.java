/*
 * Draws one item of the text-repeat screen's lazy list from a shared TextRepeatViewModel. It picks
 * a text field or a count slider by kind and writes every change straight back into the model's
 * states.
 */
package app.textrepeat;

import app.util2.AppUtils;

import com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.TextRepeatViewModel;

/**
 * Lazy items of the text-repeat screen, picked by kind: 0 the text field bound to model.text, 1
 * the count slider bound to model.repeatCount.
 */
public final class TextRepeatItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TextRepeatViewModel model;
    public final int kind;

    public TextRepeatItemContent(TextRepeatViewModel model, int kind) {
        super(3);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        m1.u_2 composerImpl = (m1.u_2) composer;
        // Throws at once if the list passes a null item scope.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((flags & 81) == 16 && composerImpl.C()) {
            composerImpl.X();
            return kotlin.Unit.INSTANCE;
        }
        TextRepeatViewModel model = this.model;
        // Any kind other than 0 falls to the slider, not only 1.
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function1 onTextChange = value -> {
                    model.text.setValue((String) value);
                    return kotlin.Unit.INSTANCE;
                };
                AppUtils.RepeatTextField((String) model.text.getValue(), onTextChange, composerImpl, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.functions.Function1 onCountChange = value -> {
                    // Values arrive as a Number and are stored as a float, so an Integer 5 becomes
                    // 5.0f.
                    model.repeatCount.setValue(((Number) value).floatValue());
                    return kotlin.Unit.INSTANCE;
                };
                // The slider gets the repeatCount state itself, while the field above gets only
                // text's current value.
                AppUtils.RepeatCountSlider(model.repeatCount, onCountChange, composerImpl, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
