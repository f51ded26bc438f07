/*
 * Draws the dual screen's content in three forms chosen by kind, reading and writing the states of
 * one shared WhatsappMultiViewModel. dualScreen passes kind 0 with no user, or kind 1 with the
 * opened user. users() then builds a kind 2 instance for every row, each holding its own user.
 * Taps only set model states (creating, name, toDelete, opened) or call createUser and deleteUser,
 * so what appears next follows from those states on the following pass. web() keeps its WebView in
 * a remembered holder that both the view factory and DestroyAdEffect share.
 */
package app.statussaver3;

import android.content.Context;
import android.webkit.WebView;

import app.composition.BillingEvents;
import app.qrscanner.ScreenLambda;
import app.ui.compose.UiComposableLambda;

import com.rensabex.tapps.dual.data.model.WSUser;
import com.rensabex.tapps.dual.ui.screens.whatsapp_multi.viewModel.WhatsappMultiViewModel;

import java.util.List;

/**
 * Content of the dual screen. Kind 0: the scaffold content with the users (each a button with the
 * user icon and name, which opens it, and the edit icon, which asks whether to delete it), the
 * create button and the two dialogs. Kind 1: the opened user's WebView, destroyed when it leaves
 * (DestroyAdEffect kind 1). Kind 2: a user's button content.
 */
