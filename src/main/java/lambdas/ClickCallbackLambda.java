/*
 * A three-argument composable callback whose output depends on kind. Only kind 5 emits anything:
 * an icon button showing a refresh icon, whose click runs a RefreshStatusesAction built from the
 * captured view model and context.
 */
package lambdas;

import androidx.compose.ui.node.UiNodes;

/** Top-bar actions of a screen: kind 5, the status saver's reload button. */
public class ClickCallbackLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public com.rensabex.tapps.dual.ui.screens.status_saver.viewModel.StatusServerViewModel viewModel;
    public int kind;
    public android.content.Context context;

    /**
     * With this constructor kind stays 0 and the references stay null, so invoke emits nothing.
     */
    public ClickCallbackLambda() {}

    public ClickCallbackLambda(com.rensabex.tapps.dual.ui.screens.status_saver.viewModel.StatusServerViewModel viewModel, int kind, android.content.Context context) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any kind other than 5 draws nothing and just returns Unit.
        if (kind == 5) {
            UiNodes.emit(composer, "IconButton", null, node -> node.onClick = UiNodes.handler(new app.statussaver.RefreshStatusesAction(viewModel, context)),
                    () -> UiNodes.image(composer, "Icon", "Refresh", null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
