// Stand-in for outside code the app calls under this name.
package walkthrough;

public class WalkthroughLambdas {
    public static Object pageLambda;
}
