// Stand-in for outside code the app calls under this name.
package app.billing.flow;

public class ContinuationInterceptorKey {
    public static support.EmptyValue Empty;
    public static Object KEY;
    public static markers.EmptyMarker empty;
}
