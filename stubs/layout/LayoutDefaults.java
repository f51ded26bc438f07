// Stand-in for outside code the app calls under this name.
package layout;

/** ComponentActivity.setContent's layout params: wrap content both ways. */
public class LayoutDefaults {
    public static android.view.ViewGroup.LayoutParams layoutParams = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
}
