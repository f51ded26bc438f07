/*
 * A Function0 callback bound to a navigation controller. invoke calls goBack, which calls j() on
 * that controller, and every index value takes the same path. ScreenContentLambda creates
 * instances with indexes 0 to 3.
 */
package app.navigation;

import w6.y_2;

public
final
class GoBackAction
        extends
            sg.f_2
        implements
            kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final y_2 navController;

    public GoBackAction(y_2 navController, int index) {
        // The superclass receives the name goBack and a JVM signature string; the index is not
        // passed up.
        super(0, sg.g_2.class, "goBack", "invoke$lambda$0$goBack(Landroidx/navigation/NavHostController;)V", 0);
        this.index = index;
        this.navController = navController;
    }

    public final void goBack() {
        int i = this.index;
        // Assigning the y_2 field to a w6.m_2 local compiles because y_2 is a w6.m_2.
        w6.m_2 navController = this.navController;
        switch (i) {
            case 0:
                navController.j();
                return;
            case 1:
                navController.j();
                return;
            case 2:
                navController.j();
                return;
            default:
                navController.j();
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                goBack();
                return unit;
            case 1:
                goBack();
                return unit;
            case 2:
                goBack();
                return unit;
            default:
                goBack();
                return unit;
        }
    }
}
