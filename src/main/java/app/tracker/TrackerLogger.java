/*
 * Runtime checks on tracker usage that log errors instead of throwing. One flags a tracker builder
 * passed in twice, and the other flags a point id tracked with two different track types in
 * production.
 */
package app.tracker;

import android.util.Log;

import com.lorvodex.smarttracking.logging.TrackerError;

import java.util.HashMap;
import java.util.WeakHashMap;

import proto.TrackerModel;

import kotlin.jvm.internal.Intrinsics;

public final class TrackerLogger {

    public static final TrackerLogger INSTANCE = new TrackerLogger();

    /**
     * The first track type seen for each point id.
     */
    public static final HashMap<Integer, TrackType> eventTypes = new HashMap<>();

    /**
     * Builders already checked, held by weak keys so that discarded builders can be collected.
     */
    public static final WeakHashMap<TrackerModel.Tracker.Builder, Boolean> builderRegistry = new WeakHashMap<>();

    /**
     * 检查track对象是否复用
     * @param builder   build对象
     */
    public static void checkBuilderReuse(TrackerOptions builder) {
        TrackerModel.Tracker.Builder newBuilder = builder.builder;
        if (newBuilder == null) {
            return;
        }

        // The first call records the builder. Any later call with the same builder logs an error
        // naming the event's pointId, or -1 when it has no event builder.
        if (Intrinsics.areEqual(Boolean.TRUE, builderRegistry.get(newBuilder))) {
            TrackerModel.Event.Builder event = newBuilder.getEventBuilder();

            String pointPosition = event != null ? String.valueOf(event.pointId) : "-1";
            Log.e("AUTO-TRACK", "", new TrackerError("点位" + pointPosition + "的TrackerBuilder对象不允许复用，对象复用会导致数据错误，请修改"));
        } else {
            builderRegistry.put(newBuilder, Boolean.TRUE);
        }
    }

    /**
     * 检查埋点类型
     * @param trackerOptions    埋点参数
     */
    public static void checkTrackType(TrackerOptions trackerOptions) {
        // Only production options are checked, and a null builder, a missing event or a pointId of
        // zero or below are skipped.
        TrackerEnv environment = trackerOptions.env;
        if (environment != TrackerEnv.PROD) {
            return;
        }

        TrackerModel.Tracker.Builder newBuilder = trackerOptions.builder;
        if (newBuilder == null) {
            return;
        }
        TrackerModel.Event.Builder event = newBuilder.getEventBuilder();
        if (event == null) {
            return;
        }
        int pointPosition = event.pointId;
        if (pointPosition <= 0) {
            return;
        }
        HashMap<Integer, TrackType> map = eventTypes;
        TrackType trackType = map.get(pointPosition);
        // The first type wins: point 12 seen first as TRACK and then as AUTO_TRACK logs an error,
        // and the map keeps TRACK.
        if (trackType == null) {
            map.put(event.pointId, trackerOptions.trackType);
            return;
        }
        if (trackerOptions.trackType != trackType) {
            Log.e("AUTO-TRACK", "", new TrackerError("点位 " + event.pointId + " 自动埋点单写和手动埋点不允许同时使用，同时使用会导致数据重复，请修改"));
        }
    }
}
