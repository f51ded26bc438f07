/*
 * Two-argument Compose content lambda that routes the stored Function0 to one of eight callees
 * chosen by variant. Only variant 0 checks whether it may skip; the rest pass changedFlags with
 * bit 1 set through w_2.y.
 */
package ui;

import app.billing.flow.AppScreens;

import m1.u_2;

import wa.w_2;

import app.statussaver3.QrScannerComposables;
import app.statussaver3.StatusSaverComposables;
import app.statussaver3.ChatScreens;

import app.util2.sa_2;

public final class SectionContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final kotlin.jvm.functions.Function0 content;
    public final int changedFlags;

    /**
     * The argument order differs from the field order: changedFlags first, then variant, then
     * content.
     */
    public SectionContent(int changedFlags, int variant, kotlin.jvm.functions.Function0 content) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All cases cast alike and defer to renderSection; a changed value that is not a Number
        // throws ClassCastException.
        switch (variant) {
            case 0:
                renderSection((m1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderSection((m1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderSection((m1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderSection((m1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderSection((m1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderSection((m1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderSection((m1.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderSection((m1.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderSection(m1.i_2 composerParam, int changed) {
        var variant = this.variant;
        var content = this.content;
        int flags = this.changedFlags;
        switch (variant) {
            case 0:
                // Skips only when changed & 11 equals 2 and C() is true; changed 3 gives 3 & 11 =
                // 3, so it renders.
                if ((changed & 11) == 2) {
                    u_2 composer = (u_2) composerParam;
                    if (composer.C()) {
                        composer.X();
                        return;
                    }
                }
                // Passes ButtonStates.secondaryState and flags of changedFlags >> 9 masked with
                // 14, ORed with 196608; for flags 1536 that is 2 | 196608 = 196610.
                sa_2.e(this.content, null, false, null, null, ButtonStates.secondaryState, composerParam, flags >> 9 & 14 | 196608, 30);
                return;
            case 1:
                // Variants 1 to 6 ignore changed and call w_2.y on changedFlags | 1, for example 6
                // | 1 = 7 or 0 | 1 = 1.
                AppScreens.deletedMessagesScreen(content, composerParam, w_2.y(flags | 1));
                return;
            case 2:
                ChatScreens.openChatScreen(content, composerParam, w_2.y(flags | 1));
                return;
            case 3:
                ed.b_2.b(content, composerParam, w_2.y(flags | 1));
                return;
            case 4:
                QrScannerComposables.qrScannerScreen(content, composerParam, w_2.y(flags | 1));
                return;
            case 5:
                StatusSaverComposables.statusSaverScreen(content, composerParam, w_2.y(flags | 1));
                return;
            case 6:
                AppScreens.walkthroughScreen(content, composerParam, w_2.y(flags | 1));
                return;
            default:
                // Any variant outside 0 to 6, negative ones included, falls through to dualScreen.
                ChatScreens.dualScreen(content, composerParam, w_2.y(flags | 1));
                return;
        }
    }
}
