// Stand-in: Kotlin's Function4 under another name.
package rg;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
