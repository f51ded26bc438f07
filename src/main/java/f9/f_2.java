// The restart lambda of the app's text repeat screen.
package f9;

public class f_2 {
    public f_2() {}
    public f_2(kotlin.jvm.functions.Function0 a0, int a1, int a2, int a3) {}
}
