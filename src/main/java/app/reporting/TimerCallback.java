/*
 * Timer listener that passes each call's string to the listener's static method a, together with
 * the enabled flag fixed at construction.
 */
package app.reporting;

import com.reyun.solar.engine.report.SolarEngineEventListener;
import com.reyun.solar.engine.utils.SolarEngineTimer;

public final class TimerCallback implements SolarEngineTimer.TimerListener {
    public final boolean enabled;

    public TimerCallback(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void onTimer(String str) {
        SolarEngineEventListener.a(str, this.enabled);
    }
}
