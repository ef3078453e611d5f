/*
 * One object registered as both the success and the error listener for a request, forwarding
 * either outcome with the request to the Network it wraps.
 */
package app.reporting;

import com.reyun.solar.engine.network.Request;
import com.reyun.solar.engine.network.Response;
import com.reyun.solar.engine.network.VolleyError;
import com.reyun.solar.engine.report.Network;

import org.json.JSONObject;

public final class NetworkCallback implements Response.ErrorListener, Response.Listener {
    public final Network network;

    public NetworkCallback(Network network) {
        this.network = network;
    }

    @Override
    public void onErrorResponse(VolleyError error, Request request) {
        Network.b(this.network, error, request);
    }

    @Override
    public void onResponse(Object response, Request request) {
        // The cast means a non-null response that is not a JSONObject throws ClassCastException.
        Network.a(this.network, (JSONObject) response, request);
    }
}
