// Stand-in for outside code the app calls under this name.
package app.statussaver3;

public class ub_2 {
    public static kotlinx.coroutines.Job i(ch.x_2 a0, kotlin.coroutines.CoroutineContext a1, int a2, ui.StateSyncCoroutine a3, int a4) { return i((kotlinx.coroutines.CoroutineScope) a0, a1, a2, (kotlin.jvm.functions.Function2) a3, a4); }
    public static kotlinx.coroutines.Job i(kotlinx.coroutines.CoroutineScope a0, kotlin.coroutines.CoroutineContext a1, int a2, kotlin.jvm.functions.Function2 a3, int a4) { return kotlinx.coroutines.BuildersKt.launch(a0, a1 != null ? a1 : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, a3); }
}
