/*
 * Three-argument Compose content lambda whose stored content must match its variant. Variant 0
 * needs a Function4 and emits a layout node around it; any other variant needs a Function0 and
 * passes it to com.bumptech.glide.d_2.d. A mismatched content type throws ClassCastException at
 * the cast.
 */
package ui;

import a7.a0_2;

import g2.g0_2;

import m1.k2_2;
import m1.o1_2;
import m1.u_2;

import p2.j0_2;

import app.compose.w0_2;

public final class LazyItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int variant;
    public final int changedFlags;
    public final kotlin.Function content;
    
    public LazyItemContent(kotlin.Function content, int changedFlags, int variant) {
        super(3);
        this.variant = variant;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        var variant = this.variant;
        int changedFlags = this.changedFlags;
        var content = this.content;
        switch (variant) {
            case 0: {
                w0_2 scope = (w0_2) scopeArg;
                m1.i_2 composerParam = (m1.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "it");
                // When changed & 14 is 0, those bits are filled from composer f(scope): 4 if it
                // returns true, otherwise 2.
                if ((changed & 14) == 0) {
                    changed |= ((u_2) composerParam).f(scope) ? 4 : 2;
                }
                // Skips only when changed & 91 equals 18 and C() is true; for changed 4, 4 & 91 =
                // 4, so it renders.
                if ((changed & 91) == 18) {
                    u_2 composer = (u_2) composerParam;
                    if (composer.C()) {
                        composer.X();
                        return unit;
                    }
                }
                x1.m_2 modifier = androidx.compose.foundation.layout.d_2.d(x1.j_2.c);
                kotlin.jvm.functions.Function4 renderer = (kotlin.jvm.functions.Function4) content;
                u_2 composer = (u_2) composerParam;
                composer.c0(733328855);
                j0_2 measurePolicy = w0.s_2.c(m4.i_2.r_3, false, composer);
                composer.c0(-1323940314);
                // The hash and locals are captured here, before f0, and handed to the c_2.s and
                // a0_2.j calls below.
                int compositeKeyHash = composer.N;
                o1_2 locals = composer.o();
                r2.l_2 constructor = r2.g_2.b;
                t1.d_2 measurer = androidx.compose.ui.layout.a_2.n(modifier);
                // If composer.a is not an m1.c_2, x.d_2.i() runs and throw null ends the call with
                // NullPointerException, so nothing below runs.
                if (!(composer.a instanceof m1.c_2)) {
                    x.d_2.i();
                    throw null;
                }
                composer.f0();
                // composer.M chooses between n(constructor) and r0(); the same flag also forces
                // the a0_2.j call below.
                if (composer.M) {
                    composer.n(constructor);
                } else {
                    composer.r0();
                }
                var setter = r2.g_2.f;
                com.bumptech.glide.c_2.s(composer, measurePolicy, setter);
                var setter2 = r2.g_2.e;
                com.bumptech.glide.c_2.s(composer, locals, setter2);
                g0_2 setBlock = r2.g_2.i;
                // a0_2.j runs when M is set or when ed.b_2.h finds that F() does not match the
                // captured hash.
                if (composer.M || !ed.b_2.h(composer.F(), compositeKeyHash)) {
                    a0_2.j(compositeKeyHash, composer, compositeKeyHash, setBlock);
                }
                var wrapper = new k2_2(composer);
                r0.j_2.m(0, measurer, wrapper, composer, 2058660585);
                // Content flags are changedFlags >> 6 masked with 896, plus changed << 3 masked
                // with 112, plus 6. For changedFlags 57344 and changed 4 that is 896 | 32 | 6 =
                // 934.
                renderer.invoke(androidx.compose.foundation.layout.b_2.a, scope, composer, changedFlags >> 6 & 896 | (changed << 3 & 112) | 6);
                composer.u(false);
                a0_2.q(composer, true, false, false);
                return unit;
            }
            default: {
                x0.c_2 itemScope = (x0.c_2) scopeArg;
                m1.i_2 composerParam = (m1.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    u_2 composer = (u_2) composerParam;
                    if (composer.C()) {
                        composer.X();
                        return unit;
                    }
                }
                // Keeps changedFlags & 14 and ORs in 805306368; for changedFlags 6 that gives
                // 805306374.
                com.bumptech.glide.d_2.d((kotlin.jvm.functions.Function0) content, null, false, null, null, null, null, null, null, d9.a_2.a, composerParam, (changedFlags & 14) | 805306368, 510);
                return unit;
            }
        }
    }
}
