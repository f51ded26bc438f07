// Stand-in for outside code the app calls under this name.
package app.billing.flow;

public class s0_2 {
    public static app.billing.flow.s0_2 s;
    public static wa.y_2 t = (wa.y_2) androidx.compose.runtime.Composer.Companion.getEmpty();
}
