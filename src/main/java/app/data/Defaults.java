/*
 * Holds one shared ContinuationInterceptorKey made when the interface loads.
 */
package app.data;

import app.billing.flow.ContinuationInterceptorKey;

public interface Defaults {
    ContinuationInterceptorKey instance = new ContinuationInterceptorKey();
}
