// Stand-in for outside code the app calls under this name.
package input;

public class TouchInteropFilter {
    public static kotlin.jvm.functions.Function1 onTouchEvent;
}
