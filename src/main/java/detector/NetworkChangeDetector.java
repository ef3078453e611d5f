package detector;

import android.os.SystemClock;

import com.lorvodex.utils.XYUtilsCenter;

import app.network.config.NetworkChangeConfig;

import hub.DetectorHub;
import hub.NetworkStateObserver;

import java.util.concurrent.atomic.AtomicBoolean;

import app.push.Detector;

import registry.ListenerRegistry;

/**
 * Represents a detector for network changes.
 */
public final class NetworkChangeDetector extends Detector {

    /**
     * The timestamp of the last reported network change.
     * Initialized to -1.
     */
    public volatile long lastChangeTime = -1;

    public NetworkChangeDetector() {
        super(4);
        // Registers a listener with the network monitor
        ListenerRegistry.listeners.add(new NetworkStateObserver.NetworkStateListener() {
            @Override
            public void onStateChanged() {
                detect();
            }
        });
    }

    /**
     * Reports only when more than the interval in milliseconds has passed since the last report.
     * With lastChangeTime at -1 and an interval of 10000, a call 4000 ms after boot gives 4001,
     * not over 10000, so nothing is reported. Exactly the interval is still skipped.
     */
    @Override
    public void detect() {
        AtomicBoolean started = DetectorHub.started;
        // Get the Network Change Detector configuration.
        NetworkChangeConfig config =
                DetectorHub.instance.configProvider.getNetworkChangeDetectorConfig();
        // Check if the Network Change Detector is enabled.
        if (!config.getNetworkChangeDetectorEnable()) {
            return;
        }
        if (!XYUtilsCenter.isMainProcess()) {
            return;
        }
        // Get the current time.
        long currentTime = SystemClock.elapsedRealtime();

        // Check if the time interval since the last report is greater than the configured interval.
        if (currentTime - lastChangeTime > config.getInterval()) {
            // Update the last change time.
            lastChangeTime = currentTime;
            // Report the network change.
            DetectorHub.report("NetworkChange", config.getCongestion());
        }
    }
}
