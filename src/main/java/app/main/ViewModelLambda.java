/*
 * Supplies one of two view-model lookups from an activity, picked by caseIndex. 0 returns the
 * activity's default view-model factory, and any other value returns its view-model store.
 */
package app.main;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelLambda extends Lambda<Object> implements Function0<Object> {
    public final int caseIndex;
    public final ComponentActivity owner;

    public ViewModelLambda(ComponentActivity owner, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        ComponentActivity owner = this.owner;
        switch (caseIndex) {
            case 0:
                return owner.getDefaultViewModelProviderFactory();
            default:
                // Every caseIndex other than 0 falls here.
                return owner.getViewModelStore();
        }
    }
}
