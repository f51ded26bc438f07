// Stand-in for outside code the app calls under this name.
package lambda;

public class SuspendLambdaBase {
    public SuspendLambdaBase() {}
    public SuspendLambdaBase(int a0) {}
}
