// Stand-in for outside code the app calls under this name.
package foundation;

public class DefaultAlignmentLambda {
    public static foundation.DefaultAlignmentLambda INSTANCE = new foundation.DefaultAlignmentLambda();
}
