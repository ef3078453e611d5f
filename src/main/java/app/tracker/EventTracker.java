/*
 * Enriches tracker events and delivers them to the tracker manager's callback. Callers use
 * EventSender.dispatch, which runs prepare and then send for one options object, inline on a
 * thread whose name contains threadName and otherwise as a task on the single-thread executor.
 * prepare runs the logger and the listener registry, first parsing hybrid payloads into
 * options.builder. send fills app, device, network, index and user info from the shared
 * TrackerContext builders, builds the event and encodes it by environment and package name.
 * Production events are then also published to the manager's event subject and the TrackerQueue
 * observers.
 */
package app.tracker;

import android.media.MediaCodecInfo;

import com.lorvodex.utils.XYUtilsCenter;
import com.lorvodex.utils.core.MediaCodecUtils;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import codedwriter.CodedMessageWriter;
import core.TrackerLog;
import core.TrackerManager;
import callback.dispatch.ListenerRegistry;
import lifecycle.LifecycleListener;
import lifecycle.ListenerBroadcaster;
import model.TrackerModel;
import util.EventPacker;
import util.TrackThreadFactory;
import writer.MessageWriter;

import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.c0_2;

/**
 * Prepares tracker events and hands them to the tracker callback.
 */
public final class EventTracker {

    public static final EventTracker.EventSender sender = new EventTracker.EventSender();
    /**
     * Version values passed to EventPacker.pack: versionA for every AUTO_TEST event, versionB for
     * events in other environments whose base info has a non-empty package name.
     */
    public static final int versionA = 1598878395;
    public static final int versionB = 1671418843;

    /**
     * dispatch checks whether the current thread's name contains this text, case-sensitively, to
     * decide between running inline and queueing on executor.
     */
    public static final String threadName = "track_ubt_pre";
    /**
     * One worker thread, so queued events are prepared and sent one after another, never
     * overlapping each other's updates to the static TrackerContext builders.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(
            new TrackThreadFactory());


    /**
     * Static steps of the pipeline; each options object is expected to go through prepare before
     * send, as dispatch does.
     */
    public static final class EventSender {

        /**
         * Replaces options.builder with a new builder copied from event, so earlier edits on the
         * old builder are lost; every later step in prepare and send works on this new builder.
         */
        public static void populate(TrackerOptions options, TrackerModel.TrackerEvent event) {
            TrackerModel.TrackerEvent.Builder builder = event.toBuilder();
            options.builder = builder;
            c0_2<TrackerModel.Event, TrackerModel.Event.Builder, Object> eventFieldBuilder = builder.eventFieldBuilder;
            if (eventFieldBuilder == null) {
                if (builder.event == null) {
                    TrackerModel.Event defaultEvent = TrackerModel.Event.DEFAULT_INSTANCE;
                }
            } else {
                TrackerModel.Event currentEvent = eventFieldBuilder.c();
            }
            TrackerModel.TrackerEvent.Builder current = options.builder;
            if (current != null) {
                current.z();
                // Sets up the page field builder when it does not exist yet
                c0_2<TrackerModel.Page, TrackerModel.Page.Builder, Object> pageFieldBuilder = current.pageFieldBuilder;
                if (pageFieldBuilder == null) {
                    TrackerModel.Page page = current.page;
                    if (page == null) {
                        page = TrackerModel.Page.DEFAULT_INSTANCE;
                    }
                    // The new field builder takes over the stored page, or the default instance
                    // when none is set, and the plain page field is nulled so the page lives only
                    // in the field builder from then on.
                    current.pageFieldBuilder = new c0_2<>(page, current.v(), current.c);
                    current.page = null;
                }
                // Reads the page and event enum fields; the values are not used further
                TrackerModel.Page.Builder pageBuilder = current.pageFieldBuilder.b();
                Object pageInstance = "";
                if (pageBuilder != null) {
                    TrackerModel.PageInstance instance = TrackerModel.PageInstance.forNumber(pageBuilder.pageInstance);
                    if (instance == null) {
                        instance = TrackerModel.PageInstance.UNRECOGNIZED;
                    }
                    pageInstance = instance.getNumber();
                }
                Objects.toString(pageInstance);
                TrackerModel.Event.Builder actionSource = current.getEventBuilder();
                Object action = "";
                if (actionSource != null) {
                    TrackerModel.NormalizedAction normalizedAction = TrackerModel.NormalizedAction.forNumber(actionSource.action);
                    if (normalizedAction == null) {
                        normalizedAction = TrackerModel.NormalizedAction.UNRECOGNIZED;
                    }
                    action = normalizedAction.getNumber();
                }
                Objects.toString(action);
                TrackerModel.Event.Builder interactionSource = current.getEventBuilder();
                Object interactionType = "";
                if (interactionSource != null) {
                    TrackerModel.InteractionType type = TrackerModel.InteractionType.forNumber(interactionSource.interactionType);
                    if (type == null) {
                        type = TrackerModel.InteractionType.UNRECOGNIZED;
                    }
                    interactionType = type.getNumber();
                }
                Objects.toString(interactionType);
                TrackerModel.Event.Builder targetSource = current.getEventBuilder();
                Object targetType = "";
                if (targetSource != null) {
                    TrackerModel.TargetType type = TrackerModel.TargetType.forNumber(targetSource.targetType);
                    if (type == null) {
                        type = TrackerModel.TargetType.UNRECOGNIZED;
                    }
                    targetType = type.getNumber();
                }
                Objects.toString(targetType);
                TrackerModel.Event.Builder displaySource = current.getEventBuilder();
                Object targetDisplayType = "";
                if (displaySource != null) {
                    TrackerModel.TargetDisplayType type = TrackerModel.TargetDisplayType.forNumber(displaySource.targetDisplayType);
                    if (type == null) {
                        type = TrackerModel.TargetDisplayType.UNRECOGNIZED;
                    }
                    targetDisplayType = type.getNumber();
                }
                Objects.toString(targetDisplayType);
            }
        }

