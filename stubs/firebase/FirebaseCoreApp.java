// Stand-in for outside code the app calls under this name.
package firebase;

public class FirebaseCoreApp {
    public firebase.ComponentRuntime components;
    public android.content.Context context;
    public void ensureActive() {}
    public static firebase.FirebaseCoreApp getInstance() { return null; }
    public static void initialize() {}
    public static void initialize(com.rensabex.tapps.dual.HiltApplication a0) {}
}
