/*
 * Carries a manager and a deferred-deeplink callback into a network request and routes both
 * outcomes back to static handlers on the manager class, passing the callback along each time. One
 * instance implements both listener interfaces, and the success payload is cast to JSONObject
 * before it is forwarded.
 */
package attribution;

import com.reyun.solar.engine.core.DeferredDeeplinkManager;
import com.reyun.solar.engine.network.Request;
import com.reyun.solar.engine.network.Response;
import com.reyun.solar.engine.network.VolleyError;

import org.json.JSONObject;

public final class DeeplinkResponseListener implements Response.ErrorListener, Response.Listener {
    public final DeferredDeeplinkManager manager;
    /**
     * Handed unchanged to both handlers; this listener never invokes it itself.
     */
    public final DeferredDeeplinkManager.OnDeferredDeeplinkCallback callback;

    public DeeplinkResponseListener(DeferredDeeplinkManager deferredDeeplinkManager, DeferredDeeplinkManager.OnDeferredDeeplinkCallback onDeferredDeeplinkCallback) {
        this.manager = deferredDeeplinkManager;
        this.callback = onDeferredDeeplinkCallback;
    }

    @Override // com.reyun.solar.engine.network.Response.ErrorListener
    public void onErrorResponse(VolleyError volleyError, Request request) {
        DeferredDeeplinkManager.a(this.manager, this.callback, volleyError, request);
    }

    @Override // com.reyun.solar.engine.network.Response.Listener
    public void onResponse(Object obj, Request request) {
        DeferredDeeplinkManager.c(this.manager, this.callback, (JSONObject) obj, request);
    }
}
