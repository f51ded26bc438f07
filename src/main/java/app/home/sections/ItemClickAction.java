package app.home.sections;

import app.home.SectionHome;

import app.navigation.PricesScreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Click handler for one home section. The route it sends depends only on useDefault, not on kind.
 */
public final class ItemClickAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final boolean useDefault;
    public final Function1 callback;
    public final SectionHome item;

    public ItemClickAction(boolean z, Function1 clickAction, SectionHome sectionHome, int i) {
        super(0);
        this.kind = i;
        this.useDefault = z;
        this.callback = clickAction;
        this.item = sectionHome;
    }

    /**
     * With useDefault set, the prices screen route is sent instead of the section's own route. The
     * callback must not be null.
     */
    public final void performClick() {
        int i = this.kind;
        SectionHome sectionHome = this.item;
        Function1 clickAction = this.callback;
        boolean z = this.useDefault;
        switch (i) {
            case 0:
                clickAction.invoke(z ? PricesScreen.INSTANCE.route : sectionHome.route);
                return;
            default:
                clickAction.invoke(z ? PricesScreen.INSTANCE.route : sectionHome.route);
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                performClick();
                return unit;
            default:
                performClick();
                return unit;
        }
    }
}
