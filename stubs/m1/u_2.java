// Stand-in for outside code: the Compose composer under this name; ComposerImpl does the work.
package m1;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

/** The composer under its shrunk names. M is inserting, N the compound key hash, a the applier. */
public class u_2 extends ComposerImpl implements i_2 {
    public boolean M;
    public int N;
    public c_2 a;

    public u_2(Composition composition) {
        super(composition);
        a = new runtime.NodeApplier();
        a.composer = this;
    }

    /**
     * M and N are copies refreshed only when this method runs, so between calls they can lag
     * behind the composer's inserting flag and compound key hash, which Compose reads live.
     */
    @Override
    public void syncFields() {
        M = getInserting();
        N = getCompoundKeyHash();
    }

    @Override
    public RecomposeScopeImpl newRecomposeScope() {
        return new t1_2();
    }

    public static void E(p2_2 a0, c_2 a1, int a2) {}
    public boolean B() { return getDefaultsInvalid(); }
    public boolean C() { return getSkipping(); }
    public Object F() { return rememberedValue(); }
    public void X() { skipToGroupEnd(); }
    public void Z() { startDefaults(); }
    public void v() { endDefaults(); }
    public void c0(int key) { startReplaceableGroup(key); }
    public boolean d(int value) { return changed(value); }
    public void d0(int key) { startRestartGroup(key); }
    public boolean f(Object value) { return changed(value); }
    public void f0() { startNode(); }
    public boolean g(boolean value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public Object l(Object local) { return consume((androidx.compose.runtime.CompositionLocal) local); }
    public void n(Object factory) { createNode(factory); }
    public o1_2 o() { return new o1_2(); }
    public void p0(Object value) { updateRememberedValue(value); }
    public void r0() { useNode(); }
    public void u(boolean isNode) { if (isNode) endNode(); else endGroup(); }
    public t1_2 w() { return (t1_2) endRestartGroup(); }
}
