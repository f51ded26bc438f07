// Stand-in for outside code: Compose's DisposableEffectResult under this name (a class the library's results extend).
package runtime;

public class DisposeHandle implements DisposableEffectResult {
    public void dispose() {}
}
