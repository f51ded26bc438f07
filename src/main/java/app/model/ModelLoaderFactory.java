/*
 * Creates a ModelLoader, given a ModelRegistry to draw on.
 */
package app.model;

public interface ModelLoaderFactory {
    ModelLoader createLoader(ModelRegistry multiFactory);
}
