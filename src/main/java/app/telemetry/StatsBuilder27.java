/*
 * Builds TrackingRecord values from 39 public fields that callers set directly or fill by merging.
 * g() copies every field into a new message under mostly different names. build() and f() call g()
 * and throw when the result is not initialized. All merging funnels into C: k and l route a
 * TrackingRecord there, and e and j_3 reach it through D, which parses a stream and merges the
 * full or partial record. C copies only non-zero numbers and non-empty strings, so no merge can
 * reset a field to its default.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class StatsBuilder27 extends p3_2 {
  /**
   * Builder and message names rarely match. g() stores count in eventType, ratio in timestamp,
   * label in msgType, region in processId and host in taskId. When either side changes, keep g()
   * and C in step.
   */
  public int count;
  public float ratio;
  public long startTime;
  public long endTime;
  public long totalBytes;
  public long elapsedNanos;
  /**
   * Two retry counters cross over: lastSeen is written to the message's retryCount, while this
   * builder's retryCount goes to longField13. A record's retryCount therefore merges back into
   * lastSeen.
   */
  public long lastSeen;
  public long maxLatency;
  public long minLatency;
  public String label;
  public long sumLatency;
  public long errorCount;
  public long retryCount;
  public long bytesIn;
  public long bytesOut;
  public int hits;
  public int misses;
  public long packetsIn;
  public long packetsOut;
  public long droppedCount;
  public long queueDepth;
  public int workers;
  public int threads;
  public int handles;
  public int sockets;
  public int timeouts;
  public int resets;
  public int opens;
  public int closes;
  public int reads;
  public int writes;
  public int flushes;
  public String region;
  public int signals;
  public int pings;
  public int acks;
  public int nacks;
  public int retries;
  public String host;

  @Override
  public final y3_2 v() {
    // The table is a static field of ProtoDescriptors, so every builder of this type passes its
    // classes to the same object.
    y3_2 accessorTable = ProtoDescriptors.trackingRecordAccessorTable;
    accessorTable.c(TrackingRecord.class, StatsBuilder27.class);
    return accessorTable;
  }

  public StatsBuilder27() {
    super(null);
    // The three strings start empty, the value C treats as absent, so an untouched builder yields
    // empty msgType, processId and taskId.
    this.label = "";
    this.region = "";
    this.host = "";
    // Touches the default instance so the message class is initialized.
    TrackingRecord defaultInstance = TrackingRecord.DEFAULT_INSTANCE;
  }

  public StatsBuilder27(o3_2 parent) {
    super(parent);
    this.label = "";
    this.region = "";
    this.host = "";
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.trackingRecordDescriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return TrackingRecord.DEFAULT_INSTANCE;
  }

  @Override
  public final l4_2 build() {
    TrackingRecord result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final TrackingRecord g() {
    TrackingRecord result = new TrackingRecord(this);
    // Marks the memoized initialization result as not yet computed, so the isInitialized() check
    // in build() and f() evaluates this new record.
    result.memoizedIsInitialized = -1;
    result.eventType = this.count;
    result.timestamp = this.ratio;
    // startTime goes to retryLimit, elapsedNanos to sequenceNumber and minLatency to errorCode;
    // the names give no hint of this.
    result.retryLimit = this.startTime;
    result.longField7 = this.endTime;
    result.longField8 = this.totalBytes;
    result.sequenceNumber = this.elapsedNanos;
    result.retryCount = this.lastSeen;
    result.longField9 = this.maxLatency;
    result.errorCode = this.minLatency;
    result.msgType = this.label;
    result.longField11 = this.sumLatency;
    result.longField12 = this.errorCount;
    result.longField13 = this.retryCount;
    result.longField14 = this.bytesIn;
    result.longField15 = this.bytesOut;
    result.intField24 = this.hits;
    result.intField25 = this.misses;
    result.longField18 = this.packetsIn;
    result.longField19 = this.packetsOut;
    result.longField20 = this.droppedCount;
    result.longField21 = this.queueDepth;
    result.intField26 = this.workers;
    result.intField27 = this.threads;
    result.intField28 = this.handles;
    result.intField29 = this.sockets;
    result.intField30 = this.timeouts;
    result.intField31 = this.resets;
    result.intField32 = this.opens;
    result.intField34 = this.closes;
    result.intField35 = this.reads;
    result.intField36 = this.writes;
    result.intField37 = this.flushes;
    result.processId = this.region;
    result.intField38 = this.signals;
    // The last four int fields go to lower-numbered message fields: pings to intField16, acks to
    // intField17, nacks to intField22 and retries to intField23.
    result.intField16 = this.pings;
    result.intField17 = this.acks;
    result.intField22 = this.nacks;
    result.intField23 = this.retries;
    result.taskId = this.host;
    x();
    return result;
  }

  @Override
  public final a_2 k(j4_2 other) {
    if (other instanceof TrackingRecord) {
      C((TrackingRecord)other);
      return this;
    }
    // Any other message type falls to the superclass l, the same target that l itself uses.
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof TrackingRecord) {
      C((TrackingRecord)other);
      return;
    }
    super.l(other);
  }

  public final void C(TrackingRecord message) {
    // Only this exact object returns early; a distinct all-default record copies nothing but still
    // reaches the w call at the end.
    if (message == TrackingRecord.DEFAULT_INSTANCE) {
      return;
    }
    // A zero never overwrites: with count 5 in the builder, an eventType of 0 leaves 5 and 7
    // replaces it.
    if (message.eventType != 0) {
      this.count = message.eventType;
      y();
    }
    // Raw bits are compared, so a negative-zero ratio is copied. NaN compares unequal to zero
    // and is copied.
    if (Float.floatToRawIntBits(message.timestamp) != 0) {
      this.ratio = message.timestamp;
      y();
    }
    // The long fields are compared with 0L, so a negative value counts as set and is copied.
    if (message.retryLimit != 0L) {
      this.startTime = message.retryLimit;
      y();
    }
    if (message.longField7 != 0L) {
      this.endTime = message.longField7;
      y();
    }
    if (message.longField8 != 0L) {
      this.totalBytes = message.longField8;
      y();
    }
    if (message.sequenceNumber != 0L) {
      this.elapsedNanos = message.sequenceNumber;
      y();
    }
    if (message.retryCount != 0L) {
      // Here message.retryCount fills lastSeen; the builder's retryCount is filled further down
      // from longField13.
      this.lastSeen = message.retryCount;
      y();
    }
    if (message.longField9 != 0L) {
      this.maxLatency = message.longField9;
      y();
    }
    if (message.errorCode != 0L) {
      this.minLatency = message.errorCode;
      y();
    }
    // Empty strings count as absent, so a merge cannot clear label, region or host back to the
    // empty string.
    if (!message.getMsgType().isEmpty()) {
      this.label = message.msgType;
      y();
    }
    if (message.longField11 != 0L) {
      this.sumLatency = message.longField11;
      y();
    }
    if (message.longField12 != 0L) {
      this.errorCount = message.longField12;
      y();
    }
    if (message.longField13 != 0L) {
      this.retryCount = message.longField13;
      y();
    }
    if (message.longField14 != 0L) {
      this.bytesIn = message.longField14;
      y();
    }
    if (message.longField15 != 0L) {
      this.bytesOut = message.longField15;
      y();
    }
    if (message.intField24 != 0) {
      this.hits = message.intField24;
      y();
    }
    if (message.intField25 != 0) {
      this.misses = message.intField25;
      y();
    }
    if (message.longField18 != 0L) {
      this.packetsIn = message.longField18;
      y();
    }
    if (message.longField19 != 0L) {
      this.packetsOut = message.longField19;
      y();
    }
    if (message.longField20 != 0L) {
      this.droppedCount = message.longField20;
      y();
    }
    if (message.longField21 != 0L) {
      this.queueDepth = message.longField21;
      y();
    }
    if (message.intField26 != 0) {
      this.workers = message.intField26;
      y();
    }
    if (message.intField27 != 0) {
      this.threads = message.intField27;
      y();
    }
    if (message.intField28 != 0) {
      this.handles = message.intField28;
      y();
    }
    if (message.intField29 != 0) {
      this.sockets = message.intField29;
      y();
    }
    if (message.intField30 != 0) {
      this.timeouts = message.intField30;
      y();
    }
    if (message.intField31 != 0) {
      this.resets = message.intField31;
      y();
    }
    if (message.intField32 != 0) {
      this.opens = message.intField32;
      y();
    }
    if (message.intField34 != 0) {
      this.closes = message.intField34;
      y();
    }
    if (message.intField35 != 0) {
      this.reads = message.intField35;
      y();
    }
    if (message.intField36 != 0) {
      this.writes = message.intField36;
      y();
    }
    if (message.intField37 != 0) {
      this.flushes = message.intField37;
      y();
    }
    if (!message.getProcessId().isEmpty()) {
      this.region = message.processId;
      y();
    }
    if (message.intField38 != 0) {
      this.signals = message.intField38;
      y();
    }
    if (message.intField16 != 0) {
      this.pings = message.intField16;
      y();
    }
    if (message.intField17 != 0) {
      this.acks = message.intField17;
      y();
    }
    if (message.intField22 != 0) {
      this.nacks = message.intField22;
      y();
    }
    if (message.intField23 != 0) {
      this.retries = message.intField23;
      y();
    }
    if (!message.getTaskId().isEmpty()) {
      this.host = message.taskId;
      y();
    }
    // Reached for every record other than the default instance, even one whose known fields are
    // all zero.
    w(message.c_3);
    y();
  }

  public final void D(i stream, k3_2 extensionRegistry) {
    try {
      TrackingRecord unfinished = null;
      TrackingRecord parsed;
      try {
        try {
          parsed = (TrackingRecord)TrackingRecord.PARSER.a(stream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial record is taken before unwrapping, because the exception rethrown from
          // here may be a different object.
          unfinished = (TrackingRecord)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        // unfinished stays null when the parser failed with another exception type; otherwise
        // fields read before the failure are merged, so the builder may already be changed when D
        // throws.
        if (unfinished != null) {
          C(unfinished);
        }
        throw e;
      }
      // The parsed record is merged into the current state rather than replacing it, so fields the
      // stream leaves at zero keep their builder values.
      C(parsed);
    } catch (Throwable undeclared) {
      // Catches everything, including failures inside C, and throws it unchanged, so a checked
      // IOException can leave a method with no throws clause.
      throw rethrow(undeclared);
    }
  }

  @Override
  public final Object clone() {
    return (StatsBuilder27)s();
  }

  @Override
  public final a_2 d(w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final k4_2 e(i stream, k3_2 extensionRegistry) {
    D(stream, extensionRegistry);
    return this;
  }

  @Override
  public final j4_2 f() {
    TrackingRecord result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final a_2 j_3(i stream, k3_2 extensionRegistry) {
    D(stream, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 p(w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 q(a5_2 unknownFields) {
    // q and A have the same body: both assign d directly, while m passes the set through w.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final p3_2 A(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (StatsBuilder27)w(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates as it is. The
    // method never returns; its RuntimeException return type only lets callers write throw
    // rethrow(e).
    throw (T) thrown;
  }
}
