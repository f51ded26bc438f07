// Holds both: stand-ins for outside code the app calls under this name (stringResource) and the app's own deleted-messages composables (Content, DeletedMessageItem, MessageMedia, DeletedMessagesList).
package app.billing.flow;

public class ComposeText {
    public static void Content(ui.Modifier a0, kotlin.jvm.functions.Function0 a1, runtime.ComposerParam a2, int a3, int a4) {}
    /** The app's message item (DeletedMessagesList.kt); selected when the selection map (DispatchingLambda 28's state) holds its id. */
    public static void DeletedMessageItem(app.model.DeletedMessage a0, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function1 a2, kotlin.jvm.functions.Function1 a3, m1.i_2 a4, int a5, int a6) { app.deletedmessages.coroutines.DeletedMessagesListKt.DeletedMessageItem(a0, a1, a2, a3, ((java.util.Map) ((app.ui.callback.DispatchingLambda) (Object) a3).state).containsKey(Integer.valueOf(a0.id)), (androidx.compose.runtime.Composer) a4, 0); }
    public static void DeletedMessageItem(kotlin.jvm.functions.Function0 a0, kotlin.jvm.functions.Function1 a1, kotlin.jvm.functions.Function1 a2, m1.i_2 a3, int a4, int a5) {}
    public static void MessageMedia(int a0, m1.i_2 a1, Object a2) {}
    public static void MessageMedia(m1.i_2 a0, Object a1) {}
    public static String stringResource(int a0, composition.Composer a1) { return androidx.compose.ui.node.UiNodes.string(a1, a0); }
    public static String stringResource(int a0, runtime.ComposerParam a1) { return androidx.compose.ui.node.UiNodes.string(a1, a0); }
    public static String stringResource(runtime.ComposerParam a0) { return null; }
    /** The app's deleted-messages list, PricesCompose.kt's MessagesContent. */
    public static void DeletedMessagesList(x1.m_2 a0, java.util.List a1, kotlin.jvm.functions.Function1 a2, kotlin.jvm.functions.Function1 a3, m1.i_2 a4, int a5, int a6) { app.pricing.compose.PricesComposeKt.MessagesContent(a0, a1, a2, a3, a4, a5, a6); }
}
