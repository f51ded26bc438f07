// Stand-in for outside code the app calls under this name.
package m1;

public class d1_2 extends m1.f3_2 {
    public Object getValue() { return null; }
    public void setValue() {}
    public void setValue(com.applovin.mediation.MaxAd a0) {}
    public void setValue(float a0) {}
    public void setValue(Object a0) {}
}
