// Stand-in for outside code the app calls under this name.
package app.statussaver3;

public class AppSwitch {
    public static void show(boolean a0, Boolean a1, composition.ComposableLambda a2, runtime.ComposerParam a3, int a4, int a5) {}
}
