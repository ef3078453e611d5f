/*
 * Packages an update level model with an action code as a Runnable, so the call can run later on
 * whichever thread executes it; action 0 passes the model to SolarEngineManager.e.
 */
package solar.engine.dispatch;

import com.reyun.solar.engine.SolarEngineManager;
import com.reyun.solar.engine.infos.SEAppUpdateLevelModel;
import com.reyun.solar.engine.partner.adapter.SolarEngineSDKAdapter;

public final class UpdateLevelRunnable implements Runnable {
    public final int action;
    public final SEAppUpdateLevelModel model;

    public UpdateLevelRunnable(SEAppUpdateLevelModel model, int action) {
        this.action = action;
        this.model = model;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                SolarEngineManager.e(this.model);
                break;
            // Any action other than 0, negative values included, sends the model to
            // SolarEngineSDKAdapter.g.
            default:
                SolarEngineSDKAdapter.g(this.model);
                break;
        }
    }
}
