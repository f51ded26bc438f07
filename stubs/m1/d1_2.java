// Stand-in for outside code: Compose's MutableState under this name.
package m1;

public class d1_2 extends m1.f3_2 {
    public d1_2(Object value) {
        super(value);
    }

    public void setValue(com.applovin.mediation.MaxAd a0) { setValue((Object) a0); }
    public void setValue(float a0) { setValue((Object) a0); }
}
