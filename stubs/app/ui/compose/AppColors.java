// Stand-in for outside code the app calls under this name.
package app.ui.compose;

public class AppColors {
    public static long accent;
    public static long muted;
    public static long accent() { return 0L; }
    public static long accentColor() { return 0L; }
    public static long background() { return 0L; }
    public static long containerColor() { return 0L; }
    public static long contentColor() { return 0L; }
    public static long getBackgroundColor() { return 0L; }
    public static long getOnPrimary() { return 0L; }
    public static long getOnSurface() { return 0L; }
    public long getPrimary() { return 0L; }
    public long getSurface() { return 0L; }
    public static long onSurface() { return 0L; }
    public static long secondaryColor() { return 0L; }
    public static long surface() { return 0L; }
    public static long textColor() { return 0L; }
}
