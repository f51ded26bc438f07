/*
 * Timer task that, on each run, builds a new StateSyncCoroutine from its stored states and action
 * with a null completion. It hands that coroutine to ub_2.i along with the stored scope.
 */
package ui;

import ch.x_2;

import m1.d1_2;

import app.statussaver3.ub_2;

import java.util.TimerTask;

public final class DelayedSyncTask extends TimerTask {
	public final x_2 scope;
	public final d1_2 valueState;
	public final d1_2 leftState;
	public final d1_2 middleState;
	public final kotlin.jvm.functions.Function1 updateAction;
	public final d1_2 finalState;

	public DelayedSyncTask(x_2 scope, d1_2 valueState, d1_2 leftState, d1_2 middleState, kotlin.jvm.functions.Function1 updateAction, d1_2 finalState) {
		super();
		this.scope = scope;
		this.valueState = valueState;
		this.leftState = leftState;
		this.middleState = middleState;
		this.updateAction = updateAction;
		this.finalState = finalState;
	}

	@Override
	public final void run() {
		var sync = new StateSyncCoroutine(this.valueState, this.leftState, this.middleState, this.updateAction, this.finalState, null);
		// A fresh coroutine object per run means repeated firings share no coroutine state, only
		// the d1_2 holders.
		ub_2.i(this.scope, null, 0, sync, 3);
	}
}
