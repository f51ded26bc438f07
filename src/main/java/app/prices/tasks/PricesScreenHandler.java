/*
 * Serves five callbacks of the prices, grid, text-repeat and home screens, each reading the shared
 * target and argument differently. Cases 0 and 3 launch work in a view model's scope and return at
 * once. Cases 1 and 2 add items to a lazy grid or list scope. Any other index treats the input as
 * a Throwable and passes it to handleCancel.
 */
package app.prices.tasks;

import android.content.Context;

import app.billing.model.BillingState;

import app.deletedmessages.coroutines.DeletedMessagesContent;

import app.home.OpenPrivacyPolicyAction;

import app.textrepeat.TextRepeatItemContent;

import app.ui.callback.TextRepeatCallback;

import app.ui.compose2.GridItemsContent;

import com.rensabex.tapps.dual.ui.screens.prices.viewModel.PricesModelView;

import com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.HomeViewModel;

import com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.TextRepeatViewModel;


import kotlin.Unit;

import java.util.List;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


// One class serving several callbacks; caseIndex selects which one runs.
public final class PricesScreenHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Chooses the branch in invoke. Values other than 0 to 3 fall to handleCancel, where 4 has its
     * own branch.
     */
    public final int caseIndex;
    public final Object target;
    /**
     * Meaning depends on caseIndex: a Context in cases 0, 2 and 3, a click function in case 1, and
     * a Runnable or value in the cancel path.
     */
    public final Object argument;

    public PricesScreenHandler(Object target, int caseIndex, Object argument) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    /**
     * cause is not read. Only caseIndex decides what to undo, using the stored target and
     * argument.
     */
    public final void handleCancel(Throwable cause) {
        int caseIndex = this.caseIndex;
        Object arg = this.argument;
        Object target = this.target;

        // Index 4 removes the stored Runnable from the target's e; every other index passes the
        // argument to jh.d_2.e.
        if (caseIndex == 4) {
            ((dh.c_2) target).e.removeCallbacks((Runnable) arg);
        } else {
            ((jh.d_2) target).e(arg);
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        Object arg = this.argument;
        Object target = this.target;

        switch (caseIndex) {
            case 0: {
                BillingState product = (BillingState) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "product");

                PricesModelView viewModel = (PricesModelView) target;
                // Launch returns at once and the returned job is dropped, so this callback neither
                // waits for processPurchase nor sees its errors.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> ProcessPurchaseCoroutineKt.processPurchase(viewModel, (billing.BillingState) product, (Context) arg, viewModel, (kotlin.coroutines.Continuation) cont));
                return unit;
            }
            case 1: {
                y0.y_2 gridScope = (y0.y_2) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");

                List list = (List) target;
                kotlin.jvm.functions.Function1 clickAction = (kotlin.jvm.functions.Function1) arg;
                int size = list.size();
                // The grid gets one item per list entry, counted by size at this moment;
                // GridItemsContent and DeletedMessagesContent both keep the same list and the
                // click function.
                GridItemsContent itemsContent = new GridItemsContent(8, list);
                t1.d_2 content = fe.l_2.o(1229287273, new DeletedMessagesContent(list, 1, clickAction), true);

                ((y0.j_2) gridScope).e(size, null, null, itemsContent, content);
                return unit;
            }
            case 2: {
                x0.v_2 listScope = (x0.v_2) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

                TextRepeatViewModel viewModel = (TextRepeatViewModel) target;
                // Three items are added in this order: two TextRepeatItemContent with 0 and 1,
                // then a TextRepeatCallback with 6 and the stored Context.
                x0.v_2.a(listScope, fe.l_2.o(-73763152, new TextRepeatItemContent(viewModel, 0), true));
                x0.v_2.a(listScope, fe.l_2.o(-224821273, new TextRepeatItemContent(viewModel, 1), true));

                x0.v_2.a(listScope, fe.l_2.o(1722909160, new TextRepeatCallback(viewModel, 6, (Context) arg), true));
                return unit;
            }
            case 3: {
                Context context = (Context) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "it");

                HomeViewModel viewModel = (HomeViewModel) target;
                // The Context given to invoke is only null-checked; the action is built with the
                // stored argument instead.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenPrivacyPolicyAction((Context) arg, null));
                return unit;
            }
            default: {
                // Any index other than 0 to 3 casts the input to Throwable, so a non-Throwable
                // input fails here with ClassCastException.
                handleCancel((Throwable) o);
                return unit;
            }
        }
    }
}
