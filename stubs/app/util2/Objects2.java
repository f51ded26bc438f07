// Stand-in for outside code the app calls under this name.
package app.util2;

public class Objects2 {
    public static void ItemRow(boolean a0, models.ItemModel a1, functions.Callback a2, runtime.ComposerParam a3, int a4, int a5) {}
    public static void checkNotNull() {}
    public static void checkNotNull(Object a0) {}
    public static void requireNonNull() {}
    public static void requireNonNull(com.bumptech.glide.load.data.e_2 a0) {}
    public static void requireNonNull(java.util.List a0) {}
    public static void requireNonNull(load.Key a0) {}
    public static void themeSwitch(Boolean a0, Object a1, callbacks.ActivityHandler a2, runtime.ComposerParam a3, int a4, int a5) {}
    public static void themeSwitch(Object a0, callbacks.ActivityHandler a1, runtime.ComposerParam a2, int a3, int a4) {}
}
