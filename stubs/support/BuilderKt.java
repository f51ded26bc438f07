// Stand-in for outside code the app calls under this name.
package support;

public class BuilderKt {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope a0, kotlin.coroutines.CoroutineContext a1, int a2, kotlin.jvm.functions.Function2 a3, int a4) { return app.statussaver3.BuildersKt.launch(a0, a1, a2, a3, a4); }
}
