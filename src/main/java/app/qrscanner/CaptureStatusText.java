/*
 * Renders one line of status text for a capture screen, choosing between the waiting-for-data and
 * captured-data string resources by the isWaiting flag fixed at construction. The composer calls
 * it with itself and a change mask. It then either skips, or builds a padded modifier, resolves
 * the chosen string inside a replaceable group of its own and passes it to TextComposable.Text.
 */
package app.qrscanner;

import com.rensabex.tapps.dual.R;

import composition.Composer;

import composition.ComposerParam;

import kotlin.jvm.functions.Function2;

import app.billing.flow.ComposeText;

import kotlin.jvm.internal.Lambda;

import modifiers.Alignment;

import modifiers.Modifier;

import kotlin.Unit;

import app.ui.compose.TextComposable;

/**
 * Composable text display for capture status message.
 * Shows waiting or captured text based on state.
 */
public final class CaptureStatusText extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Set once per instance, so showing the other message needs a new instance.
     */
    public final boolean isWaiting;

    public CaptureStatusText(boolean isWaiting) {
        super(2);
        this.isWaiting = isWaiting;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        ComposerParam composer = (ComposerParam) param1;
        int changed = ((Number) param2).intValue();

        // When the change-mask test passes and the composer allows skipping, the previous output
        // is kept and nothing below runs.
        if ((changed & 0xb) == 2 && ((Composer) composer).isSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            String statusText;
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.e(Alignment.Companion, 1.0f),
                    16
            );

            // Each branch opens a group with its own key, so switching isWaiting between
            // compositions replaces the group rather than reusing the other branch's slot.
            if (isWaiting) {
                ((Composer) composer).startReplaceableGroup(930093884);
                statusText = ComposeText.stringResource(R.string.waiting_for_data, (Composer) composer);
                ((Composer) composer).endBlock(false);
            } else {
                ((Composer) composer).startReplaceableGroup(930093931);
                statusText = ComposeText.stringResource(R.string.captured_data, (Composer) composer);
                ((Composer) composer).endBlock(false);
            }

            TextComposable.Text(
                    statusText,
                    modifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    48,
                    0,
                    65532
            );
        }

        return Unit.INSTANCE;
    }
}
