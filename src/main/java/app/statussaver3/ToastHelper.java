// The app's toast helper.
package app.statussaver3;

public class ToastHelper {
    public static void showToast(android.content.Context a0, String a1) { android.widget.Toast.makeText(a0, a1, android.widget.Toast.LENGTH_SHORT).show(); }
}
