/*
 * Tracks the cellular signal level for use alongside a WifiManager. The constructor registers a
 * PhoneStateListener with the TelephonyManager, when one is given, and the listener keeps the
 * latest reported level. A level of -1 means no reading yet, or that reading it failed.
 */
package signal;

import android.net.wifi.WifiManager;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import java.util.concurrent.atomic.AtomicBoolean;

import device.SignalStrengthBins;

public final class SignalMonitor {
    public final WifiManager wifiManager;
    public final SignalStrengthListener signalListener;
    public int lastLevel = -1;
    public long lastSampleTime = -1L;
    public static final AtomicBoolean listening = new AtomicBoolean(false);

    public SignalMonitor(TelephonyManager telephonyManager, WifiManager wifiManager) {
        this.wifiManager = wifiManager;
        // The listener is created even when telephonyManager is null, so signalListener is never
        // null but then stays at -1.
        SignalStrengthListener listener = new SignalStrengthListener();
        if (telephonyManager != null) {
            telephonyManager.listen(listener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        }
        this.signalListener = listener;
    }

    public static final class SignalStrengthListener extends PhoneStateListener {
        public int level = -1;

        @Override
        public final void onSignalStrengthsChanged(SignalStrength signalStrength) {
            if (signalStrength == null) return;
            int mode = SignalStrengthBins.binCount;
            int current;
            // A SecurityException from getLevel is recorded as -1 instead of propagating; a null
            // SignalStrength leaves the previous level unchanged.
            try {
                current = signalStrength.getLevel();
            } catch (SecurityException e) {
                current = -1;
            }
            level = current;
        }
    }
}
