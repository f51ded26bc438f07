// Stand-in for outside code the app calls under this name.
package entrypoint;

public class EntryPointAccessor {
    public static Object get(app.main.HiltActivityBase a0, Class a1) { return null; }
    public static di.ActivityComponentImpl get(Class a0) { return null; }
}
