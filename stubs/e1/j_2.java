// Stand-in for outside code the app calls under this name.
package e1;

public class j_2 {
    public j_2() {}
    public j_2(kotlin.jvm.functions.Function0 a0, int a1) {}
}
