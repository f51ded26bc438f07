// Stand-in: Kotlin's Lambda base class under a shrunk name.
package sg;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
