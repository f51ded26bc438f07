/*
 * Immutable wrapper that keeps one MlService in a final field.
 */
package mlkit.common.internal;

import services.MlService;

public final class ServiceHolder {
    public final MlService service;

    public ServiceHolder(MlService service) {
        this.service = service;
    }
}
