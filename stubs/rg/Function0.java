// Stand-in: Kotlin's Function0 under another name.
package rg;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
