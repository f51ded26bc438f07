/*
 * Adapts one state holder into single-argument callbacks. The variant chooses whether the callback
 * sets layer alpha, publishes a semantics value, passes its argument to the function currently
 * stored in the state, or returns a disposable observer.
 */
package app.ui.compose2;

import callback.SemanticsKeys;
import callback.SemanticsValueLambda;

import kotlin.jvm.functions.Function1;

import geometry.Offset;

import graphics.GraphicsLayerScope;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import observer.StateObserver;

import runtime.DisposableEffectScope;
import runtime.RegionValue;

import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsScope;

public final class StateReaderLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final RegionValue state;

    public StateReaderLambda(RegionValue state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        float value;
        switch (this.variant) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The state is read on every call, so the alpha follows its latest float value.
                graphicsLayerScope.alpha = ((Number) this.state.getValue()).floatValue();
                return Unit.INSTANCE;
            case 1:
                // The state holder itself, not its current value, is handed to
                // SemanticsValueLambda.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$semantics");
                ((SemanticsPropertyReceiver) ((SemanticsScope) obj)).set(SemanticsKeys.key, new SemanticsValueLambda(this.state, 0));
                return Unit.INSTANCE;
            case 2:
                // Variants 2 to 4 fetch the function from the state on every call, so a replaced
                // function takes effect without rebuilding this lambda.
                value = ((Number) obj).floatValue();
                ((Function1) this.state.getValue()).invoke(value);
                return Unit.INSTANCE;
            case 3:
                // Only this variant returns the function's result, cast to Float.
                return (Float) ((Function1) this.state.getValue()).invoke(((Number) obj).floatValue());
            // The Offset is rebuilt from its packed value before it is passed on.
            case 4:
                ((Function1) this.state.getValue()).invoke(new Offset(((Offset) obj).packedValue));
                return Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The returned observer wraps the same state.
                return new StateObserver(this.state, 8);
        }
    }
}
