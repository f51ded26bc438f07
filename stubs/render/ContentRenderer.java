// Stand-in: Kotlin's Function2 under another name.
package render;

public interface ContentRenderer extends functions.ContentRenderer {
}
