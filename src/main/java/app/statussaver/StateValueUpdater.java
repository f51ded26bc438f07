/*
 * Zero-argument callback that writes a fixed int into the stored state object. Each call boxes
 * value and passes it to setValue, so repeated calls always write the same number.
 */
package app.statussaver;

import kotlin.Unit;
import m1.d1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateValueUpdater extends Lambda<Object> implements Function0<Object> {
    public final int value;
    public final d1_2 state;

    public StateValueUpdater(int value, d1_2 state) {
        super(0);
        this.value = value;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        Integer boxedValue = value;
        state.setValue(boxedValue);
        return Unit.INSTANCE;
    }
}
