// Stand-in for outside code: a Compose composition local under this name.
package m1;

public class g3_2 extends runtime.CompositionLocalKey {
    public g3_2(kotlin.jvm.functions.Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
