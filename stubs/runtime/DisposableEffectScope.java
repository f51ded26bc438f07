// Stand-in for outside code: Compose's DisposableEffectScope under this name.
package runtime;

public class DisposableEffectScope extends EffectScope {
}
