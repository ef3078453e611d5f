package detector;

import check.ScheduledCheckTask;

import com.lorvodex.utils.XYUtilsCenter;

import app.network.config.CruiserConfig;

import hub.DetectorHub;
import hub.NetworkStateObserver;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import network.NetworkMonitor;

import app.push.Detector;

import registry.ListenerRegistry;

import runnable.DismissRunnable;

import tasks.MessageTask;

import threads.ThreadPools;

public final class CruiserDetector extends Detector implements NetworkStateObserver.NetworkStateListener {

    /**
     * A [ScheduledExecutorService] used to schedule tasks for detecting network connectivity.
     */
    public final ScheduledExecutorService scheduler;
    public ScheduledFuture wifiFuture;
    public ScheduledFuture mobileFuture;
    public ScheduledFuture checkFuture;

    public CruiserDetector() {
        super(4);
        this.scheduler = ThreadPools.scheduler;

        // Registers a listener with the network monitor
        ListenerRegistry.listeners.add(this);
    }

    /**
     * A network change restarts the one-shot check delay from zero.
     */
    @Override
    public void onStateChanged() {
        // Reschedule the check when the network state changes
        rescheduleCheck();
    }

    @Override
    public void detect() {
        // Check if the Cruiser Detector is enabled.
        CruiserConfig config = DetectorHub.instance.configProvider.getCruiserDetectorConfig();
        if (!config.getCruiserDetectorEnable()) {
            return;
        }
        if (!XYUtilsCenter.isMainProcess()) {
            return;
        }


        // The one-shot check is rescheduled before the periodic task is chosen.
        rescheduleCheck() ;

        // Mobile wins: when mobile is connected with a positive interval, no Wi-Fi task is
        // scheduled. areEqual with true treats a null state as not connected; an interval of 0 or
        // less schedules nothing.
        NetworkMonitor networkStatus = NetworkMonitor.instance;
        // Determine the type of network connection and schedule a periodic task accordingly.
        if (Intrinsics.areEqual(networkStatus.getNetworkState().isMobileConnected(), true) &&
                config.getMobileInterval() > 0) {
            // With fixed delay, each run starts the interval in seconds after the previous run
            // ends; the first waits the delay time.
            this.mobileFuture = scheduler.scheduleWithFixedDelay(
                    new DismissRunnable(8, config, this),
                    config.getMobileDelayTime(),
                    config.getMobileInterval(),
                    TimeUnit.SECONDS
            );
        } else if (Intrinsics.areEqual(networkStatus.getNetworkState().isWifiConnected(), true) &&
                config.getWifiInterval() > 0) {
            this.wifiFuture = scheduler.scheduleWithFixedDelay(
                    new ScheduledCheckTask(1, config, this),
                    config.getWifiDelayTime(),
                    config.getWifiInterval(),
                    TimeUnit.SECONDS
            );
        }
    }

    /**
     * Any pending check is cancelled first, possibly interrupting one in progress; when disabled
     * or the delay is 0 or less, an existing check is left as is.
     */
    public final void rescheduleCheck() {
        CruiserConfig config = DetectorHub.instance.configProvider.getCruiserDetectorConfig();
        // If the Cruiser Detector is enabled and the check delay time is greater than 0, schedule a check task
        if (config.getCruiserDetectorEnable() && config.getCheckDelayTime() > 0) {
            Future f = checkFuture;
            if (f != null) {
                f.cancel(true);
            }
            checkFuture = scheduler.schedule(new MessageTask(7, config, this), config.getCheckDelayTime(), TimeUnit.SECONDS);
        }
    }
}
