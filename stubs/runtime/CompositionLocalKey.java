// Stand-in for outside code: a Compose composition local under this name.
package runtime;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
