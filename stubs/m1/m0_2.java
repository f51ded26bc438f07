// Stand-in for outside code: Compose's DisposableEffectResult under this name; c() is its dispose.
package m1;

public interface m0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void c();

    @Override
    default void dispose() { c(); }
}
