/*
 * Builds, once at class load, a single shared composable lambda that draws the ws drawable as an
 * image with the content description Walkthrough.
 */
package walkthrough;

/** The walkthrough page's content: the app's picture. */
public class WalkthroughLambdas {
    public static final Object pageLambda = fe.l_2.o(-1380442611, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        // The image is given alpha 1.0f, so the picture is drawn fully opaque.
        androidx.compose.foundation.ImageKt.Image(painters.PainterResources.painterResource(com.rensabex.tapps.dual.R.drawable.ws, (runtime.ComposerParam) composer), "Walkthrough", x1.j_2.c, null, null, 1.0f, null, (runtime.ComposerParam) composer, 56, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
