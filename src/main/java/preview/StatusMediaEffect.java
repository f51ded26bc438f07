// The app's effect that loads and plays a status's media.
package preview;

public class StatusMediaEffect {
    public StatusMediaEffect() {}
    public StatusMediaEffect(android.net.Uri a0, runtime.MutableRegion a1, android.content.Context a2, runtime.MutableRegion a3, runtime.MutableRegion a4, runtime.MutableRegion a5, kotlin.jvm.functions.Function1 a6, runtime.MutableRegion a7, state.CoroutineScope a8, kotlin.jvm.functions.Function1 a9, kotlin.jvm.functions.Function1 a10) {}
}
