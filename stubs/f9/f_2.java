// Stand-in for outside code the app calls under this name.
package f9;

public class f_2 {
    public f_2() {}
    public f_2(rg.a_2 a0, int a1, int a2, int a3) {}
}
