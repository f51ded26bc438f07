// The app's one-argument lambdas (the banner's view factory, home's navigation).
package m2;

/**
 * A merged one-argument lambda class, by index: 15 the banner's AndroidView factory (gives the ad
 * view), 16 home's goTo (navigates to the route it is given).
 */
public class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int index;

    public n_2() { this((Object) null, 0); }
    public n_2(w6.y_2 a0, int a1) { this((Object) a0, a1); }
    public n_2(com.applovin.mediation.ads.MaxAdView a0, int a1) { this((Object) a0, a1); }

    private n_2(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    public Object invoke(Object a0) {
        switch (index) {
            case 15:
                return target;
            default:
                ((w6.y_2) target).navigate((String) a0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
