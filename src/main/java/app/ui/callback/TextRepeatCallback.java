/*
 * Draws the text-repeat list's repeat button from a shared TextRepeatViewModel: a full-width
 * button in the theme's shape and colours. Its click handler is kept in a composer slot and reused
 * across passes.
 */
package app.ui.callback;

import android.content.Context;

import app.statussaver3.AppTheme;

import com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.TextRepeatViewModel;

/**
 * Lazy item of the text-repeat screen, kind 6: the full-width repeat button, whose click fills
 * model.repeatedText with the repeated text (j4.TextRepeatActions kind 9).
 */
public final class TextRepeatCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TextRepeatViewModel model;
    public final int kind;
    public final Context context;

    public TextRepeatCallback(TextRepeatViewModel model, int kind, Context context) {
        super(3);
        this.model = model;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        m1.u_2 composerImpl = (m1.u_2) composer;
        // A null item scope fails here, before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((flags & 81) == 16 && composerImpl.C()) {
            composerImpl.X();
            return kotlin.Unit.INSTANCE;
        }
        x1.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(x1.j_2.c, 1.0f), 60);
        // The colours come from the theme's r() and q() values, as on the dual screen's buttons.
        k1.y_2 buttonColors = k1.z_2.a(AppTheme.colors(composerImpl).r(), AppTheme.colors(composerImpl).q(), composerImpl, 12);
        composerImpl.c0(1157296644);
        boolean modelChanged = composerImpl.f(model);
        Object onRepeat = composerImpl.F();
        // A new TextRepeatActions(model, 9) is built only when f(model) is true or the slot holds
        // e1.s0_2.t; otherwise the stored handler is passed again.
        if (modelChanged || onRepeat == e1.s0_2.t) {
            onRepeat = new j4.TextRepeatActions(model, 9);
            composerImpl.p0(onRepeat);
        }
        // Closes the c0(1157296644) opened above.
        composerImpl.u(false);
        com.bumptech.glide.d_2.b((kotlin.jvm.functions.Function0) onRepeat, buttonModifier, false, AppTheme.shapes(composerImpl).d, buttonColors, null, null, null, null, j9.TextRepeatLambdas.repeatButtonText, composerImpl, 805306368, 484);
        return kotlin.Unit.INSTANCE;
    }
}
