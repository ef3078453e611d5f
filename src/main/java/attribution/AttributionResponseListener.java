/*
 * Routes both outcomes of a network request back to static handlers on the manager class, passing
 * along the manager this listener was built with. One object implements both listener interfaces,
 * so a single instance can be registered for success and error. The success body is cast to
 * JSONObject, so any other payload type throws ClassCastException.
 */
package attribution;

import com.reyun.solar.engine.core.AttributionManager;
import com.reyun.solar.engine.network.Request;
import com.reyun.solar.engine.network.Response;
import com.reyun.solar.engine.network.VolleyError;

import org.json.JSONObject;

public final class AttributionResponseListener implements Response.ErrorListener, Response.Listener {
    public final AttributionManager manager;

    public AttributionResponseListener(AttributionManager attributionManager) {
        this.manager = attributionManager;
    }

    @Override // com.reyun.solar.engine.network.Response.ErrorListener
    public void onErrorResponse(VolleyError volleyError, Request request) {
        AttributionManager.c(this.manager, volleyError, request);
    }

    @Override // com.reyun.solar.engine.network.Response.Listener
    public void onResponse(Object obj, Request request) {
        AttributionManager.a(this.manager, (JSONObject) obj, request);
    }
}
