/*
 * Packages a track event with an action code as a Runnable; when run it hands the event unchanged
 * to one SolarEngineManager method: g0 for 0, J for 1.
 */
package solar.engine.dispatch;

import com.reyun.solar.engine.SolarEngineManager;
import com.reyun.solar.engine.tracker.TrackEvent;

public final class TrackEventRunnable implements Runnable {
    public final int action;
    public final TrackEvent event;


    public TrackEventRunnable(TrackEvent event, int action) {
        this.action = action;
        this.event = event;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                SolarEngineManager.g0(this.event);
                break;
            case 1:
                SolarEngineManager.J(this.event);
                break;
            // Every other code, negative values included, goes to k.
            default:
                SolarEngineManager.k(this.event);
                break;
        }
    }
}
