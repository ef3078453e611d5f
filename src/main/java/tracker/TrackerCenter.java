/*
 * Shares tracker-wide state: cached builders, a single-thread scheduled executor, and the
 * AtomicInteger sequence from which EventTask and HybridTask draw event numbers. createEvent
 * lazily creates the shared eventBuilder from ChatMessage's default instance, then fills a new
 * builder from it with the sort order, OS mode, cold-start mode, session id and orientation.
 */
package tracker;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.proto.AppOsMode;
import app.proto.AppStartMode;
import app.proto.ChatMessage;
import app.proto.DeliverySettingsBuilder;
import app.proto.EventBuilder;
import app.proto.EventBuilder2;
import app.proto.ImageOrientation;
import app.proto.PlayConfigBuilder;
import app.proto.RecordBuilder5;
import app.thread.NamedThreadFactory;
import session.SessionProvider;

public abstract class TrackerCenter {
    static {
        System.currentTimeMillis();
    }

    public static volatile PlayConfigBuilder eventBuilder = null;
    public static volatile EventBuilder2 configBuilder = null;
    public static volatile EventBuilder deviceInfo = null;
    public static volatile RecordBuilder5 sessionInfo = null;
    public static volatile DeliverySettingsBuilder userInfo = null;

    public static final ScheduledExecutorService executor =
            Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("TrackerCenter"));

    /**
     * Synchronized so two callers cannot both see eventBuilder as null and create it twice; osMode
     * must be non-null because getNumber is called on it.
     */
    public static synchronized PlayConfigBuilder createEvent(int sortOrder, AppOsMode osMode) {
        if (TrackerCenter.eventBuilder == null)
            TrackerCenter.eventBuilder = ChatMessage.DEFAULT_INSTANCE.toBuilder();

        PlayConfigBuilder builder = (PlayConfigBuilder) eventBuilder.s();
        builder.sortOrder = sortOrder;
        builder.y();
        builder.count = osMode.getNumber();
        builder.y();
        SessionProvider.getSession();
        builder.level = AppStartMode.APP_START_MODE_COLD.getNumber(); // 启动方式
        builder.y();
        SessionProvider.getSession();
        builder.imageUrl = "";
        builder.y();
        SessionProvider.getSession();
        builder.note = "";
        builder.y();
        String sessionId = SessionProvider.getSession().sessionId;
        // A session without an id gets an empty label rather than null.
        builder.label = sessionId == null ? "" : sessionId;
        builder.y();
        SessionProvider.getSession();
        // forNumber(0) can return null, in which case DEFAULT_60 supplies the status number.
        ImageOrientation orientation = ImageOrientation.forNumber(0);
        if (orientation == null)
            orientation = ImageOrientation.DEFAULT_60;
        builder.status = orientation.getNumber();
        builder.y();

        return builder;
    }

    static {
        new AtomicBoolean(true);
        new AtomicBoolean(true);
        new AtomicBoolean(false);
    }

    /**
     * Starts at 0; getAndIncrement wraps to negative values after Integer.MAX_VALUE.
     */
    public final static AtomicInteger sequence = new AtomicInteger(0x00000000);

}
