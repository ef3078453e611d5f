/*
 * Packages a JSON payload with an action code as a Runnable; when run it hands the payload
 * unchanged to one SolarEngineManager method: x for 0, g for 1, d0 for 2.
 */
package solar.engine.dispatch;

import com.reyun.solar.engine.SolarEngineManager;

import org.json.JSONObject;

public final class JsonEventRunnable implements Runnable {
    public final int action;
    public final JSONObject payload;


    /**
     * Unlike the model-carrying runnables in this package, the action code comes first here.
     */
    public JsonEventRunnable(int action, JSONObject payload) {
        this.action = action;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                SolarEngineManager.x(this.payload);
                break;
            case 1:
                SolarEngineManager.g(this.payload);
                break;
            case 2:
                SolarEngineManager.d0(this.payload);
                break;
            // Every other code, negative values included, goes to P.
            default:
                SolarEngineManager.P(this.payload);
                break;
        }
    }
}
