// Stand-in: Kotlin's Function1 under a shrunk name.
package rg;

public interface c_2 extends functions.ClickAction {
}
