// Stand-in for outside code the app calls under this name.
package app.billing.flow;

public class SlotMarkers {
    public static Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
