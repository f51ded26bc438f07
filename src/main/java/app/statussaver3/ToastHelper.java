// The app's toast helper.
package app.statussaver3;

public class ToastHelper {
    /**
     * Shows message for Toast.LENGTH_SHORT over the given context; nothing is kept.
     */
    public static void showToast(android.content.Context context, String message) { android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show(); }
}
