// Stand-in for outside code: Compose's State under this name.
package m1;

public class f3_2 extends state.MutableState<Object> {
    public f3_2(Object value) {
        super(value);
    }
}
