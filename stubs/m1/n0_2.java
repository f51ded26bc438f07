// Stand-in for outside code: Compose's DisposableEffectScope under this name (the scope every DisposableEffect gets).
package m1;

public class n0_2 extends runtime.DisposableEffectScope {
}
