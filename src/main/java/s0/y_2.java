// The restart lambdas of the app's repeat-count slider and the repeat text field.
package s0;

public class y_2 {
    public y_2() {}
    public y_2(m1.a1_2 a0, kotlin.jvm.functions.Function1 a1, int a2, int a3) {}
    public y_2(String a0, kotlin.jvm.functions.Function1 a1, int a2, int a3) {}
}
