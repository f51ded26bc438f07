/*
 * Holds a list of loaders in a final field, stored as passed with no copy.
 */
package app.model;

import java.util.List;

public final class ModelLoaderList {
    public final List loaders;

    public ModelLoaderList(List loaders) {
        this.loaders = loaders;
    }
}
