/*
 * Derives four app-level events from activity callbacks and tracks time spent in the foreground
 * and background. Created and destroyed callbacks count live activities, raising APP_ENTER on the
 * first and APP_EXIT when none remain. Started and stopped callbacks count visible activities,
 * raising FG_TO_BG when that count reaches zero and BG_TO_FG on the next start, while ignoring
 * stops caused by configuration changes. dispatchEvent adds up durations from
 * SystemClock.uptimeMillis stamps kept in static fields and toggles TaskDispatcher.enabled. On
 * entering the background, it also hands TaskRegistry's queued executors to
 * TaskDispatcher.runInBackground. All state is static and is updated without locks, except inside
 * the TaskRegistry block.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;

import java.io.PrintStream;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

import apm.ApmRunnable;

import app.task.TaskDispatcher;

import app.taskmonitor.TaskInfoStore;

import hostcache.TaskPoolMonitor;

import com.lorvodex.utils.XYUtilsCenter;

import app.proto.ProtoUtils;

import threadpool.ExecutorHolder;

import threadpool.TaskRegistry;

public final class AppLifecycleMonitor implements Application.ActivityLifecycleCallbacks {
    /**
     * Count of started but not yet stopped activities; reaching zero or below marks the switch to
     * background.
     */
    public static int activeCount = 0;
    /**
     * Count of created but not yet destroyed activities; going from 0 to 1 raises APP_ENTER and
     * from 1 to 0 raises APP_EXIT.
     */
    public static int createdCount = 0;
    /**
     * Rewritten on every stop; while it is true, a start only counts and cannot raise BG_TO_FG.
     */
    public static boolean changingConfig = false;
    public static boolean inBackground = false;
    public static boolean collectDisabled = false;
    public static long lastBackgroundTime = 0;
    /**
     * Summed in milliseconds over every foreground stretch that ended with FG_TO_BG.
     */
    public static long foregroundDuration = 0;
    public static long backgroundDuration = 0;
    /**
     * Grown on each APP_EXIT by the uptime elapsed since lastForegroundTime.
     */
    public static long totalActiveTime = 0;
    public static final AppLifecycleMonitor INSTANCE = new AppLifecycleMonitor();
    public static final ConcurrentLinkedQueue listeners = new ConcurrentLinkedQueue();
    /**
     * Seeded from TaskDispatcher.startTime; if that is 0, APP_ENTER replaces it with the current
     * uptime.
     */
    public static long lastForegroundTime = TaskDispatcher.startTime;

    static {
        new ApmRunnable("mThreadApmInfoRunnable", 2);
    }

    /**
     * Updates the timing fields for the given event, then runs the side effects tied to that
     * event.
     */
    public static void dispatchEvent(LifecycleEvent lifecycleEvent) {
        Iterator it;
        switch (lifecycleEvent) {
            case APP_ENTER:
                if (lastForegroundTime == 0) {
                    lastForegroundTime = SystemClock.uptimeMillis();
                }
                Iterator enterIterator = listeners.iterator();
                if (!enterIterator.hasNext()) {
                    TaskDispatcher.logger.getClass();
                    break;
                } else {
                    throw ProtoUtils.unsupportedElement(enterIterator);
                }
            case FG_TO_BG:
                lastBackgroundTime = SystemClock.uptimeMillis();
                long foregroundStart = lastForegroundTime;
                // A zero start means no foreground stamp yet and is skipped, so the whole uptime
                // is not counted; e.g. foreground from 10,000 to 25,000 ms adds 15,000 ms.
                if (foregroundStart > 0) {
                    foregroundDuration = (lastBackgroundTime - foregroundStart) + foregroundDuration;
                }
                Iterator backgroundIterator = listeners.iterator();
                if (!backgroundIterator.hasNext()) {
                    TaskDispatcher.logger.getClass();
                    // The flag stays true while the app is in the background; BG_TO_FG sets it
                    // back to false.
                    TaskDispatcher.enabled = true;
                    // The TaskRegistry lock is held while both queues are drained, so other code
                    // synchronizing on it cannot change them mid-loop.
                    synchronized (TaskRegistry.INSTANCE) {
                        Application application = XYUtilsCenter.application;
                        Iterator pendingIterator = TaskRegistry.pendingQueue.iterator();
                        while (pendingIterator.hasNext()) {
                            TaskDispatcher.runInBackground(((ExecutorHolder) pendingIterator.next()).executor);
                        }
                        // Pending executors are cleared once submitted, so they run only on this
                        // switch, whereas finished executors stay queued and are resubmitted on
                        // every later FG_TO_BG.
                        TaskRegistry.pendingQueue.clear();
                        for (ExecutorHolder executorHolder : (ConcurrentLinkedQueue<ExecutorHolder>) TaskRegistry.finishedQueue) {
                            TaskDispatcher.runInBackground(executorHolder.executor);
                        }
                    }
                } else {
                    throw ProtoUtils.unsupportedElement(backgroundIterator);
                }
                break;
            case BG_TO_FG:
                lastForegroundTime = SystemClock.uptimeMillis();
                long backgroundStart = lastBackgroundTime;
                // Mirrors the foreground sum; e.g. background from 25,000 to 31,000 ms adds 6,000
                // ms to backgroundDuration.
                if (backgroundStart > 0) {
                    backgroundDuration = (lastForegroundTime - backgroundStart) + backgroundDuration;
                }
                Iterator foregroundIterator = listeners.iterator();
                if (!foregroundIterator.hasNext()) {
                    TaskDispatcher.logger.getClass();
                    TaskDispatcher.enabled = false;
                } else {
                    throw ProtoUtils.unsupportedElement(foregroundIterator);
                }
                break;
            case APP_EXIT:
                long previousTotal = totalActiveTime;
                long sessionStart = lastForegroundTime;
                // E.g. lastForegroundTime 40,000 ms and exit at 100,000 ms adds 60,000 ms to
                // totalActiveTime.
                long newTotal = previousTotal + (SystemClock.uptimeMillis() - sessionStart);
                totalActiveTime = newTotal;
                it = listeners.iterator();
                if (!it.hasNext()) {
                    // Task timing data and pool statistics are saved only when the last activity
                    // is destroyed.
                    TaskInfoStore.INSTANCE.flushTaskInfo();
                    TaskPoolMonitor.instance.persistPoolStats();
                    TaskDispatcher.logger.getClass();
                    break;
                } else {
                    throw ProtoUtils.unsupportedElement(it);
                }
            default:
                break;
        }
        PrintStream printStream = System.out;
        lifecycleEvent.toString();
        long foregroundSeconds = foregroundDuration / 1000;
        long backgroundSeconds = backgroundDuration / 1000;
        printStream.getClass();
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // Only the creation that lifts the count from zero raises APP_ENTER; later ones just
        // count.
        int count = createdCount + 1;
        createdCount = count;
        if (count == 1) {
            dispatchEvent(LifecycleEvent.APP_ENTER);
        }
        activity.getClass();
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Reaching zero raises APP_EXIT, and a later creation then raises a new APP_ENTER.
        int count = createdCount - 1;
        createdCount = count;
        if (count == 0) {
            dispatchEvent(LifecycleEvent.APP_EXIT);
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        activeCount++;
        // A start during a configuration change, or while already in the foreground, only updates
        // the count.
        if (changingConfig || !inBackground) {
            return;
        }
        inBackground = false;
        dispatchEvent(LifecycleEvent.BG_TO_FG);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        activeCount--;
        // Stored before the checks so that the next onActivityStarted can skip the BG_TO_FG it
        // would otherwise raise after a rotation.
        boolean isChangingConfigurations = activity.isChangingConfigurations();
        changingConfig = isChangingConfigurations;
        if (isChangingConfigurations) {
            return;
        }
        // The inBackground guard means only the transition dispatches, so another stop at zero or
        // below cannot raise FG_TO_BG twice.
        if (activeCount <= 0 && !inBackground) {
            inBackground = true;
            dispatchEvent(LifecycleEvent.FG_TO_BG);
        }
        if (inBackground) {
            ApmInfoHolder logger = TaskDispatcher.logger;
        }
    }
}
