// Stand-in for outside code the app calls under this name.
package helpers;

public class StatusPermissions {
    public static String[] PERMISSIONS;
}
