// Stand-in: Kotlin's Function2 under another name.
package rg;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
