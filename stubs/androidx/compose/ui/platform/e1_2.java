// Stand-in for outside code the app calls under this name.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Platform composition locals: e density, h font family resolver, k layout direction, p text toolbar. */
public class e1_2 {
    public static final ProvidableCompositionLocal e = new ProvidableCompositionLocal<Object>(dimension.Density::new);
    public static final ProvidableCompositionLocal h = new ProvidableCompositionLocal<Object>(font.FontFamilyResolver::new);
    public static final ProvidableCompositionLocal k = new ProvidableCompositionLocal<Object>(dimension.LayoutDirection::new);
    public static final ProvidableCompositionLocal p = new ProvidableCompositionLocal<Object>(h2_2::new);
}
