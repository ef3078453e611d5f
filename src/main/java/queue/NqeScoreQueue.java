/*
 * Keeps a running sum of network quality scores for the events the queue holds. Each score is
 * added on insert and subtracted on eviction.
 */
package queue;

import network.quality.Timestamped;
import network.quality.NqeScore;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class NqeScoreQueue extends TimedPriorityQueue {
    /**
     * Equals the sum of scores of the queued events, as long as every removal goes through
     * onEvict.
     */
    public double totalScore;

    public NqeScoreQueue() {
        // A limit of Integer.MAX_VALUE - 1 and a max age of 0 mean that in practice nothing is
        // evicted. In that case totalScore sums every score ever added.
        super(Integer.MAX_VALUE - 1, 0L, TimeUnit.SECONDS);
    }

    @Override
    public final void onAdd(Timestamped logEvent) {
        this.totalScore = ((NqeScore) logEvent).getNqeScore() + this.totalScore;
        Intrinsics.areEqual(((NqeScore) logEvent).getSource(), "HTTP_PROBE");
    }

    @Override
    public final void onEvict(Timestamped logEvent) {
        this.totalScore = this.totalScore - ((NqeScore) logEvent).getNqeScore();
        Intrinsics.areEqual(((NqeScore) logEvent).getSource(), "HTTP_PROBE");
    }

    public NqeScoreQueue(int limitOfStorage, long maxAgeMillis, TimeUnit timeUnit) {
        super(limitOfStorage, maxAgeMillis, timeUnit);
    }
}
