// The app's button-text composable lambda.
package y8;

public class e_2 {
    public e_2() {}
    public e_2(String a0, int a1, int a2) {}
}
