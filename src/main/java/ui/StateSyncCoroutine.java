/*
 * Suspend lambda that reads a player from valueState when run. Only if a player is present and its
 * h() is true does it call fe_2.f with the stored states and action.
 */
package ui;

import ch.x_2;

import ic.s0_2;

import m1.d1_2;

import app.statussaver3.fe_2;

/**
 * invoke builds a fresh copy through create and runs its invokeSuspend directly, so each call gets
 * new state bound to its own completion.
 */
public final class StateSyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d1_2 valueState;
    public final d1_2 leftState;
    public final d1_2 middleState;
    public final kotlin.jvm.functions.Function1 updateAction;
    public final d1_2 finalState;

    public StateSyncCoroutine(d1_2 valueState, d1_2 leftState, d1_2 middleState, kotlin.jvm.functions.Function1 updateAction, d1_2 finalState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.valueState = valueState;
        this.leftState = leftState;
        this.middleState = middleState;
        this.updateAction = updateAction;
        this.finalState = finalState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        StateSyncCoroutine sync = (StateSyncCoroutine) create((x_2) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Copies each stored state and the action into the new instance with the given completion;
        // the value argument is not kept.
        return new StateSyncCoroutine(valueState, leftState, middleState, updateAction, finalState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // s0_2.j is called on the incoming result before any state is read.
        s0_2.j(result);
        d1_2 valueState = this.valueState;
        // valueState must hold a d5.p_2 or null. Any other value throws ClassCastException, and
        // null skips fe_2.f.
        d5.p_2 player = (d5.p_2) valueState.getValue();
        if (player != null && ((w4.g_2) player).h()) {
            // Here valueState itself is the second argument, where PlayerStateUpdater passes
            // middleState.
            fe_2.f(leftState, valueState, middleState, updateAction, finalState);
        }
        return kotlin.Unit.INSTANCE;
    }
}
