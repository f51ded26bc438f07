// Stand-in for outside code the app calls under this name.
package composehelpers;

public class ComposeHelpers {
    public static void composableLambda(int a0, app.ui.compose3.ScreenContentLambda a1) {}
    public static void composableLambda(int a0, lambdas.ClickCallbackLambda a1) {}
    public static t1.d_2 composableLambda(runtime.Composer a0, int a1, app.ui.compose3.ScreenContentLambda a2) { return (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(a0, a1, true, a2); }
    public static t1.d_2 composableLambda(runtime.Composer a0, int a1, lambdas.ClickCallbackLambda a2) { return (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(a0, a1, true, a2); }
    public static t1.d_2 composableLambda(runtime.Composer a0, int a1, Object a2) { return (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(a0, a1, true, a2); }
    public static t1.d_2 composableLambda(runtime.Composer a0, int a1, app.qrscanner.StatusScreenContent a2) {
        // The scaffold's content takes the padding; the screen's box scope is the plain one.
        return composableLambda(a0, a1, (Object) (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, composer, changed) -> {
            a2.renderLayout(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, (androidx.compose.foundation.layout.PaddingValues) padding, (androidx.compose.runtime.Composer) composer, (Integer) changed);
            return kotlin.Unit.INSTANCE;
        });
    }
    public static activity.ResultLauncher rememberLauncher(app.statussaver.StatusFolderPickerCallback a0, runtime.Composer a1) { return rememberLauncher(new contracts.ResultContract(), a0, a1); }
    public static activity.ResultLauncher rememberLauncher(contracts.ResultContract a0, app.statussaver.StatusFolderPickerCallback a1, runtime.Composer a2) { return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(a0, a1, a2, 0); }
}
