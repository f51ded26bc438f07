/*
 * Holds the arguments of one composable call and replays them when invoked with a composer. The
 * two-argument invoke unboxes its second argument and calls the typed invoke, which picks by kind
 * among AppNavGraph.navGraph, SectionItem, ed.b_2.c and QrScannerComposables.m. The first
 * constructor sets kind 0, the String constructor sets kind 3, and the Modifier constructor takes
 * kind from the caller.
 */
package app.navigation;

import w6.y_2;
import wa.w_2;
import app.statussaver3.AppNavGraph;
import app.statussaver3.QrScannerComposables;

public
final
class ComposableCallWrapper
        extends
            kotlin.jvm.internal.Lambda<Object>
        implements
            kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Values 0 and 3 come from their own constructors, and 1 and 2 come only from the Modifier
     * constructor. Any other value falls to the QrScannerComposables.m branch.
     */
    public final int kind;
    /**
     * This is a y_2 for kind 0, a String for kind 3, and whatever the caller passed for kinds 1
     * and 2. Each branch casts it back, so a mismatched type fails with ClassCastException only
     * when invoke runs.
     */
    public final Object target;
    public final boolean flag;
    /**
     * This is the modifier argument for kinds 0 to 2, but for kind 3 it holds the first Function1.
     */
    public final Object extra;
    public final kotlin.Function callback;
    public final int changed;
    public final int defaults;

    public ComposableCallWrapper(boolean flag, y_2 navController, x1.m_2 modifier, kotlin.jvm.functions.Function0 action, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.flag = flag;
        this.target = navController;
        this.extra = modifier;
        this.callback = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case performs the same cast and call, so a non-Number second argument throws
        // ClassCastException whatever kind is.
        switch (this.kind) {
            case 0:
                invoke((m1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((m1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((m1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((m1.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int argument i is never read. Each branch forwards the stored changed value with its
     * lowest bit set, passed through w_2.y, plus the stored defaults; for example, a stored
     * changed of 4 becomes 5.
     */
    public final void invoke(m1.i_2 composer, int i) {
        switch (this.kind) {
            case 0:
                AppNavGraph.navGraph(this.flag, (y_2) this.target, (x1.m_2) this.extra, (kotlin.jvm.functions.Function0) this.callback, composer, w_2.y(this.changed | 1), this.defaults);
                break;
            case 1:
                app.home.sections.SectionComposablesKt.SectionItem((ui.Modifier) this.extra, (app.home.SectionHome) this.target, this.flag, (kotlin.jvm.functions.Function1) this.callback, composer, w_2.y(this.changed | 1), this.defaults);
                break;
            case 2:
                ed.b_2.c((x1.m_2) this.extra, (m7.i_2) this.target, this.flag, (kotlin.jvm.functions.Function1) this.callback, composer, w_2.y(this.changed | 1), this.defaults);
                break;
            default:
                QrScannerComposables.m((String) this.target, this.flag, (kotlin.jvm.functions.Function1) this.extra, (kotlin.jvm.functions.Function1) this.callback, composer, w_2.y(this.changed | 1), this.defaults);
                break;
        }
    }

    public ComposableCallWrapper(String s, boolean flag, kotlin.jvm.functions.Function1 action, kotlin.jvm.functions.Function1 action2, int changed, int defaults) {
        super(2);
        this.kind = 3;
        this.target = s;
        this.flag = flag;
        this.extra = action;
        this.callback = action2;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * kind must be 1 or 2, with target a SectionHome or m7.i_2 to match. Other values route to branches
     * built for the other constructors.
     */
    public ComposableCallWrapper(ui.Modifier modifier, Object target, boolean flag, kotlin.Function action, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.extra = modifier;
        this.target = target;
        this.flag = flag;
        this.callback = action;
        this.changed = changed;
        this.defaults = defaults;
    }
}
