// Stand-in for outside code: Compose's DisposableEffectResult under this name.
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
    void dispose();
}
