/*
 * Packages a game init info model with an action code as a Runnable, so the call can run later on
 * whichever thread executes it; action 0 passes the model to SolarEngineManager.Z.
 */
package solar.engine.dispatch;

import com.reyun.solar.engine.SolarEngineManager;
import com.reyun.solar.engine.infos.SEAppGameInitInfoModel;
import com.reyun.solar.engine.partner.adapter.SolarEngineSDKAdapter;

public final class GameInitInfoRunnable implements Runnable {
    public final int action;
    public final SEAppGameInitInfoModel model;

    public GameInitInfoRunnable(SEAppGameInitInfoModel model, int action) {
        this.action = action;
        this.model = model;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                SolarEngineManager.Z(this.model);
                break;
            // Any action other than 0, negative values included, sends the model to
            // SolarEngineSDKAdapter.d.
            default:
                SolarEngineSDKAdapter.d(this.model);
                break;
        }
    }
}
