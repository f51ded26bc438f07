package j9;

import app.qrscanner.ScreenLambda;
import app.ui.compose.UiComposableLambda;

/**
 * Shared composable lambdas of the text-repeat screen, built once when the class loads: the button
 * texts and the labels and placeholders of the result field and the text field.
 */
public abstract class TextRepeatLambdas {
    public static final t1.d_2 repeatButtonText = fe.l_2.o(-1330458187, UiComposableLambda.repeatButtonContent, false);
    public static final t1.d_2 resultLabel = fe.l_2.o(1564342530, ScreenLambda.resultTextA, false);
    public static final t1.d_2 resultPlaceholder = fe.l_2.o(-1010113021, ScreenLambda.resultTextB, false);
    public static final t1.d_2 closeButtonText = fe.l_2.o(1997016628, UiComposableLambda.closeButtonContent, false);
    public static final t1.d_2 copyButtonText = fe.l_2.o(-1540305771, UiComposableLambda.copyButtonContent, false);
    public static final t1.d_2 textFieldLabel = fe.l_2.o(-1238604710, ScreenLambda.repeatTextHint, false);
    public static final t1.d_2 textFieldPlaceholder = fe.l_2.o(1098907355, ScreenLambda.enterTextHint, false);
}
