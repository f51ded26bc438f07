/*
 * Resume object for SubscriptionRepository.isSubscribed: invokeSuspend stores the resumed value in
 * result, ORs Integer.MIN_VALUE into label (0 becomes -2147483648) and passes itself back to
 * isSubscribed.
 */
package app.ads.ui;

public final class IsSubscribedContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public sg.p_2 continuation;
    public Object result;
    public final SubscriptionRepository owner;
    public int label;

    public IsSubscribedContinuation(SubscriptionRepository owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isSubscribed(this);
    }
}
