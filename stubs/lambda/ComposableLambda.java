// Stand-in for outside code the app calls under this name.
package lambda;

public interface ComposableLambda {
    default void invoke(runtime.Composer a0, int a1) {}
    default void invoke(runtime.ComposerLambdaFactory a0, runtime.Composer a1, int a2) {}
}
