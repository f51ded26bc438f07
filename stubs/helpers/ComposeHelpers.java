// Stand-in for outside code the app calls under this name.
package helpers;

public class ComposeHelpers {
    /** colorResource: the resource colour of the composition's context, as Compose packs an sRGB colour. */
    public static long colorResource(int a0, runtime.ComposerParam a1) {
        android.content.Context context = (android.content.Context) a1.consume(androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalContext());
        return ((long) context.getColor(a0) & 0xffffffffL) << 32;
    }
    public static void colorResource(runtime.ComposerParam a0) {}
    public static Object mutableStateOf() { return new androidx.compose.runtime.ParcelableSnapshotMutableState(null); }
    public static Object mutableStateOf(dimension.IntSize a0) { return new androidx.compose.runtime.ParcelableSnapshotMutableState(a0); }
}
