// Stand-in for outside code: the Compose composer under this name; ComposerImpl does the work.
package runtime;

import androidx.compose.runtime.Composition;

/** The composer object every composition makes; each other name of it is a supertype. */
public class Composer extends composition.ComposerParam implements ComposerParam {
    public Object applier;
    public int compoundKeyHash;
    public boolean inserting;

    public Composer(Composition composition) {
        super(composition);
        applier = a;
    }

    @Override
    public void syncFields() {
        super.syncFields();
        inserting = M;
        compoundKeyHash = N;
    }

    public boolean changedBoolean(boolean value) { return changed(value); }
    public LocalValueMap currentCompositionLocalMap() { return new LocalValueMap(); }
    public CompositionLocalMap currentCompositionLocalScope() { return new CompositionLocalMap(); }
    public LocalMap currentLocalMap() { return new LocalMap(); }
    public void end(boolean isNode) { if (isNode) endNode(); else endGroup(); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }

    @Override
    public RecomposeScope endRestartGroup() { return (RecomposeScope) super.endRestartGroup(); }
}
