package app.home.sections;

import app.navigation.PricesScreen;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import scopes.CoroutineScope;

/**
 * One-shot effect that sends the prices screen route to onResult.
 */
public final class ShowTextCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onResult;

    public ShowTextCallback(Function1 clickAction, Continuation continuation) {
        super(2, continuation);
        this.$onResult = clickAction;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowTextCallback(this.$onResult, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The route is fixed; nothing from the scope or the continuation affects it.
        String route = PricesScreen.INSTANCE.route;
        this.$onResult.invoke(route);
        return Unit.INSTANCE;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance and runs it at once, so onResult fires exactly once
        // per call.
        ShowTextCallback showTextCallback = (ShowTextCallback) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showTextCallback.invokeSuspend(unit);
        return unit;
    }
}
