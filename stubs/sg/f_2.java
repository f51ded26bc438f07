// Stand-in for outside code the app calls under this name.
package sg;

public class f_2 {
    public f_2() {}
    public f_2(int a0, Class a1, String a2, String a3, int a4) {}
}
