// Stand-in for outside code the app calls under this name.
package i3;

public class l_2 {
    public l_2() {}
    public l_2(int a0) {}
}
