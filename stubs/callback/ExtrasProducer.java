// Stand-in for outside code the app calls under this name.
package callback;

/** The viewModels() extras producer: the activity's default creation extras. */
public class ExtrasProducer implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.activity.ComponentActivity activity;

    public ExtrasProducer() { this.activity = null; }
    public ExtrasProducer(Object a0, int a1, com.rensabex.tapps.dual.ui.screens.activity.MainActivity a2) {
        this.activity = a2;
    }
    public Object invoke() { return activity.getDefaultViewModelCreationExtras(); }
}
