// Stand-in for outside code the app calls under this name.
package j3;

public class d_2 {
    public d_2() {}
    public d_2(int a0) {}
}
