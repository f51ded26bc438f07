/*
 * Builds the open-chat screen body as a three-argument lambda taking padding, composer and changed
 * flags. invoke reads the current phone number and message states on each composition to fill the
 * two fields. It hands send, rather than its result, to the button. send therefore reads the
 * states again at the moment of the press. The region state is shared by the phone field's
 * DispatchingLambda and by the launcher; scope and context are used only by send.
 */
package app.deletedmessages.coroutines;

import android.content.Context;

import app.statussaver3.AppTheme;
import app.ui.callback.DispatchingLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Scaffold content of the open-chat screen: a column with the phone number field (each edit goes
 * through DispatchingLambda's phone branch, which stores the number formatted when it is valid
 * for the region), the message field and the send button, which runs WhatsAppLauncher in the
 * screen's coroutine scope with the values of that moment.
 */
public final class OpenChatContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The same state object goes both to the phone field's edit handler and to WhatsAppLauncher.
     */
    public final state.MutableState region;
    public final state.MutableState phoneNumber;
    public final state.MutableState message;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;

    public OpenChatContent(state.MutableState region, state.MutableState phoneNumber, state.MutableState message, kotlinx.coroutines.CoroutineScope scope, Context context) {
        super(3);
        this.region = region;
        this.phoneNumber = phoneNumber;
        this.message = message;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // changed arrives boxed, and its bits decide the early return below.
        int flags = ((Number) changed).intValue();
        m1.u_2 composerImpl = (m1.u_2) composer;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
        // With flags 16 or 18, flags & 81 gives 16; if C() is also true, X() runs and nothing is
        // emitted. With flags 17 the result is 17, so the column is always built.
        if ((flags & 81) == 16 && composerImpl.C()) {
            composerImpl.X();
            return kotlin.Unit.INSTANCE;
        }
        x1.j_2 fillMaxSize = x1.j_2.c;
        // The same value 16 is passed both to the column's modifier call and to its arrangement
        // call.
        float spacing = 16;
        x1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(fillMaxSize), spacing);
        w0.f_2 columnArrangement = w0.j_2.h(spacing, m4.i_2.z);
        composerImpl.c0(-483455358);
        p2.j0_2 columnPolicy = w0.w_2.a(columnArrangement, m4.i_2.B, composerImpl);
        composerImpl.c0(-1323940314);
        int columnHash = composerImpl.N;
        m1.o1_2 columnLocals = composerImpl.o();
        r2.l_2 nodeFactory = r2.g_2.b;
        t1.d_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        // If the composer's a is not an m1.c_2, x.d_2.i() runs and the method ends in a throw, so
        // no child below is emitted.
        if (!(composerImpl.a instanceof m1.c_2)) {
            x.d_2.i();
            throw null;
        }
        composerImpl.f0();
        // M chooses between n(nodeFactory) and r0(), and this runs before the policy and locals
        // are set.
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
        // Both text fields share this modifier, shape, style and colors, so they look alike.
        x1.m_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(fillMaxSize, 1.0f);
        d1.a_2 fieldShape = AppTheme.shapes(composerImpl).c;
        x2.z_2 fieldStyle = AppTheme.typography(composerImpl).j;
        k1.z3_2 fieldColors = k1.d4_2.e(AppTheme.colors(composerImpl).m(), AppTheme.colors(composerImpl).m(), AppTheme.colors(composerImpl).u(), 0L, 0L, composerImpl, 268435448);
        k1.s4_2.a((String) phoneNumber.getValue(), (Object) new DispatchingLambda(region, 2, phoneNumber), fieldModifier, false, false, fieldStyle, ComposableKeys.phoneNumberLabel, null, null, null, null, false, null, null, null, true, 1, null, fieldShape, fieldColors, composerImpl, 1572864, 12582912, 195480);
        state.MutableState message = this.message;
        // Each edit is stored in message exactly as typed, with no formatting, unlike the phone
        // field.
        kotlin.jvm.functions.Function1 onMessageChange = value -> {
            message.setValue((String) value);
            return kotlin.Unit.INSTANCE;
        };
        k1.s4_2.a((String) message.getValue(), onMessageChange, fieldModifier, false, false, fieldStyle, ComposableKeys.messageLabel, null, null, null, null, false, null, null, null, false, 0, null, fieldShape, fieldColors, composerImpl, 1572864, 0, 261528);
        x1.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(fillMaxSize, 1.0f), 60);
        k1.y_2 buttonColors = k1.z_2.a(AppTheme.colors(composerImpl).r(), AppTheme.colors(composerImpl).q(), composerImpl, 12);
        // The button gets send as a function, so nothing is read or launched until it is pressed.
        com.bumptech.glide.d_2.b((kotlin.jvm.functions.Function0) this::send, buttonModifier, false, AppTheme.shapes(composerImpl).d, buttonColors, null, null, null, null, ComposableKeys.sendButtonIcon, composerImpl, 805306416, 484);
        df.g_2.w(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }

    /** The send button's click: opens the chat for the number and message now typed. */
    public final Object send() {
        // The numbers and text are taken at click time. region goes as the state itself, so the
        // launcher reads its value when it runs.
        WhatsAppLauncher launcher = new WhatsAppLauncher(context, (androidx.compose.runtime.MutableState<String>) region,
                (String) phoneNumber.getValue(), (String) message.getValue());
        // launch returns at once. The launcher runs in the screen's scope with no added context
        // and is cancelled along with that scope.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) -> launcher.launch((Continuation) cont));
        return kotlin.Unit.INSTANCE;
    }
}
