/*
 * Parses a serialized TrackRecord payload on a worker thread, wraps it in a TrackerBuilder and
 * hands it to AppHelper.dispatch. The mode field picks the branch; each branch runs the same parse
 * step and differs only in the track type and environment it stamps. A payload that fails to parse
 * is dropped without dispatch, and each dispatched builder draws the next number from the shared
 * TrackerCenter.sequence counter.
 */
package tracker;

import java.util.concurrent.ExecutorService;

import app.proto.AppOsMode;
import app.proto.TrackRecord;
import app.support.AppHelper;
import session.SessionProvider;

public final class EventTask implements Runnable {
    /**
     * pb 数据，手动埋点，线上环境
     */
    static final int MODE_PB_TRACK = 0x00000000;

    /**
     * pb 数据，自动埋点，自动化测试环境
     */
    static final int MODE_PB_AUTO_TEST = 0x00000001;

    public final int mode;
    public final byte[] payload;
    public final int osMode;

    /**
     * The dispatch mode is taken from specialType, not from the mode argument; only data,
     * specialType and osMode are kept.
     */
    public EventTask(byte[] data, int mode, String os, long type, int osMode, int specialType) {
        this.mode = specialType;
        this.payload = data;
        this.osMode = osMode;
    }

    @Override
    final public void run() {
        switch (this.mode) {
            case EventTask.MODE_PB_TRACK: {
                TrackerBuilder builder = null;
                try {
                    // Any exception from parsing or building is caught below and leaves builder
                    // null, so nothing is sent; the sequence number is drawn last, so a failed
                    // payload consumes none.
                    TrackRecord record = TrackRecord.parseFrom(payload);
                    // 126 has bit 0 clear, so TrackerBuilder keeps this message builder instead of
                    // nulling it.
                    TrackerBuilder parsed = new TrackerBuilder(record.toBuilder(), 126);
                    AppOsMode read_record_osMode = AppOsMode.forNumber(osMode);
                    // An osMode number unknown to AppOsMode makes forNumber return null, and the
                    // record falls back to APP_OS_MODE_SILENT.
                    parsed.osMode = read_record_osMode != null ? read_record_osMode : AppOsMode.APP_OS_MODE_SILENT;
                    parsed.sequence = TrackerCenter.sequence.getAndIncrement();
                    builder = parsed;
                } catch (Exception e) {
                    // ignored
                }
                if(builder != null) {
                    // Manual tracking in production: TRACK tagged PROD.
                    builder.trackType = TrackType.TRACK;
                    builder.environment = Environment2.PROD;

                    ExecutorService executor = TrackExecutor.executor;
                    SessionProvider.getSession();
                    SessionProvider.getSession();
                    AppHelper.dispatch(builder);
                }
                break;
            }
            case EventTask.MODE_PB_AUTO_TEST: {
                TrackerBuilder builder = null;
                try {
                    TrackRecord record = TrackRecord.parseFrom(payload);
                    TrackerBuilder parsed = new TrackerBuilder(record.toBuilder(), 126);
                    AppOsMode read_record_osMode = AppOsMode.forNumber(osMode);
                    parsed.osMode = read_record_osMode != null ? read_record_osMode : AppOsMode.APP_OS_MODE_SILENT;
                    parsed.sequence = TrackerCenter.sequence.getAndIncrement();
                    builder = parsed;
                } catch (Exception e) {
                    // ignored
                }
                if(builder != null) {
                    // Auto-track verification mode: AUTO_TRACK tagged with the AUTO_TEST
                    // environment.
                    builder.trackType = TrackType.AUTO_TRACK;
                    builder.environment = Environment2.AUTO_TEST;

                    ExecutorService executor = TrackExecutor.executor;
                    SessionProvider.getSession();
                    SessionProvider.getSession();
                    AppHelper.dispatch(builder);
                }
                break;
            }
            default: {
                TrackerBuilder builder = null;
                try {
                    TrackRecord record = TrackRecord.parseFrom(payload);
                    TrackerBuilder parsed = new TrackerBuilder(record.toBuilder(), 126);
                    AppOsMode read_record_osMode = AppOsMode.forNumber(osMode);
                    parsed.osMode = read_record_osMode != null ? read_record_osMode : AppOsMode.APP_OS_MODE_SILENT;
                    parsed.sequence = TrackerCenter.sequence.getAndIncrement();
                    builder = parsed;
                } catch (Exception e) {
                    // ignored
                }
                if(builder != null) {
                    // Any other mode value, for example 2, is treated as auto tracking in
                    // production.
                    builder.trackType = TrackType.AUTO_TRACK;
                    builder.environment = Environment2.PROD;

                    ExecutorService executor = TrackExecutor.executor;
                    SessionProvider.getSession();
                    SessionProvider.getSession();
                    AppHelper.dispatch(builder);
                }
            }
        }
    }
}
