/*
 * Draws one of two slots of the deleted-messages scaffold, chosen by kind, over the view model and
 * context it was built with. Kind 1 draws only the delete-all button, and every other kind draws
 * the content. Without access the content is the permission text with grant and try-again buttons.
 * With access it shows the delete question when a message is selected, using
 * DeletedMessagesClickAction kinds 0, 1 and 2, and the list when dataState holds Success. The
 * list's two callbacks are DeletedMessagesCallback kinds 0 and 1.
 */
package app.billing.flow;

import android.content.Context;

import app.deletedmessages.coroutines.ComposableCacheKeys;
import app.deletedmessages.coroutines.DeletedMessageContent;
import app.deletedmessages.coroutines.DeletedMessagesActionLambda;
import app.deletedmessages.coroutines.DeletedMessagesCallback;
import app.deletedmessages.coroutines.DeletedMessagesClickAction;
import app.model.DeletedMessage;
import app.statussaver3.AppTheme;

import com.rensabex.tapps.dual.R;
import com.rensabex.tapps.dual.data.model.DataState;
import com.rensabex.tapps.dual.ui.screens.deleted_messages.viewModel.DeletedMessagesViewModel;

import java.util.List;

/**
 * The deleted-messages scaffold: kind 0 the content (without access: the request and try again;
 * with it: the question for the selected message, then the list), kind 1 the top bar's delete all.
 */
public final class DeletedMessagesPage extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final DeletedMessagesViewModel viewModel;
    public final Context context;
    public final int kind;

    public DeletedMessagesPage(DeletedMessagesViewModel viewModel, Context context, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // 81 keeps bits 1, 16 and 64, so the check passes only for bit 16 on its own. Flags 16
        // draws nothing when C() is also true; flags 17 or 80 always draw.
        int flags = ((Number) changed).intValue();
        m1.u_2 composerImpl = (m1.u_2) composer;
        if ((flags & 81) == 16 && composerImpl.C()) {
            composerImpl.X();
            return kotlin.Unit.INSTANCE;
        }
        DeletedMessagesViewModel viewModel = this.viewModel;
        // Only kind 1 takes this path; 0 and any other kind fall through to the content.
        if (kind == 1) {
            app.util2.sa_2.e(new DeletedMessagesClickAction(viewModel, 3), null, false, null, null, ComposableCacheKeys.deleteAllIcon, composerImpl, 196608, 30);
            return kotlin.Unit.INSTANCE;
        }
        // The shape and colours are read once and shared by the grant, try-again, delete and
        // cancel buttons.
        d1.a_2 buttonShape = AppTheme.shapes(composerImpl).d;
        k1.y_2 buttonColors = k1.z_2.a(AppTheme.colors(composerImpl).r(), AppTheme.colors(composerImpl).q(), composerImpl, 12);
        if (!((Boolean) viewModel.hasAccess.getValue()).booleanValue()) {
            // The access the screen needs: notification access, asked for in the system settings.
            k1.b5_2.b(e1.d1_2.w(R.string.permission_required, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTheme.typography(composerImpl).h, composerImpl, 0, 0, 32766);
            com.bumptech.glide.d_2.b(new DeletedMessagesActionLambda(viewModel, context, 0), null, false, buttonShape, buttonColors, null, null, null, null,
                    (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1261384290, true, (kotlin.jvm.functions.Function3) (s, c, f) -> {
                        k1.b5_2.b(e1.d1_2.w(R.string.grant_permission, (m1.i_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (m1.i_2) c, 0, 0, 65534);
                        return kotlin.Unit.INSTANCE;
                    }), composerImpl, 805306368, 484);
            com.bumptech.glide.d_2.b(new DeletedMessagesActionLambda(viewModel, context, 1), null, false, buttonShape, buttonColors, null, null, null, null, ComposableCacheKeys.tryAgainButtonLabel, composerImpl, 805306368, 484);
            // Returning here means that without access neither the question nor the list is drawn.
            return kotlin.Unit.INSTANCE;
        }
        // The question for the message picked in the list (viewModel.selectedMessage): delete or cancel.
        DeletedMessage selected = (DeletedMessage) viewModel.selectedMessage.getValue();
        if (selected != null) {
            // Kind 0 goes in the first slot, apart from the cancel button's kind 1 and the delete
            // button's kind 2.
            DeletedMessagesClickAction cancel = new DeletedMessagesClickAction(viewModel, 0);
            t1.d_2 confirm = (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1174683874, true, (kotlin.jvm.functions.Function2) (c, f) -> {
                com.bumptech.glide.d_2.b(new DeletedMessagesClickAction(viewModel, 2), null, false, buttonShape, buttonColors, null, null, null, null, ComposableCacheKeys.deleteButtonLabel, (m1.u_2) c, 805306368, 484);
                return kotlin.Unit.INSTANCE;
            });
            t1.d_2 dismiss = (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -455322294, true, (kotlin.jvm.functions.Function2) (c, f) -> {
                com.bumptech.glide.d_2.b(new DeletedMessagesClickAction(viewModel, 1), null, false, buttonShape, buttonColors, null, null, null, null, ComposableCacheKeys.cancelButtonLabel, (m1.u_2) c, 805306368, 484);
                return kotlin.Unit.INSTANCE;
            });
            // Nothing returns after this, so the list below is still drawn while the question is
            // up.
            k1.i_2.a(cancel, confirm, null, dismiss, ComposableCacheKeys.deleteConfirmText,
                    (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1830516213, true, new DeletedMessageContent(selected, 4)), composerImpl, 0, 4);
        }
        Object state = viewModel.dataState.getValue();
        // Any other dataState value draws nothing here, and a Success value is cast to a plain
        // List before it is passed on.
        if (state instanceof DataState.Success) {
            ComposeText.DeletedMessagesList(androidx.compose.foundation.layout.d_2.d(x1.j_2.c), (List) ((DataState.Success) state).getValue(),
                    new DeletedMessagesCallback(viewModel, 0), new DeletedMessagesCallback(viewModel, 1), composerImpl, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
