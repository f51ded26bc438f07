/*
 * Zero-argument action on a stored d5.p_2. Variant 0 calls U with an index from z.e, branching on
 * h(); any other variant calls j(5, 0L).
 */
package ui;

import d5.a0_2;

public final class ToggleAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final d5.p_2 state;

    public ToggleAction(d5.p_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }
    
    public final void performAction() {
        int variant = this.variant;
        var state = this.state;
        switch (variant) {
            case 0:
                var player = (w4.g_2) state;
                // Variant 0 needs state to be both a w4.g_2 and a d5.a0_2, or a cast throws
                // ClassCastException.
                if (player.h()) {
                    a0_2 impl = (a0_2) player;
                    impl.X();
					var index = impl.F();
                    // When h() is true, the second U argument is always 1 and the flag is false.
                    impl.U(impl.z.e(index, false), 1, false);
                } else {
                    a0_2 impl = (a0_2) player;
                    impl.X();
					var index = impl.z.e(impl.F(), true);
                    // Otherwise the flag is true and the second argument follows the index: index
                    // 1 gives 1, and any other index, such as 3, gives 2.
                    impl.U(index, index != 1 ? 2 : 1, true);
                }
                return;
            default:
                ((w4.g_2) state).j(5, 0L);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }
}
