// Stand-in for outside code the app calls under this name.
package callback;

public class ExtrasProducer implements kotlin.jvm.functions.Function0<Object> {
    public ExtrasProducer() {}
    public ExtrasProducer(Object a0, int a1, com.rensabex.tapps.dual.ui.screens.activity.MainActivity a2) {}
    public Object invoke() { return null; }
}
