/*
 * Holds a suspended getAll call of SubscriptionRepository: on resume it stores the result, sets
 * label's sign bit (label 1 becomes -2147483647) and calls getAll again with itself.
 */
package app.ads.ui;

public final class GetAllContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final SubscriptionRepository owner;
    public int label;

    public GetAllContinuation(SubscriptionRepository owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAll(this);
    }
}
