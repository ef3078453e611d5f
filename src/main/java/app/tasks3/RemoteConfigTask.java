/*
 * One class serving two roles, chosen by how it is constructed. As a cancelable task for the SDK's
 * external executor, it hands a key, a byte array and a string to the fast key-value store. As a
 * response listener, it routes a remote-config reply or error to static service handlers. The
 * fields are untyped and cast on use, so each role works only with the matching constructor.
 */
package app.tasks3;

import com.reyun.solar.engine.network.Request;
import com.reyun.solar.engine.network.Response;
import com.reyun.solar.engine.network.VolleyError;
import com.reyun.solar.engine.remoteconfig.OnRemoteConfigReceivedGenericsData;
import com.reyun.solar.engine.remoteconfig.api.GetRemoteConfigService;
import com.reyun.solar.engine.utils.cache.AbsFastKV;
import com.reyun.solar.engine.utils.cache.ExternalExecutor;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class RemoteConfigTask implements Response.ErrorListener, Response.Listener, ExternalExecutor.CancelableTask {
    public final Object owner;
    public final Object callback;
    public final String key;
    public final Object extra;

    /**
     * Generic order is key, owner, callback, extra; for the executor role, owner must be the store
     * and callback the byte array.
     */
    public  RemoteConfigTask(String key, Object owner, Object callback, Object extra) {
        this.owner = owner;
        this.key = key;
        this.callback = callback;
        this.extra = extra;
    }
    /**
     * The parameter named url fills the callback field, extra fills key and callback fills extra,
     * so these names do not match the fields they set.
     */
    public RemoteConfigTask(OnRemoteConfigReceivedGenericsData url, GetRemoteConfigService owner, Object callback, String extra) {
        this.owner = owner;
        this.callback = url;
        this.key = extra;
        this.extra = callback;
    }

    @Override
    public void execute(AtomicBoolean cancelled) {
        // The cancellation flag from the executor is passed through unchanged to the store helper.
        AbsFastKV.c((AbsFastKV) owner, key, (byte[]) callback,(String) extra,cancelled);
    }

    @Override
    public void onErrorResponse(VolleyError error, Request request) {
        GetRemoteConfigService.a((GetRemoteConfigService) owner,key,(OnRemoteConfigReceivedGenericsData) callback,extra,error,request);
    }

    @Override
    public void onResponse(Object response, Request request) {
        // A response that is not a JSONObject fails the cast; key and extra reach the handler in
        // the same order as on the error path.
        GetRemoteConfigService.g((GetRemoteConfigService) owner,(OnRemoteConfigReceivedGenericsData) callback,key,extra,(JSONObject) response,request);
    }
}
