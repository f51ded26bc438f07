package j9;

import app.qrscanner.ScreenLambda;
import app.ui.compose.UiComposableLambda;

/**
 * Shared composable lambdas of the text-repeat screen, built once when the class loads: a the
 * repeat button's text, b and c the result field's label and placeholder, d the close button, e
 * the copy button, f and g the text field's label and placeholder.
 */
public abstract class a_2 {
    public static final t1.d_2 a = fe.l_2.o(-1330458187, UiComposableLambda.repeatButtonContent, false);
    public static final t1.d_2 b = fe.l_2.o(1564342530, ScreenLambda.resultTextA, false);
    public static final t1.d_2 c = fe.l_2.o(-1010113021, ScreenLambda.resultTextB, false);
    public static final t1.d_2 d = fe.l_2.o(1997016628, UiComposableLambda.closeButtonContent, false);
    public static final t1.d_2 e = fe.l_2.o(-1540305771, UiComposableLambda.copyButtonContent, false);
    public static final t1.d_2 f = fe.l_2.o(-1238604710, ScreenLambda.repeatTextHint, false);
    public static final t1.d_2 g = fe.l_2.o(1098907355, ScreenLambda.enterTextHint, false);
}
