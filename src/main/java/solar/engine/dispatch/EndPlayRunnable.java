/*
 * Packages an end play model with an action code as a Runnable, so the call can run later on
 * whichever thread executes it; action 0 passes the model to SolarEngineManager.D.
 */
package solar.engine.dispatch;

import com.reyun.solar.engine.SolarEngineManager;
import com.reyun.solar.engine.infos.SEAppEndPlayModel;
import com.reyun.solar.engine.partner.adapter.SolarEngineSDKAdapter;

public final class EndPlayRunnable implements Runnable {
    public final int action;
    public final SEAppEndPlayModel model;

    public EndPlayRunnable(SEAppEndPlayModel model, int action) {
        this.action = action;
        this.model = model;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                SolarEngineManager.D(this.model);
                break;
            // Any action other than 0, negative values included, sends the model to
            // SolarEngineSDKAdapter.e.
            default:
                SolarEngineSDKAdapter.e(this.model);
                break;
        }
    }
}
