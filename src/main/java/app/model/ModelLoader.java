/*
 * Loader contract: handles checks a model, and load builds a FetchRequest for a size and options.
 */
package app.model;

import load.Options;

public interface ModelLoader {

  FetchRequest load(Object model, int width, int height, Options options);

  boolean handles(Object model);
}
