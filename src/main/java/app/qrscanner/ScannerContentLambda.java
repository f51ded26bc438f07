/*
 * Adapts one of six composable screens to the two-argument composer-plus-mask form. switchIndex
 * picks the target, action is handed to it as its callback, and flags and extraFlag are passed
 * through. invoke unpacks the composer and the mask and defers to applyContent, which does the
 * dispatch; the mask is not forwarded.
 */
package app.qrscanner;

import composition.ComposerParam;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Function;

import kotlin.Unit;

import app.statussaver3.ErrorCard;

import support.Preconditions;

import app.util2.AppUtils;

/**
 * Lambda implementation for QR scanner content rendering.
 * Provides different content modes through switchIndex.
 */
public final class ScannerContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Must be a Function0 for switchIndex 0 to 4 and a Function1 for any other index, or the cast
     * in applyContent fails.
     */
    public final Function action;
    public final int flags;
    public final int extraFlag;
    public final int switchIndex;

    public ScannerContentLambda(Function action, int flags, int extraFlag, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.action = action;
        this.flags = flags;
        this.extraFlag = extraFlag;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        ComposerParam composer = (ComposerParam) param1;
        int changed = ((Number) param2).intValue();
        Unit result = Unit.INSTANCE;

        // Every case, including default, makes the same call; the choice of screen happens in
        // applyContent.
        switch (switchIndex) {
            case 0:
                applyContent(composer, changed);
                return result;
            case 1:
                applyContent(composer, changed);
                return result;
            case 2:
                applyContent(composer, changed);
                return result;
            case 3:
                applyContent(composer, changed);
                return result;
            case 4:
                applyContent(composer, changed);
                return result;
            default:
                applyContent(composer, changed);
                return result;
        }
    }

    public void applyContent(ComposerParam composer, int changed) {
        switch (switchIndex) {
            case 0:
                // Bit 1 is forced on before normalizeFlags. For example, flags 4 with switchIndex
                // 0 passes normalizeFlags(5) to showHeader, and flags 5 gives the same value.
                ErrorCard.showHeader((Function0) action, composer, Preconditions.normalizeFlags(flags | 1), extraFlag);
                return;
            case 1:
                ErrorCard.showBody((Function0) action, composer, Preconditions.normalizeFlags(flags | 1), extraFlag);
                return;
            case 2:
                ErrorCard.showFooter((Function0) action, composer, Preconditions.normalizeFlags(flags | 1), extraFlag);
                return;
            case 3:
                ErrorCard.showActions((Function0) action, composer, Preconditions.normalizeFlags(flags | 1), extraFlag);
                return;
            case 4:
                AppUtils.TextRepeatScreen((Function0) action, composer, Preconditions.normalizeFlags(flags | 1), extraFlag);
                return;
            default:
                // Indexes outside 0 to 4, such as 5 or -1, all land here and treat action as a
                // one-argument callback.
                ErrorCard.showClickable((Function1) action, composer, Preconditions.normalizeFlags(flags | 1), extraFlag);
                return;
        }
    }
}
