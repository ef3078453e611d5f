/*
 * A BackIcon that only holds a TypedHolder service and adds no behaviour.
 */
package app.swipe;

import app.bridge.TypedHolder;

public final class ServiceHolder implements BackIcon {
    public final TypedHolder service;

    public ServiceHolder(TypedHolder service) {
        this.service = service;
    }
}
