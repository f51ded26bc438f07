// Stand-in for outside code the app calls under this name.
package material;

public class ButtonDefaults {
    public static float DEFAULT_ELEVATION;
    public static material.ButtonColors buttonColors(Object a0, Object a1, Object a2, runtime.ComposerParam a3, int a4) { return new material.ButtonColors(); }
    public static material.ButtonColors buttonColors(long a0, Object a1, Object a2, Object a3, runtime.ComposerParam a4, int a5) { return new material.ButtonColors(); }
}
