package app.home.sections;

import android.content.Context;

import app.compose.FlowRowScope;

import app.home.SectionHome;

import app.lambdas.BillingEvents;

import app.prices.tasks.ComposableSingletons;
import app.prices.tasks.PricesItemContentKt;

import app.ui.compose2.ContentLambda;

import ui.LazyItemContent;

import com.rensabex.tapps.dual.ui.screens.prices.viewModel.PricesModelView;
import com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.HomeViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import lazy.LazyListScope;

/**
 * Two callbacks behind one class: kind 0 handles a click on a home section, and kind 1 fills the
 * prices list.
 */
public final class HomeItemCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;
    public final int index;
    public final Object extra;
    public final Context context;
    public final Object target;

    /**
     * Builds kind 0. extra always holds the FlowRowScope singleton, which this kind never reads.
     */
    public HomeItemCallback(HomeViewModel homeViewModel, int index, Context context, Function1 goTo) {
        super(1);
        FlowRowScope flowRowScope = FlowRowScope.INSTANCE;
        this.kind = 0;
        this.owner = homeViewModel;
        this.index = index;
        this.extra = flowRowScope;
        this.context = context;
        this.target = goTo;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Context context = this.context;
        Object argument = context;
        Object target = this.target;
        int index = this.index;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                String route = (String) obj;
                // The item is looked up by index at click time, so it reflects the list as it is
                // at that moment.
                Function1 clickAction = ((SectionHome) ((HomeViewModel) owner).items.get(index)).onClick;
                // Without an item handler, the fallback action receives the clicked string, and a
                // null string drops the click. For example, with onClick set the handler gets the
                // context; with it unset and "x" clicked, "x" goes to the fallback.
                if (clickAction == null) {
                    clickAction = (Function1) target;
                    if (route == null) {
                        return unit;
                    }
                    argument = route;
                }
                clickAction.invoke(argument);
                return unit;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Function0 callback = (Function0) owner;
                // Four items are added in a fixed order, and the list shows them in this order.
                LazyListScope.item(lazyListScope, BillingEvents.composableLambda(-1392901472, new LazyItemContent(callback, index, 1), true));
                LazyListScope.item(lazyListScope, ComposableSingletons.lambda2);
                LazyListScope.item(lazyListScope, BillingEvents.composableLambda(1464095336, new ContentLambda((List) this.extra, 6), true));
                LazyListScope.item(lazyListScope, BillingEvents.composableLambda(-1781002745, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> { PricesItemContentKt.PricesItemContent((androidx.compose.foundation.lazy.LazyItemScope) scope, (PricesModelView) target, (kotlin.jvm.functions.Function0) callback, context, (androidx.compose.runtime.Composer) composer, (Integer) changed); return unit; }, true));
                return unit;
            }
        }
    }

    /**
     * Builds kind 1. The list goes to extra and the view model to target; the second branch reads
     * them back from those fields.
     */
    public HomeItemCallback(Function0 callback, int i, List list, PricesModelView pricesModelView, Context context) {
        super(1);
        this.kind = 1;
        this.owner = callback;
        this.index = i;
        this.extra = list;
        this.target = pricesModelView;
        this.context = context;
    }
}