        /**
         * Runs prepare then send directly when already on a thread whose name contains threadName,
         * avoiding a queued task that could only start after the current one ends. From any other
         * thread it queues a task and returns immediately, so the caller sees neither the result
         * nor exceptions from prepare or send.
         */
        public static void dispatch(final TrackerOptions options) {
            if (kotlin.text.StringsKt.contains(Thread.currentThread().getName(), threadName, false)) {
                prepare(options);
                // The order matters: prepare may install options.builder from hybrid data and
                // notifies listeners before send reads the builder to build the event.
                send(options);
            } else {
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        prepare(options);
                        send(options);
                    }
                });
            }
        }

        /**
         * Only an EVENT_TYPE_TRACKER event with a non-null builder is enriched, encoded and
         * delivered. A hybrid event with data returns early, and a hybrid event without data or
         * any other type falls through both checks and does nothing.
         */
        public static void send(TrackerOptions options) {
            EventType eventType = options.eventType;
            if (EventType.EVENT_TYPE_HYBRID == eventType && options.data != null) {
                TrackerManager.getInstance();
                TrackerManager.getInstance().callback.getClass();
                return;
            }
            if (EventType.EVENT_TYPE_TRACKER == eventType) {
                TrackerModel.TrackerEvent.Builder bVar = options.builder;
                if (bVar != null) {
                    // Calls stop on every registered lifecycle listener, holding
                    // ListenerBroadcaster.monitor for the whole loop, before any enrichment
                    // begins.
                    synchronized (ListenerBroadcaster.monitor) {
                        for (LifecycleListener listener : ListenerBroadcaster.listeners) {
                            listener.stop();
                        }
                    }
                    TrackerModel.TrackerEvent.Builder eventBuilder = options.builder;
                    boolean hasPackageName = false;
                    MessageWriter writer = null;
                    if (eventBuilder != null) {
                        int sequenceId = options.sequenceId;
                        TrackerModel.AppOSMode appOsMode = options.appOsMode;
                        TrackerModel.AppInfo.Builder appInfo;
                        // App info is built from this event's sequence id and OS mode while
                        // holding the TrackerContext class lock; debug is forced to false before
                        // the result is set on the event.
                        synchronized (TrackerContext.class) {
                            appInfo = TrackerContext.buildAppInfo(sequenceId, appOsMode);
                            TrackerManager.getInstance().callback.getClass();
                            appInfo.debug = false;
                            appInfo.z();
                        }
                        eventBuilder.appInfo = appInfo.build();
                        eventBuilder.z();
                        // The device, network, index and user info builders are static
                        // TrackerContext fields created lazily from default instances and reused
                        // for every event, so any field not overwritten here keeps its value from
                        // earlier use.
                        if (TrackerContext.deviceInfoBuilder == null) {
                            TrackerContext.deviceInfoBuilder = TrackerModel.DeviceInfo.DEFAULT_INSTANCE.toBuilder();
                        }
                        TrackerModel.DeviceInfo.Builder deviceInfo = TrackerContext.deviceInfoBuilder;
                        // Formats the current time in the default locale and time zone; for
                        // example, 14:05:09 gives a string ending in -140509.
                        String localTime = new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.getDefault()).format(new Date());
                        deviceInfo.localTime = localTime == null ? "" : localTime;
                        deviceInfo.z();
                        // GPU renderer, GPU vendor and CPU name come from the pref_mediacodec
                        // preferences, defaulting to an empty string, and a null value is also
                        // stored as empty so these fields are never null.
                        String gpuRenderer = XYUtilsCenter.getApp().getSharedPreferences("pref_mediacodec", 0)
                                .getString("gpuRenderer", "");
                        deviceInfo.gpuRenderer = gpuRenderer != null ? gpuRenderer : "";
                        deviceInfo.z();
                        // The decoder name comes from a lazily computed MediaCodecInfo; when that
                        // is null the field becomes an empty string.
                        MediaCodecInfo codecInfo = MediaCodecUtils.codecInfoLazy.getValue();
                        String decoderName;
                        if (codecInfo != null) {
                            decoderName = codecInfo.getName();
                        } else {
                            decoderName = null;
                        }
                        deviceInfo.decoderName = decoderName == null ? "" : decoderName;
                        deviceInfo.z();
                        String gpuVendor = XYUtilsCenter.getApp().getSharedPreferences("pref_mediacodec", 0)
                                .getString("gpuVendor", "");
                        deviceInfo.gpuVendor = gpuVendor != null ? gpuVendor : "";
                        deviceInfo.z();
                        String cpuName = XYUtilsCenter.getApp().getSharedPreferences("pref_mediacodec", 0)
                                .getString("cpuName", "");
                        deviceInfo.cpuName = cpuName != null ? cpuName : "";
                        deviceInfo.z();
                        TrackerManager.getInstance().getClass();
                        deviceInfo.deviceLevel = 0.0;
                        deviceInfo.z();
                        // Each info message is built from a clone so the shared builder stays open
                        // for later events. If the built message is not initialized, an exception
                        // is thrown, which ends send for this event before delivery.
                        TrackerModel.DeviceInfo builtDeviceInfo = TrackerContext.deviceInfoBuilder.clone().buildPartial();
                        if (!builtDeviceInfo.isInitialized()) {
                            throw xytrack.com.google.protobuf.a_2.a_3.p(builtDeviceInfo);
                        }
                        eventBuilder.deviceInfo = builtDeviceInfo;
                        eventBuilder.z();
                        if (TrackerContext.networkInfoBuilder == null) {
                            TrackerContext.networkInfoBuilder = TrackerModel.NetworkInfo.DEFAULT_INSTANCE.toBuilder();
                        }
                        TrackerModel.NetworkInfo builtNetworkInfo = TrackerContext.networkInfoBuilder.clone().buildPartial();
                        if (!builtNetworkInfo.isInitialized()) {
                            throw xytrack.com.google.protobuf.a_2.a_3.p(builtNetworkInfo);
                        }
                        eventBuilder.networkInfo = builtNetworkInfo;
                        eventBuilder.z();
                        TrackerModel.TrackerEvent.Builder checkedBuilder = options.builder;
                        if (checkedBuilder != null) {
                            TrackerModel.Event.Builder checkedEvent = checkedBuilder.getEventBuilder();
                            if (checkedEvent != null && TrackerModel.NormalizedAction.forNumber(checkedEvent.action) == null) {
                                TrackerModel.NormalizedAction fallbackAction = TrackerModel.NormalizedAction.DEFAULT_4;
                            }
                        }
                        if (TrackerContext.indexInfoBuilder == null) {
                            TrackerContext.indexInfoBuilder = TrackerModel.IndexInfo.DEFAULT_INSTANCE.toBuilder();
                        }
                        TrackerModel.IndexInfo.Builder indexInfo = TrackerContext.indexInfoBuilder;
                        // extra is reset to an empty string on every event.
                        indexInfo.extra = "";
                        indexInfo.z();
                        TrackerModel.IndexInfo builtIndexInfo = TrackerContext.indexInfoBuilder.clone().buildPartial();
                        if (!builtIndexInfo.isInitialized()) {
                            throw xytrack.com.google.protobuf.a_2.a_3.p(builtIndexInfo);
                        }
                        eventBuilder.indexInfo = builtIndexInfo;
                        eventBuilder.z();
                        TrackerModel.TrackerEvent.Builder actionBuilder = options.builder;
                        TrackerModel.NormalizedAction action;
                        TrackerModel.Event.Builder actionEvent;
                        // Reads the action again from options.builder: unknown numbers become
                        // UNRECOGNIZED, and a missing builder or event gives null. The result
                        // decides below whether location fields are written.
                        if (actionBuilder != null && (actionEvent = actionBuilder.getEventBuilder()) != null) {
                            action = TrackerModel.NormalizedAction.forNumber(actionEvent.action);
                            if (action == null) {
                                action = TrackerModel.NormalizedAction.UNRECOGNIZED;
                            }
                        } else {
                            action = null;
                        }
                        if (TrackerContext.userInfoBuilder == null) {
                            TrackerContext.userInfoBuilder = TrackerModel.UserInfo.DEFAULT_INSTANCE.toBuilder();
                        }
                        TrackerModel.UserInfo.Builder userInfo = TrackerContext.userInfoBuilder;
                        TrackerManager.getInstance().callback.getClass();
                        // User id, session id, login flag and user type are reset to empty, empty,
                        // false and zero on every event.
                        userInfo.userId = "";
                        userInfo.z();
                        TrackerManager.getInstance().callback.getClass();
                        userInfo.sessionId = "";
                        userInfo.z();
                        TrackerManager.getInstance().callback.getClass();
                        userInfo.loggedIn = false;
                        userInfo.z();
                        TrackerManager.getInstance().callback.getClass();
                        userInfo.userType = 0;
                        userInfo.z();
                        // Location fields are written only when the action is in the manager's
                        // locationActions; otherwise the shared builder keeps whatever latitude,
                        // longitude and time it already holds.
                        if (TrackerManager.getInstance().locationActions.contains(action)) {
                            TrackerModel.UserInfo.Builder locationInfo = TrackerContext.userInfoBuilder;
                            TrackerManager.getInstance().callback.getClass();
                            locationInfo.latitude = 0.0;
                            locationInfo.z();
                            TrackerManager.getInstance().callback.getClass();
                            locationInfo.longitude = 0.0;
                            locationInfo.z();
                            TrackerManager.getInstance().callback.getClass();
                            locationInfo.locationTime = 0L;
                            locationInfo.z();
                        }
                        eventBuilder.userInfo = TrackerContext.userInfoBuilder.clone().build();
                        eventBuilder.z();
                    }
                    // Builds the event from the builder read at the start of this branch; a
                    // message that is not initialized throws here and nothing is delivered.
                    TrackerModel.TrackerEvent event = bVar.buildPartial();
                    if (!event.isInitialized()) {
                        throw xytrack.com.google.protobuf.a_2.a_3.p(event);
                    }
                    TrackerEnv env = options.env;
                    TrackerChannel channel = options.channel;

                    // A package name counts only when base info is present and the name is
                    // non-empty; it selects the packed versionB path outside AUTO_TEST.
                    if (event.hasBaseInfo()) {
                        String packageName = event.getBaseInfo().getPackageName();
                        if (packageName != null && packageName.length() != 0) {
                            hasPackageName = true;
                        }
                    }

                    // AUTO_TEST always packs with versionA whatever the package name; every other
                    // environment, PROD included, takes the default branch.
                    switch (env) {
                        case AUTO_TEST:
                            EventPacker.pack(event, versionA).toByteArray();
                            TrackerManager.getInstance().callback.getClass();
                            break;
                        default:
                            if (hasPackageName) {
                                EventPacker.pack(event, versionB).toByteArray();
                                TrackerManager.getInstance().callback.getClass();
                            } else {
                                // Without a package name, the event is written by a coded message
                                // writer into memory, telling the broadcaster monitor begin, then
                                // finish on success or fail on error. The collected bytes, empty
                                // or partial after a failure, still reach onTrackEvent with the
                                // options' channel.
                                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                try {
                                    ListenerBroadcaster.monitor.begin();
                                    writer = new CodedMessageWriter<>(new CodedOutputStream.c_2(byteArrayOutputStream));
                                } catch (FileNotFoundException e) {
                                    ListenerBroadcaster.monitor.fail();
                                    e.printStackTrace();
                                }
                                if (writer != null) {
                                    try {
                                        writer.write(event);
                                        ListenerBroadcaster.monitor.finish();
                                    } catch (Exception e) {
                                        ListenerBroadcaster.monitor.fail();
                                        TrackerLog.INSTANCE.getClass();
                                    }
                                }
                                byte[] bytes = byteArrayOutputStream.toByteArray();
                                TrackerManager.getInstance().callback.onTrackEvent(EventType.EVENT_TYPE_TRACKER, event, bytes, channel);
                            }
                            break;
                    }
                    // Only PROD events are published to the manager's event subject and then
                    // reported to each TrackerQueue observer under its lock.
                    if (options.env == TrackerEnv.PROD) {
                        TrackerManager.getInstance().eventSubject.onNext(event);
                        synchronized (TrackerQueue.LOCK) {
                            for (TrackObserver observer : TrackerQueue.observers) {
                                observer.onTrack();
                            }
                        }
                    }

                }
            }
        }

        /**
         * Runs the logger's check and log together under its lock, then shows the options to the
         * registered listeners. Hybrid data is first parsed into options.builder, tracker events
         * go straight to the listeners, and other types reach no listener.
         */
        public static void prepare(TrackerOptions options) {
            synchronized (TrackerLogger.LOCK) {
                TrackerLogger.check(options);
                TrackerLogger.log(options);
            }
            EventType eventType = options.eventType;
            byte[] data;
            if (eventType == EventType.EVENT_TYPE_HYBRID && (data = options.data) != null) {
                try {
                    // Skips the first four bytes of the hybrid payload
                    kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(4, data.length);
                    // For a 10-byte payload the range is 4 until 10, so copyOfRange takes indices
                    // 4 to 9, six bytes; a payload of four bytes or fewer gives an empty range and
                    // parses an empty array.
                    populate(options, TrackerModel.TrackerEvent.parseFrom(range.isEmpty() ? new byte[0]
                            : kotlin.collections.ArraysKt.copyOfRange(data, range.getFirst(), range.getLast() + 1)));
                    // The listeners run only after parsing and populate succeed; any exception
                    // from parsing or the listeners is ignored, and prepare continues with the
                    // action check.
                    ListenerRegistry.dispatchAll(options);
                } catch (Exception ignore) {
                }
            } else if (eventType == EventType.EVENT_TYPE_TRACKER) {
                ListenerRegistry.dispatchAll(options);
            }
            TrackerModel.TrackerEvent.Builder builder = options.builder;
            TrackerModel.NormalizedAction action;
            TrackerModel.Event.Builder eventBuilder;
            // Maps the builder's action number to NormalizedAction, unknown numbers to
            // UNRECOGNIZED, and gives null when there is no builder or event.
            if (builder != null && (eventBuilder = builder.getEventBuilder()) != null) {
                action = TrackerModel.NormalizedAction.forNumber(eventBuilder.action);
                if (action == null) {
                    action = TrackerModel.NormalizedAction.UNRECOGNIZED;
                }
            } else {
                action = null;
            }
            if (TrackerModel.NormalizedAction.pageview == action) {
                TrackerManager.getInstance();
            }
        }
    }
}
