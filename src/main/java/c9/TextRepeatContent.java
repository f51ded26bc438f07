package c9;

import android.content.Context;

import app.prices.tasks.PricesScreenHandler;

import com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.TextRepeatViewModel;

/**
 * Scaffold content of the text-repeat screen, picked by kind: kind 2 lays the screen's items
 * (text field, count slider, repeat button) in a LazyColumn built by PricesScreenHandler kind 2.
 */
public final class TextRepeatContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TextRepeatViewModel model;
    public final int kind;
    public final Context context;

    public TextRepeatContent(TextRepeatViewModel model, int kind, Context context) {
        super(3);
        this.model = model;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        m1.u_2 composerImpl = (m1.u_2) composer;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
        if ((flags & 81) == 16 && composerImpl.C()) {
            composerImpl.X();
            return kotlin.Unit.INSTANCE;
        }
        x1.m_2 listModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(x1.j_2.c), (float) 16);
        scaffold.ScaffoldKt.Scaffold(listModifier, null, (app.compose.PaddingValues) padding, false, null, null, null, false,
                new PricesScreenHandler(model, 2, context), (runtime.ComposerParam) composer, 0, 254);
        return kotlin.Unit.INSTANCE;
    }
}
