/*
 * Picks the animation spec for a float animation that runs inside an enter/exit transition. It
 * uses the enter data's spec while moving from PreEnter to Visible, the exit data's spec while
 * moving from Visible to PostExit, and TransitionDefaults.DEFAULT in every other case. Variant 0
 * reads the float spec, and any other variant reads the color spec from the same enter and exit
 * data.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import motion.AnimationScope;
import motion.AnimationSpecBase;

import runtime.Composer;
import runtime.ComposerParam;

public final class TransitionSpecSelector extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final EnterTransitionData enter;
    public final ExitTransitionData exit;

    public TransitionSpecSelector(EnterTransitionData enterTransitionData, ExitTransitionData exitTransitionData, int variant) {
        super(3);
        this.variant = variant;
        this.enter = enterTransitionData;
        this.exit = exitTransitionData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ((Number) obj3).intValue();
                // The integer third argument is unboxed and ignored, and both variants defer to
                // resolveSpec.
                return resolveSpec((AnimationScope) obj, (ComposerParam) obj2);
            default:
                ((Number) obj3).intValue();
                return resolveSpec((AnimationScope) obj, (ComposerParam) obj2);
        }
    }

    public final AnimationSpecBase resolveSpec(AnimationScope animationScope, ComposerParam composerParam) {
        AnimationSpecBase animationSpecBase;
        EnterExitState preEnter = EnterExitState.PreEnter;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState postExit = EnterExitState.PostExit;
        ExitTransitionData exitTransitionData = this.exit;
        EnterTransitionData enterTransitionData = this.enter;
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animationScope, "$this$animateFloat");
                Composer composer = (Composer) composerParam;
                composer.startReplaceableGroup(-57153604);
                // The enter direction is tested first, so a PreEnter to Visible change never
                // consults the exit data.
                if (animationScope.isTransition(preEnter, visible)) {
                    FloatTransition floatTransition = enterTransitionData.data.floatSpec;
                    // A missing float transition and a null spec inside it both fall back to the
                    // default.
                    animationSpecBase = (floatTransition == null || (animationSpecBase = floatTransition.spec) == null) ? TransitionDefaults.DEFAULT : animationSpecBase;
                } else {
                    FloatTransition floatTransition2;
                    // Any other state pair, such as Visible back to PreEnter, or an exit
                    // transition with no spec, yields the default.
                    if (!animationScope.isTransition(visible, postExit) || (floatTransition2 = exitTransitionData.data.floatSpec) == null || (animationSpecBase = floatTransition2.spec) == null) {
                        animationSpecBase = TransitionDefaults.DEFAULT;
                    }
                }
                composer.endGroup(false);
                return animationSpecBase;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animationScope, "$this$animateFloat");
                Composer composer2 = (Composer) composerParam;
                composer2.startReplaceableGroup(-53984035);
                // The same selection as the float branch, but reading colorSpec, inside its own
                // replaceable group.
                if (animationScope.isTransition(preEnter, visible)) {
                    ColorTransition colorTransition = enterTransitionData.data.colorSpec;
                    animationSpecBase = (colorTransition == null || (animationSpecBase = colorTransition.spec) == null) ? TransitionDefaults.DEFAULT : animationSpecBase;
                } else {
                    ColorTransition colorTransition2;
                    if (!animationScope.isTransition(visible, postExit) || (colorTransition2 = exitTransitionData.data.colorSpec) == null || (animationSpecBase = colorTransition2.spec) == null) {
                        animationSpecBase = TransitionDefaults.DEFAULT;
                    }
                }
                composer2.endGroup(false);
                return animationSpecBase;
        }
    }
}
