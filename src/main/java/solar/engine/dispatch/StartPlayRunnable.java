/*
 * Packages a start play model with an action code as a Runnable, so the call can run later on
 * whichever thread executes it; action 0 passes the model to SolarEngineManager.l.
 */
package solar.engine.dispatch;

import com.reyun.solar.engine.SolarEngineManager;
import com.reyun.solar.engine.infos.SEAppStartPlayModel;
import com.reyun.solar.engine.partner.adapter.SolarEngineSDKAdapter;

public final class StartPlayRunnable implements Runnable {
    public final int action;

    public final SEAppStartPlayModel model;


    public StartPlayRunnable(SEAppStartPlayModel model, int action) {
        this.action = action;
        this.model = model;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                SolarEngineManager.l(this.model);
                break;
            // Any action other than 0, negative values included, sends the model to
            // SolarEngineSDKAdapter.a.
            default:
                SolarEngineSDKAdapter.a(this.model);
                break;
        }
    }
}
