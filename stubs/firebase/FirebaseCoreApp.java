// Stand-in for outside code the app calls under this name.
package firebase;

/** Firebase's default app: one per process, made by initialize(), holding the app context. */
public class FirebaseCoreApp {
    private static FirebaseCoreApp instance;

    public firebase.ComponentRuntime components;
    public android.content.Context context;

    public FirebaseCoreApp(android.content.Context context) {
        this.context = context;
        this.components = new firebase.ComponentRuntime(this);
    }

    public void ensureActive() {
        if (instance != this) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public static synchronized firebase.FirebaseCoreApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return instance;
    }

    public static void initialize() {}

    public static synchronized void initialize(com.rensabex.tapps.dual.HiltApplication a0) {
        // One default app per process: a new Application object (a new process) gets its own.
        if (instance == null || instance.context != a0.getApplicationContext()) {
            instance = new FirebaseCoreApp(a0.getApplicationContext());
        }
    }
}
