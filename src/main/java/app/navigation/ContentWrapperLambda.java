/*
 * Renders the home destination. invoke casts its four arguments, rejects a null scope or entry,
 * builds an m2.n_2 from the navigation controller, and calls SectionComposablesKt.HomeScreen with
 * the stored exit callback.
 */
package app.navigation;

import w6.y_2;

public final class ContentWrapperLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onExit;
    public final int changed;
    public final y_2 navController;

    public ContentWrapperLambda(kotlin.jvm.functions.Function0 onExit, int changed, y_2 navController) {
        super(4);
        this.onExit = onExit;
        this.changed = changed;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fourth argument is unboxed but discarded, so HomeScreen's flags come from the stored
        // changed value.
        q0.o_2 composable = (q0.o_2) obj;
        w6.h_2 it = (w6.h_2) obj2;
        m1.i_2 composer = (m1.i_2) obj3;
        ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "entry");
        // For the shift below, a changed of 3584 gives 3584 >> 9 = 7, and 7 & 14 = 6.
        m2.n_2 onNavigate = new m2.n_2(this.navController, 16);
        // Changed flags that belong to the content argument
        app.home.sections.SectionComposablesKt.HomeScreen(this.onExit, onNavigate, composer, (this.changed >> 9) & 14, 0);
        return kotlin.Unit.INSTANCE;
    }
}
