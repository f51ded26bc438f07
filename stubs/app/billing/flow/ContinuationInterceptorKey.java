// Stand-in for outside code the app calls under this name.
package app.billing.flow;

public class ContinuationInterceptorKey {
    public static support.EmptyValue Empty = (support.EmptyValue) androidx.compose.runtime.Composer.Companion.getEmpty();
    public static Object KEY;
    public static markers.EmptyMarker empty = (markers.EmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();
}
