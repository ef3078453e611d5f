/*
 * Creates a SignalStrengthListener, registers it for signal strength updates when a
 * TelephonyManager is supplied, and stores the WifiManager alongside it.
 */
package app.network4;

import android.net.wifi.WifiManager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class NetworkSignalMonitor {
    public static final AtomicBoolean sInitialized = new AtomicBoolean(false);
    public long lastUpdateTime;
    public int lastSignalLevel;
    public final SignalStrengthListener signalListener;
    public final WifiManager wifiManager;

    public NetworkSignalMonitor(TelephonyManager manager, WifiManager wifiManager) {
        this.wifiManager = wifiManager;
        SignalStrengthListener listener = new SignalStrengthListener();
        listener.signalLevel = -1;
        // With a null manager the listener is never registered, so its level stays at the -1
        // starting value.
        if (manager != null) {
            manager.listen(listener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        }
        this.signalListener = listener;
        this.lastUpdateTime = -1L;
        this.lastSignalLevel = -1;
    }
}
