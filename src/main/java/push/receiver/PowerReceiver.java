package push.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Follows the charger: lastState is 1 after ACTION_POWER_CONNECTED, 0 after
 * ACTION_POWER_DISCONNECTED, and -1 until the first of them arrives.
 */
public final class PowerReceiver extends BroadcastReceiver {
    public int lastState = -1;

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent == null ? null : intent.getAction();
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            lastState = 1;
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            lastState = 0;
        }
    }
}
