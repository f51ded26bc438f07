// Stand-in: Kotlin's Lambda base class under another name.
package lambdas;

public abstract class SuspendLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
