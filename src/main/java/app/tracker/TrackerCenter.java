/*
 * Keeps shared, lazily created protobuf builders for app, device, page, event and session info,
 * plus a counter that starts at zero. buildAppConfig creates the app template on first use and
 * returns a filled-in copy of it, so callers never change the shared template.
 */
package app.tracker;

import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import proto.TrackerModel;

import app.thread.NamedThreadFactory;

import trackerconfig.TrackerConfig;

public final class TrackerCenter {

    /**
     * Volatile template builders that stay null until first built.
     */
    public static volatile TrackerModel.AppInfo.Builder appConfig = null;

    public static volatile TrackerModel.DeviceInfo.Builder deviceConfig = null;

    public static volatile TrackerModel.PageInfo.Builder pageConfig = null;

    public static volatile TrackerModel.EventInfo.Builder eventConfig = null;

    public static volatile TrackerModel.SessionInfo.Builder sessionConfig = null;

    public static final AtomicInteger counter;

    static {
        System.currentTimeMillis();
        Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("TrackerCenter"));
        new AtomicBoolean(true);
        new AtomicBoolean(true);
        new AtomicBoolean(false);
        counter = new AtomicInteger(0);
    }

    /**
     * Synchronized so that concurrent first calls create appConfig only once. The copy gets appPv
     * = i, option's number as osMode, a cold start mode, and an empty page enter time and start
     * version, so i = 3 yields appPv 3.
     */
    public static synchronized TrackerModel.AppInfo.Builder buildAppConfig(int i, TrackerModel.AppOsMode option) {
        if (appConfig == null) {
            appConfig = TrackerModel.AppInfo.DEFAULT_INSTANCE.toBuilder();
        }
        TrackerModel.AppInfo.Builder newBuilder = appConfig.clone();
        newBuilder.appPv = i;
        newBuilder.onChanged();
        newBuilder.osMode = option.getNumber();
        newBuilder.onChanged();
        newBuilder.startMode = TrackerModel.AppStartMode.APP_START_MODE_COLD.getNumber();
        newBuilder.onChanged();
        newBuilder.pageEnterTime = "";
        newBuilder.onChanged();
        newBuilder.appStartVersion = "";
        newBuilder.onChanged();
        // The current session id is used, or "" when it is null.
        String str = TrackerConfig.getInstance().sessionId;
        if (str == null) {
            str = "";
        }
        newBuilder.sessionId = str;
        newBuilder.onChanged();
        // Uses the session type for number 0, and falls back to DEFAULT_60 if forNumber finds
        // none.
        TrackerModel.SessionType valueOf = TrackerModel.SessionType.forNumber(0);
        if (valueOf == null) {
            valueOf = TrackerModel.SessionType.DEFAULT_60;
        }
        newBuilder.sessionType = valueOf.getNumber();
        newBuilder.onChanged();
        return newBuilder;
    }
}
