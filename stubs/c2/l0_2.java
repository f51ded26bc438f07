// Stand-in for outside code the app calls under this name.
package c2;

public class l0_2 {
    public l0_2() {}
    public l0_2(Object a0) {}
}
