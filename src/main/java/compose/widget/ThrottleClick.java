/*
 * Click wrapper that drops repeat clicks inside a time window. The window lives in static fields
 * on LogUtils, so every instance shares it, keyed by the hash of key or of context when key is
 * null. Switching to another hash restarts the window from zero.
 */
package compose.widget;

import android.content.Context;

import com.google.common.util.concurrent.LogUtils;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ThrottleClick implements Function0<Unit> {
    public final String key;
    public final Context context;
    public final long intervalMillis;
    public final Function0 action;

    public ThrottleClick(String key, Context context, long intervalMillis, Function0 action) {
        this.key = key;
        this.context = context;
        this.intervalMillis = intervalMillis;
        this.action = action;
    }

    // Runs the action only when the interval since the last accepted click has passed.
    @Override
    public final Unit invoke() {
        String key = this.key;
        Context context = this.context;
        long intervalMillis = this.intervalMillis;
        Function0 action = this.action;

        int hashCode;
        if (key != null) {
            hashCode = key.hashCode();
        } else {
            hashCode = context.hashCode();
        }
        if (LogUtils.lastContextHash != hashCode) {
            LogUtils.lastClickTime = 0L;
            LogUtils.lastContextHash = hashCode;
            LogUtils.logDebug("Tiny".concat("ThrottleClickManager"), "reset globalLastClickTime");
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A clock that moved backwards would otherwise block clicks until it caught up, so the
        // window is reset.
        if (currentTimeMillis < LogUtils.lastClickTime) {
            LogUtils.logDebug("Tiny".concat("ThrottleClickManager"), "time invalid");
            LogUtils.lastClickTime = 0L;
        }
        // With an interval of 500 and the last click at 1000, a click at 1300 is dropped, and one
        // at 1600 runs and becomes the new last click; the time is stored before the action runs.
        if (currentTimeMillis - LogUtils.lastClickTime >= intervalMillis) {
            LogUtils.lastClickTime = currentTimeMillis;
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
