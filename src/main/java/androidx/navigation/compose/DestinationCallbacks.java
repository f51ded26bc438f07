// The app's navigation callbacks of its destinations.
package androidx.navigation.compose;

/**
 * The destinations' navigation callbacks (a merged lambda class), by index: 1 walkthrough done
 * (to home), 2 QR scanner back and 3 open chat back (pop), 4 prices and 5 premium close (to home,
 * popping up to prices).
 */
public class DestinationCallbacks implements kotlin.jvm.functions.Function0<Object> {
    public final w6.y_2 navController;
    public final int index;

    public DestinationCallbacks() { this(null, 0); }

    public DestinationCallbacks(w6.y_2 navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    public Object invoke() {
        switch (index) {
            case 1:
                navController.navigate(app.navigation.HomeScreen.INSTANCE.route);
                break;
            case 4:
                navController.navigate(app.navigation.HomeScreen.INSTANCE.route, app.navigation.NavigateToPricesAction.INSTANCE);
                break;
            case 5:
                navController.navigate(app.navigation.HomeScreen.INSTANCE.route, app.navigation.NavigateToPricesAltAction.INSTANCE);
                break;
            default:
                navController.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