public final class DualContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The page the WebView opens: the WhatsApp link the code names (WhatsAppLauncher). */
    public static final String PAGE = "https://api.whatsapp.com/send";

    public final WhatsappMultiViewModel model;
    /**
     * This is null for kind 0. Kind 1 reads its storage and passes it to the effect; kind 2 reads
     * its name.
     */
    public final WSUser user;
    public final int kind;

    public DualContent(WhatsappMultiViewModel model, WSUser user, int kind) {
        // Arity 3 matches Function3: the scope, the composer and the change flags.
        super(3);
        this.model = model;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        m1.u_2 composerImpl = (m1.u_2) composer;
        // 81 keeps bits 0, 4 and 6, and only a value of exactly 16 with C() true skips the body.
        // Flags of 16 can skip; flags of 17 set bit 0 and always compose.
        if ((flags & 81) == 16 && composerImpl.C()) {
            composerImpl.X();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                users(composerImpl);
                break;
            case 1:
                web(composerImpl);
                break;
            // Every kind other than 0 and 1 lands here, and users() only makes such instances with
            // a row's user.
            default:
                ScreenLambda.userButton.render(composerImpl, 0);
                k1.b5_2.b(user.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTheme.typography(composerImpl).h, composerImpl, 0, 0, 32766);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void users(m1.u_2 composerImpl) {
        x1.j_2 baseModifier = x1.j_2.c;
        // The same 16 goes both to a_2.m on the full-size modifier and to w0.j_2.h for the
        // column's arrangement.
        float spacing = 16;
        x1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(baseModifier), spacing);
        w0.f_2 columnArrangement = w0.j_2.h(spacing, m4.i_2.z);
        composerImpl.c0(-483455358);
        p2.j0_2 columnPolicy = w0.w_2.a(columnArrangement, m4.i_2.B, composerImpl);
        composerImpl.c0(-1323940314);
        int columnHash = composerImpl.N;
        m1.o1_2 columnLocals = composerImpl.o();
        r2.l_2 nodeFactory = r2.g_2.b;
        t1.d_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        // If composerImpl.a is not an m1.c_2, x.d_2.i() is called; should it return, throw null
        // raises a NullPointerException, so nothing below runs.
        if (!(composerImpl.a instanceof m1.c_2)) {
            x.d_2.i();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.r0();
        }
        com.bumptech.glide.c_2.s(composerImpl, columnPolicy, r2.g_2.f);
        com.bumptech.glide.c_2.s(composerImpl, columnLocals, r2.g_2.e);
        if (composerImpl.M || !ed.b_2.h(composerImpl.F(), columnHash)) {
            a7.a0_2.j(columnHash, composerImpl, columnHash, r2.g_2.i);
        }
        r0.j_2.m(0, columnContent, new m1.k2_2(composerImpl), composerImpl, 2058660585);
        // The shape and colours are read once here and shared by every dialog button and every
        // user row button below.
        d1.a_2 buttonShape = AppTheme.shapes(composerImpl).d;
        k1.y_2 buttonColors = k1.z_2.a(AppTheme.colors(composerImpl).r(), AppTheme.colors(composerImpl).q(), composerImpl, 12);
        // The create dialog: title, the name field, create (a blank name is refused) and cancel.
        if (((Boolean) model.creating.getValue()).booleanValue()) {
            state.MutableState name = model.name;
            // Each typed value goes straight into model.name, which the field reads back as its
            // text.
            kotlin.jvm.functions.Function1 onNameChange = value -> {
                name.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            };
            t1.d_2 field = (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1402339557, true, (kotlin.jvm.functions.Function2) (c, f) -> {
                m1.u_2 fieldComposer = (m1.u_2) c;
                k1.s4_2.a((String) name.getValue(), onNameChange, androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f), false, false, AppTheme.typography(fieldComposer).j,
                        fe.l_2.o(-1203312090, ScreenLambda.nameLabelA, false), fe.l_2.o(1760466022, ScreenLambda.nameLabelB, false), null, null, null, false, null, null, null, true, 1, null,
                        AppTheme.shapes(fieldComposer).c, null, fieldComposer, 1572864, 12582912, 195480);
                return kotlin.Unit.INSTANCE;
            });
            // This is worked out at this pass: "   " trims to empty and gives false, while " Work
            // " gives true. The result is the third argument of the create button.
            boolean named = !((String) name.getValue()).trim().isEmpty();
            t1.d_2 confirm = (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1046180795, true, (kotlin.jvm.functions.Function2) (c, f) -> {
                com.bumptech.glide.d_2.b((kotlin.jvm.functions.Function0) () -> {
                    // createUser is called with no arguments; unlike cancelCreate, this lambda
                    // does not itself reset creating or name.
                    model.createUser();
                    return kotlin.Unit.INSTANCE;
                }, null, named, buttonShape, buttonColors, null, null, null, null, BillingEvents.lambdaInstance(-1511218733, UiComposableLambda.createButtonContent, false), (m1.u_2) c, 805306368, 480);
                return kotlin.Unit.INSTANCE;
            });
            // This clears both states, so the dialog closes and the next one opens with an empty
            // field. It serves as the dialog's first argument and as the cancel button's action.
            kotlin.jvm.functions.Function0 cancelCreate = () -> {
                model.creating.setValue(Boolean.FALSE);
                model.name.setValue("");
                return kotlin.Unit.INSTANCE;
            };
            t1.d_2 dismiss = (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 2130612549, true, (kotlin.jvm.functions.Function2) (c, f) -> {
                com.bumptech.glide.d_2.b(cancelCreate, null, false, buttonShape, buttonColors, null, null, null, null, BillingEvents.lambdaInstance(-1867318930, UiComposableLambda.cancelDismissButtonContent, false), (m1.u_2) c, 805306368, 484);
                return kotlin.Unit.INSTANCE;
            });
            k1.i_2.a(cancelCreate, confirm, null, dismiss, fe.l_2.o(-590164349, ScreenLambda.createUserLabel, false), field, composerImpl, 0, 4);
        }
        // The delete question for the user whose edit icon was tapped.
        WSUser toDelete = (WSUser) model.toDelete.getValue();
        if (toDelete != null) {
            // Clearing toDelete alone closes the question; no user is changed.
            kotlin.jvm.functions.Function0 cancelDelete = () -> {
                model.toDelete.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            t1.d_2 confirm = (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1587012322, true, (kotlin.jvm.functions.Function2) (c, f) -> {
                com.bumptech.glide.d_2.b((kotlin.jvm.functions.Function0) () -> {
                    // deleteUser gets no argument; the chosen row is recorded only in
                    // model.toDelete.
                    model.deleteUser();
                    return kotlin.Unit.INSTANCE;
                }, null, false, buttonShape, buttonColors, null, null, null, null, BillingEvents.lambdaInstance(-1030493711, UiComposableLambda.deleteButtonPlainContent, false), (m1.u_2) c, 805306368, 484);
                return kotlin.Unit.INSTANCE;
            });
            t1.d_2 dismiss = (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1313766558, true, (kotlin.jvm.functions.Function2) (c, f) -> {
                com.bumptech.glide.d_2.b(cancelDelete, null, false, buttonShape, buttonColors, null, null, null, null, BillingEvents.lambdaInstance(1093052624, UiComposableLambda.cancelButtonContent, false), (m1.u_2) c, 805306368, 484);
                return kotlin.Unit.INSTANCE;
            });
            k1.i_2.a(cancelDelete, confirm, null, dismiss, null, fe.l_2.o(-1949327491, ScreenLambda.deleteUserConfirm, false), composerImpl, 0, 4);
        }
        // One row per user, keyed by its id: the user's button opens it, the edit icon asks to delete it.
        for (WSUser user : (List<WSUser>) model.users.getValue()) {
            // Keying the group by user.id keeps each row's slots with its user when rows are
            // added, removed or reordered.
            composerImpl.startMovableGroup(-1147463713, Integer.valueOf(user.id));
            // Setting opened makes the next dualScreen pass switch to kind 1 and this user's
            // WebView. The button's content is a kind 2 DualContent holding this row's user.
            com.bumptech.glide.d_2.b((kotlin.jvm.functions.Function0) () -> {
                model.opened.setValue(user);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f), false, buttonShape, buttonColors, null, null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1979236432, true, new DualContent(model, user, 2)), composerImpl, 805306368, 484);
            app.util2.sa_2.e((kotlin.jvm.functions.Function0) () -> {
                // This only records the row; the delete dialog above reads it on the next pass.
                model.toDelete.setValue(user);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, fe.l_2.o(-2012347826, ScreenLambda.editIcon, false), composerImpl, 196608, 30);
            // Closes the movable group opened for this user before the next row starts.
            composerImpl.endMovableGroup();
        }
        // The create button: the plus icon, "Create".
        app.util2.sa_2.e((kotlin.jvm.functions.Function0) () -> {
            // This only sets creating; the dialog block above shows on the next pass.
            model.creating.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, fe.l_2.o(-474209339, ScreenLambda.createButton, false), composerImpl, 196608, 30);
        df.g_2.w(composerImpl, false, true, false, false);
    }

    /** The opened user's WhatsApp page in a WebView of its own storage, destroyed when it leaves. */
    public final void web(m1.u_2 composerImpl) {
        composerImpl.c0(-492369756);
        // The holder starts as null and is created only when F returns e1.s0_2.t.
        Object webState = composerImpl.F();
        if (webState == e1.s0_2.t) {
            webState = coroutines.SnapshotStateKt.mutableStateOf(null);
            composerImpl.p0(webState);
        }
        composerImpl.u(false);
        state.MutableState holder = (state.MutableState) webState;
        kotlin.jvm.functions.Function1<Context, WebView> factory = context -> {
            WebView webView = new WebView(context);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            // The user's own storage name travels with its view.
            webView.setTag(user.storage);
            webView.loadUrl(PAGE);
            // Storing the view lets the effect below reach the same WebView that this factory
            // made.
            holder.setValue(webView);
            return webView;
        };
        tb_2.a(factory, androidx.compose.foundation.layout.d_2.d(x1.j_2.c), composerImpl, 48, 0);
        // holder, cast to m1.d1_2, is the same object the factory writes, so DestroyAdEffect kind
        // 1 works on the view that was shown.
        ac_2.b(user, (kotlin.jvm.functions.Function1<Object, Object>) scope -> new app.ads.ui.DestroyAdEffect(1, (m1.d1_2) holder), composerImpl);
    }
}
