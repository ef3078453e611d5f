/*
 * Tracks the latest signal level reported by the telephony service in a public field, using -1
 * when the level cannot be read.
 */
package app.network4;

import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;

import device.SignalStrengthBins;

public final class SignalStrengthListener extends PhoneStateListener {
    public int signalLevel;

    @Override
    public final void onSignalStrengthsChanged(SignalStrength signalStrength) {
        // A null update keeps the previous level.
        if (signalStrength == null) {
            return;
        }
        int binCount = SignalStrengthBins.binCount;
        try {
            this.signalLevel = signalStrength.getLevel();
        } catch (SecurityException ignored) {
            this.signalLevel = -1;
        }
    }
}
