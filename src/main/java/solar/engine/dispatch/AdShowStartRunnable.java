/*
 * Packages an ad show start model with an action code as a Runnable, so the call can run later on
 * whichever thread executes it; action 0 passes the model to SolarEngineManager.f.
 */
package solar.engine.dispatch;

import com.reyun.solar.engine.SolarEngineManager;
import com.reyun.solar.engine.infos.SEAppAdShowStartModel;
import com.reyun.solar.engine.partner.adapter.SolarEngineSDKAdapter;

public final class AdShowStartRunnable implements Runnable {
    public final int action;
    public final SEAppAdShowStartModel model;

    public AdShowStartRunnable(SEAppAdShowStartModel model, int action) {
        this.action = action;
        this.model = model;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                SolarEngineManager.f(this.model);
                break;
            // Any action other than 0, negative values included, sends the model to
            // SolarEngineSDKAdapter.c.
            default:
                SolarEngineSDKAdapter.c(this.model);
                break;
        }
    }
}
