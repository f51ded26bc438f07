package helpers;

/** The storage permissions the status saver needs to read statuses and write saved copies. */
public class StatusPermissions {
    public static String[] PERMISSIONS = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
}
