// The restart lambda of the app's banner ad composable.
package z0;

public class r_2 {
    public r_2() {}
    public r_2(Object a0, Object a1, Object a2, Object a3, int a4, int a5, int a6) {}
}
