// Stand-in: Kotlin's Function1 under another name.
package functions;

public interface ClickAction extends rg.Function1 {
}
