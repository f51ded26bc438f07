// Stand-in for outside code: a Compose composition local under this name.
package composition;

public class ProvidableCompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
