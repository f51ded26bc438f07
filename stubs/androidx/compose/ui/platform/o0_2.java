// Stand-in for outside code the app calls under this name.
package androidx.compose.ui.platform;

/** b is LocalContext. */
public class o0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = AndroidCompositionLocalsKt.getLocalContext();
}
