// Stand-in for outside code: Compose UI's materializerOf lambda, which gives the layout node being emitted its modifier.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiNodes;

/** materializerOf(modifier), under every composable lambda name (t1.d_2 and its subclasses). */
public class Materializer extends composables.ComposableLambda implements UiNodes.ModifierApplier {
    private final Object modifier;

    public Materializer(Object modifier) {
        super(0, false, null);
        this.modifier = modifier;
    }

    @Override
    public void applyTo(Object composer) {
        UiNodes.applyModifier(((ComposerImpl) composer).currentNode(), modifier);
    }

    /** Every invoke with an updater (J, I, invoke under the app's names) comes here. */
    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        applyTo(composer);
        return kotlin.Unit.INSTANCE;
    }
}
