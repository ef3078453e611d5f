/*
 * Adapts a request's success and error callbacks to static handlers of the remote-config service.
 * It carries the service, the caller's data callback and a config key captured at construction.
 */
package app.tasks3;

import com.reyun.solar.engine.network.Request;
import com.reyun.solar.engine.network.Response;
import com.reyun.solar.engine.network.VolleyError;
import com.reyun.solar.engine.remoteconfig.OnRemoteConfigReceivedData;
import com.reyun.solar.engine.remoteconfig.api.GetRemoteConfigService;

import org.json.JSONObject;

public final class RemoteConfigResponseHandler implements Response.ErrorListener, Response.Listener {
    public final GetRemoteConfigService service;
    public final OnRemoteConfigReceivedData callback;
    public final String configKey;

    public RemoteConfigResponseHandler(GetRemoteConfigService service, OnRemoteConfigReceivedData callback, String configKey) {
        this.service = service;
        this.callback = callback;
        this.configKey = configKey;
    }

    /**
     * Fills the same fields as the other constructor with its parameters in a different order;
     * both build equivalent handlers.
     */
    public RemoteConfigResponseHandler(GetRemoteConfigService service, String configKey, OnRemoteConfigReceivedData callback) {
        this.service = service;
        this.configKey = configKey;
        this.callback = callback;
    }

    @Override
    public void onErrorResponse(VolleyError error, Request request) {
        GetRemoteConfigService.c(service, configKey, callback, error, request);
    }

    @Override
    public void onResponse(Object response, Request request) {
        // The response is cast to JSONObject, so a request that delivers any other type fails here
        // with ClassCastException.
        GetRemoteConfigService.f(service, callback, configKey, (JSONObject)  response, request);
    }
}
