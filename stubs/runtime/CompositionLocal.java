// Stand-in for outside code: a Compose composition local under this name.
package runtime;

public class CompositionLocal extends composition.ProvidableCompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
