/*
 * Listener whose J callback runs fe_2.f with the left, middle and right states and the action,
 * then stores the player's h() result in valueState.
 */
package ui;

import m1.d1_2;

import w4.a1_2;
import w4.x0_2;
import w4.y0_2;

import app.statussaver3.fe_2;

public final class PlayerStateUpdater implements y0_2 {
    public final d1_2 valueState;
    public final d1_2 leftState;
    public final d1_2 middleState;
    public final d1_2 rightState;
    public final kotlin.jvm.functions.Function1 updateAction;
    public final d1_2 finalState;

    public PlayerStateUpdater(d1_2 valueState, d1_2 leftState, d1_2 middleState, d1_2 rightState, kotlin.jvm.functions.Function1 updateAction, d1_2 finalState) {
        this.valueState = valueState;
        this.leftState = leftState;
        this.middleState = middleState;
        this.rightState = rightState;
        this.updateAction = updateAction;
        this.finalState = finalState;
    }

    @Override
    public final void J(a1_2 player, x0_2 events) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "player");
        d1_2 middle = this.middleState;
        var right = this.rightState;
        fe_2.f(leftState, middle, right, updateAction, finalState);
        // The player must be non-null and a w4.g_2. valueState receives a boxed Boolean only after
        // fe_2.f has run.
        Boolean isPlaying = ((w4.g_2) player).h();
        valueState.setValue(isPlaying);
    }
}
