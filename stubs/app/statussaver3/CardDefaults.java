// Stand-in for outside code the app calls under this name.
package app.statussaver3;

public class CardDefaults {
    public static app.ui.compose.AppCardColors colors(Object a0, runtime.Composer a1, int a2, int a3) { return new app.ui.compose.AppCardColors(); }
    public static app.ui.compose.AppCardColors colors(long a0, long a1, runtime.Composer a2, int a3, int a4) { return new app.ui.compose.AppCardColors(); }
    public static app.ui.compose.AppCardElevation elevation(int a0, runtime.Composer a1, int a2) { return new app.ui.compose.AppCardElevation(); }
    public static app.ui.compose.AppCardElevation elevation(runtime.Composer a0, int a1) { return new app.ui.compose.AppCardElevation(); }
}
