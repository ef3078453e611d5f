package app.asr;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Per-session counters and event times. Atomic counters and concurrent maps let threads record
 * without locking.
 */
public final class LatencyTracker {
   public String sessionId;
   public final String tag;
   public final long createdAt;
   public final ConcurrentHashMap timestamps;
   public final AtomicLong sentCount;
   // What RealtimeASRClient counts here: pushCount the sends answered with success,
   // asrResultCount the sends answered with failure, finalResultCount the reads held back by a
   // full send queue, sendErrorCount the finished sends, dropCount their summed milliseconds.
   public final AtomicLong pushCount;
   public final AtomicLong asrResultCount;
   public final AtomicLong finalResultCount;
   public final AtomicLong sendErrorCount;
   public final AtomicLong dropCount;
   public int retryCount;
   // SendMessageType -> TimingStats of the intervals between sends
   public final ConcurrentHashMap stageDurations;

   public LatencyTracker(String sessionId, String tag, long createdAt) {
      super();
      this.sessionId = sessionId;
      this.tag = tag;
      this.createdAt = createdAt;
      this.timestamps = new ConcurrentHashMap();
      this.sentCount = new AtomicLong(0L);
      this.pushCount = new AtomicLong(0L);
      this.asrResultCount = new AtomicLong(0L);
      this.finalResultCount = new AtomicLong(0L);
      this.sendErrorCount = new AtomicLong(0L);
      this.dropCount = new AtomicLong(0L);
      this.stageDurations = new ConcurrentHashMap();
   }

   /**
    * Stores wall-clock milliseconds. Marking the same event again overwrites the earlier time.
    */
   public static void mark(LatencyTracker tracker, TimestampEvent event) {
      Long now = System.currentTimeMillis();
      tracker.timestamps.put(event, now);
   }

   // milliseconds between two recorded events, or -1 if either is missing
   public final long elapsedBetween(TimestampEvent start, TimestampEvent end) {
      ConcurrentHashMap timestamps = this.timestamps;
      Long startTime = (Long)timestamps.get(start);
      Long endTime = (Long)timestamps.get(end);
      if (startTime != null && endTime != null) {
         // For example, a start at 1000 and an end at 1250 give 250. It can go negative if the
         // wall clock moves backwards.
         return endTime - startTime;
      }
      return -1L;
   }
}
