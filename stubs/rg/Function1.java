// Stand-in: Kotlin's Function1 under another name.
package rg;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
