// Stand-in for outside code the app calls under this name.
package app.statussaver3;

public class BuildersKt {
    public static Object withContext(Object a0, app.home.ShowToastAction a1) { return null; }
    public static Object withContext(Object a0, app.statussaver2.ToastPresenter a1) { return null; }
    public static Object withContext(Object a0, messages.DeletedMessagesLoad a1) { return null; }
    public static Object withContext(kotlin.coroutines.Continuation a0, Object a1, app.home.ShowToastAction a2) { return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) a1, a2, a0); }
    public static Object withContext(kotlin.coroutines.Continuation a0, Object a1, app.statussaver2.ToastPresenter a2) { return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) a1, a2, a0); }
    public static Object withContext(kotlin.coroutines.Continuation a0, Object a1, messages.DeletedMessagesLoad a2) { return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) a1, a2, a0); }
}
