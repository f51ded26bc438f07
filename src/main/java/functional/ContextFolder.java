/*
 * Declares one operation that folds a context element into an accumulator.
 */
package functional;

import context.ContextElement;

import util.ContextValue;

public interface ContextFolder {
    ContextValue combine(ContextValue accumulator, ContextElement element);
}
