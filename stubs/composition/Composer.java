// Stand-in for outside code: the Compose composer under this name; ComposerImpl does the work.
package composition;

import androidx.compose.runtime.Composition;

public class Composer extends m1.u_2 {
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

    public CompositionLocalMap currentCompositionLocalMap() { return new runtime.LocalValueMap(); }
    public void endBlock(boolean isNode) { if (isNode) endNode(); else endGroup(); }
    public boolean isSkipping() { return getSkipping(); }
}
