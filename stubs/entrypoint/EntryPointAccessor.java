// Stand-in for outside code the app calls under this name.
package entrypoint;

/** Hilt's EntryPoints.get: the component itself is the entry point. */
public class EntryPointAccessor {
    public static Object get(app.main.HiltActivityBase a0, Class a1) {
        return a0.generatedComponent();
    }
    public static di.ActivityComponentImpl get(Class a0) { return null; }
}
