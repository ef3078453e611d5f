/*
 * Each instance gets a new random UUID string as its request id, fixed at construction.
 */
package app.net2;

import java.util.ArrayList;
import java.util.UUID;

public final class RequestIdHolder {
    public final String requestId;

    public RequestIdHolder() {
        this.requestId = UUID.randomUUID().toString();
        new ArrayList();
    }
}
