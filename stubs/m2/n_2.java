// Stand-in for outside code the app calls under this name.
package m2;

public class n_2 implements rg.c_2 {
    public Object invoke(Object a0) { return null; }
    public n_2() {}
    public n_2(w6.y_2 a0, int a1) {}
    public n_2(com.applovin.mediation.ads.MaxAdView a0, int a1) {}
}
