package app.tracker2;

import com.lorvodex.android.tracker_core.store.AbstractTrackerDao;
import com.xiaomi.push.service.TrackerStoreAndLinkCallbacks;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.notebook.cover.DispatchRunnable;

/**
 * The lite tracker (the name is one R8 gave several classes). Start sets persistence (the event
 * store) and transport (the uploader); each added record is stored as JSON and an upload is queued.
 * Records added before start wait in pending and are stored when it runs.
 */
public final class DialogBuilder {
    private static final DialogBuilder INSTANCE = new DialogBuilder();

    public final Object initialized = new AtomicBoolean(false);
    public final Object channel = TrackerChannel.BIZ;
    public Object persistence;
    public Object transport;
    private final List<EventRecord> pending = new ArrayList<>();
    private boolean started;

    public static DialogBuilder getInstance() {
        return INSTANCE;
    }

    /** Makes the config the current one and routes the tracker's log through its logger. */
    public static void applyConfig(TrackerConfig config) {
        TrackerConfig.current = config;
        if (config.logger != null) {
            TrackerLog.logger = config.logger;
        }
    }

    public synchronized void start() {
        started = true;
        for (EventRecord record : pending) {
            store(record);
        }
        pending.clear();
    }

    public synchronized void addRecord(EventRecord record) {
        if (!started) {
            pending.add(record);
            return;
        }
        store(record);
    }

    private void store(EventRecord record) {
        AbstractTrackerDao dao = (AbstractTrackerDao) ((TrackerStoreAndLinkCallbacks) persistence).c_3;
        long now = System.currentTimeMillis();
        dao.insert(new eventlog.EventRecord(0L, String.valueOf(record.eventId), String.valueOf(now), encode(record, now)));
        UploadTransport upload = (UploadTransport) transport;
        upload.executor.execute(new DispatchRunnable(upload, 3));
    }

    private static byte[] encode(EventRecord record, long time) {
        JSONObject json = new JSONObject();
        try {
            json.put("source", record.source == null ? null : record.source.name().toLowerCase());
            json.put("event_id", record.eventId);
            json.put("page_id", record.pageId);
            json.put("ref_id", record.refId);
            json.put("action_type", record.actionType == null ? 0 : record.actionType.getNumber());
            json.put("params", record.params == null ? new JSONObject() : new JSONObject(record.params));
            json.put("time", time);
            TrackerEventUser user = TrackerEventUser.currentUser();
            json.put("user_id", user.userId);
            json.put("user_group_id", user.userGroupId);
            TrackerConfig config = TrackerConfig.current;
            if (config != null) {
                json.put("device_id", config.deviceId);
                json.put("app_version", config.versionName);
                json.put("channel", config.channel);
            }
        } catch (JSONException e) {
            TrackerLog.log("encode failed: %s", e.getMessage());
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }
}
