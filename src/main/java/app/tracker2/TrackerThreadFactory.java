package app.tracker2;

import java.util.concurrent.ThreadFactory;

/** Names the tracker's worker threads after their channel, e.g. "tracker-biz-1". */
public final class TrackerThreadFactory implements ThreadFactory {
    public final TrackerChannel channel;
    public final int index;

    public TrackerThreadFactory(TrackerChannel channel, int index) {
        this.channel = channel;
        this.index = index;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "tracker-" + channel.getValue() + "-" + index);
    }
}
