/*
 * Packages a get coins model with an action code as a Runnable, so the call can run later on
 * whichever thread executes it; action 0 passes the model to SolarEngineManager.X.
 */
package solar.engine.dispatch;

import com.reyun.solar.engine.SolarEngineManager;
import com.reyun.solar.engine.infos.SEAppGetCoinsModel;
import com.reyun.solar.engine.partner.adapter.SolarEngineSDKAdapter;

public final class GetCoinsRunnable implements Runnable {
    public final int action;
    public final SEAppGetCoinsModel model;


    public GetCoinsRunnable(SEAppGetCoinsModel model, int action) {
        this.action = action;
        this.model = model;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                SolarEngineManager.X(this.model);
                break;
            // Any action other than 0, negative values included, sends the model to
            // SolarEngineSDKAdapter.f.
            default:
                SolarEngineSDKAdapter.f(this.model);
                break;
        }
    }
}
