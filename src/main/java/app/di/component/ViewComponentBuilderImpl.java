/*
 * Component builder that keeps only the singleton component it was created with.
 */
package app.di.component;

import builders.ComponentBuilder;

import components.ComponentHolder;

public final class ViewComponentBuilderImpl implements ComponentBuilder, ComponentHolder {
    public final SingletonCImpl singletonComponent;

    public ViewComponentBuilderImpl(SingletonCImpl singletonCImpl) {
        this.singletonComponent = singletonCImpl;
    }
}
