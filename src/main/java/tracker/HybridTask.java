/*
 * Handles front-end (hybrid) tracking payloads in one of two ways chosen by mode.
 * MODE_HYBRID_EVENT builds a TrackerBuilder carrying the raw bytes and dispatches it at once;
 * MODE_BYTES and any other value instead append a TrackerStoreAndLinkCallbacks item to the shared
 * PendingEvents.items list, tagged BYTES or BYTES_HYBRID. A null payload yields no builder or
 * item, so nothing happens.
 */
package tracker;

import java.util.concurrent.ExecutorService;

import com.xiaomi.push.service.TrackerStoreAndLinkCallbacks;

import app.support.AppHelper;

public final class HybridTask implements Runnable {

    final static int MODE_HYBRID_EVENT = 0x00000000;
    final static int MODE_BYTES = 0x00000001;

    public final int mode;

    public final byte[] payload;

    public HybridTask(String appKey, byte[] payload, int mode) {
        this.mode = mode;
        this.payload = payload;
    }
    /**
     * The single-argument form always takes the MODE_BYTES branch.
     */
    public HybridTask(byte[] payload) {
        this(null, payload, MODE_BYTES);
    }

    @Override
    final public void run() {
        switch (this.mode) {
            case HybridTask.MODE_HYBRID_EVENT: {
                // 127 has bit 0 set, so the builder holds no message builder and the raw payload
                // bytes carry the event.
                TrackerBuilder builder = payload != null ? new TrackerBuilder(null, 127) : null;
                if(builder != null) {
                    builder.eventType = EventType2.EVENT_TYPE_HYBRID;
                    builder.payload = payload;
                    builder.sequence = TrackerCenter.sequence.getAndIncrement();
                }
                if(builder != null) {
                    builder.trackType = TrackType.HYBRID_TRACK;
                    builder.environment = Environment2.PROD;

                    ExecutorService executor = TrackExecutor.executor;
                    AppHelper.dispatch(builder);
                }
                break;
            }
            case HybridTask.MODE_BYTES: {
                TrackerStoreAndLinkCallbacks item = null;
                if(payload != null) {
                    item = new TrackerStoreAndLinkCallbacks(12);
                    item.b = PayloadFormat.BYTES;
                }
                if(item != null)
                    PendingEvents.items.add(item);
                break;
            }
            // Mode values other than 0 and 1 queue the item tagged BYTES_HYBRID rather than BYTES.
            default: {
                TrackerStoreAndLinkCallbacks item = null;
                if(payload != null) {
                    item = new TrackerStoreAndLinkCallbacks(12);
                    item.b = PayloadFormat.BYTES_HYBRID;
                }
                if(item != null)
                    PendingEvents.items.add(item);
            }
        }
    }
}
