// The app's status item under another package.
package model;

public class StatusItem {
    public static boolean isVideo;
}
