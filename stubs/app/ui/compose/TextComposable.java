// Stand-in for outside code the app calls under this name.
package app.ui.compose;

public class TextComposable {
    public static void Text(Object a0, long a1, long a2, Object a3, Object a4, Object a5, long a6, Object a7, Object a8, long a9, int a10, boolean a11, int a12, Object a13, Object a14, runtime.ComposerParam a15, int a16, int a17, int a18) {}
    public static void Text(String a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, Object a14, Object a15, runtime.ComposerParam a16, int a17, int a18, int a19) {}
    public static void Text(String a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, Object a14, styles.TextAppearance a15, runtime.ComposerParam a16, int a17, int a18, int a19) {}
    public static void Text(String a0, modifiers.Modifier a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, Object a14, styles.TextAppearance a15, composition.ComposerParam a16, int a17, int a18, int a19) {}
    public static void Text(modifiers.Modifier a0, long a1, long a2, Object a3, Object a4, Object a5, long a6, Object a7, Object a8, long a9, int a10, boolean a11, int a12, Object a13, Object a14, composition.ComposerParam a15, int a16, int a17, int a18) {}
    public static void text(Object a0, Object a1, long a2, Object a3, fonts.FontWeight a4, Object a5, long a6, Object a7, Object a8, long a9, int a10, boolean a11, int a12, Object a13, text.TextStyle a14, runtime.Composer a15, int a16, int a17, int a18) {}
    public static void text(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, Object a14, Object a15, Object a16, int a17, int a18, int a19) {}
    public static void text(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, Object a14, Object a15, runtime.ComposerParam a16, int a17, int a18, int a19) {}
    public static void text(Object a0, long a1, long a2, Object a3, Object a4, Object a5, long a6, Object a7, Object a8, long a9, int a10, boolean a11, int a12, Object a13, Object a14, runtime.Composer a15, int a16, int a17, int a18) {}
    public static void text(String a0, Object a1, Object a2, long a3, Object a4, fonts.FontWeight a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, Object a14, text.TextStyle a15, runtime.Composer a16, int a17, int a18, int a19) {}
    public static void text(String a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, Object a14, Object a15, runtime.Composer a16, int a17, int a18, int a19) {}
    public static void text(String a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, Object a14, Object a15, runtime.ComposerParam a16, int a17, int a18, int a19) {}
}
