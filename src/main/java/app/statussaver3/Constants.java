// The app's storage permissions, asked by the status saver.
package app.statussaver3;

public class Constants {
    public static String[] STORAGE_PERMISSIONS = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
}
