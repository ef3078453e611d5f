/*
 * Packages a cost coins model with an action code as a Runnable, so the call can run later on
 * whichever thread executes it; action 0 passes the model to SolarEngineManager.M.
 */
package solar.engine.dispatch;

import com.reyun.solar.engine.SolarEngineManager;
import com.reyun.solar.engine.infos.SEAppCostCoinsModel;
import com.reyun.solar.engine.partner.adapter.SolarEngineSDKAdapter;

public final class CostCoinsRunnable implements Runnable {
    public final int action;
    public final SEAppCostCoinsModel model;


    public CostCoinsRunnable(SEAppCostCoinsModel model, int action) {
        this.action = action;
        this.model = model;
    }


    @Override
    public final void run() {
        switch (action) {
            case 0:
                SolarEngineManager.M(this.model);
                break;
            // Any action other than 0, negative values included, sends the model to
            // SolarEngineSDKAdapter.i.
            default:
                SolarEngineSDKAdapter.i(this.model);
                break;
        }
    }
}
