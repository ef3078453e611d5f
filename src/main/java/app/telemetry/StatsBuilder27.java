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

/**
 * Builder for TrackingRecord. Builder field names do not match the message fields they fill. The
 * mapping is the set of pairs written in g() and read back in C(): for example, totalBytes fills
 * elapsedMillis, region fills label and host fills tag.
 */
public final class StatsBuilder27 extends p3_2 {
  public int count;
  public float ratio;
  public long startTime;
  public long endTime;
  public long totalBytes;
  public long elapsedNanos;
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
    y3_2 accessorTable = ProtoDescriptors.trackingRecordAccessorTable;
    accessorTable.c(TrackingRecord.class, StatsBuilder27.class);
    return accessorTable;
  }

  /**
   * Starts the three string fields at "" so that g() copies empty strings rather than null.
   */
  public StatsBuilder27() {
    super(null);
    this.label = "";
    this.region = "";
    this.host = "";
    // Touches the default instance so the message class is initialized.
    TrackingRecord defaultInstance = TrackingRecord.DEFAULT_INSTANCE;
  }

  public StatsBuilder27(o3_2 parent) {
    super(parent);
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.trackingRecordDescriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return TrackingRecord.DEFAULT_INSTANCE;
  }

  /**
   * Works like g(), but throws when the result is not initialized. f() below makes the same check.
   */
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
    // -1 marks the initialization check as not yet computed, so the new message works it out
    // afresh.
    result.memoizedIsInitialized = -1;
    // Every field is copied as it stands, zeros and empty strings included. The skip-on-default
    // rule of C() does not apply here.
    result.eventType = this.count;
    result.ratio = this.ratio;
    result.startTimeMillis = this.startTime;
    result.endTimeMillis = this.endTime;
    result.elapsedMillis = this.totalBytes;
    result.sequenceNumber = this.elapsedNanos;
    result.retryCount = this.lastSeen;
    result.batchSize = this.maxLatency;
    result.errorCode = this.minLatency;
    result.name = this.label;
    result.bytesSent = this.sumLatency;
    result.bytesReceived = this.errorCount;
    result.packetsSent = this.retryCount;
    result.packetsReceived = this.bytesIn;
    result.latencyMillis = this.bytesOut;
    result.networkType = this.hits;
    result.signalStrength = this.misses;
    result.uploadCount = this.packetsIn;
    result.downloadCount = this.packetsOut;
    result.cacheHits = this.droppedCount;
    result.cacheMisses = this.queueDepth;
    result.pageIndex = this.workers;
    result.pageSize = this.threads;
    result.flagA = this.handles;
    result.flagB = this.sockets;
    result.flagC = this.timeouts;
    result.flagD = this.resets;
    result.flagE = this.opens;
    result.flagF = this.closes;
    result.flagG = this.reads;
    result.flagH = this.writes;
    result.flagI = this.flushes;
    result.label = this.region;
    result.counterK = this.signals;
    result.counterL = this.pings;
    result.counterM = this.acks;
    result.counterN = this.nacks;
    result.counterO = this.retries;
    result.tag = this.host;
    x();
    return result;
  }

  /**
   * Only a TrackingRecord takes the typed path. Anything else goes to super.l, the superclass
   * version, so this never reaches the override below and cannot recurse.
   */
  @Override
  public final a_2 k(j4_2 other) {
    if (other instanceof TrackingRecord) {
      C((TrackingRecord)other);
      return this;
    }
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

  /**
   * Merges field by field. A value is copied only when it is not 0 or "". Merging can therefore
   * set fields but never clear one back to zero or empty. Merging the default instance returns at
   * once and leaves everything untouched, unknown fields included.
   */
  public final void C(TrackingRecord message) {
    if (message == TrackingRecord.DEFAULT_INSTANCE) {
      return;
    }
    if (message.eventType != 0) {
      this.count = message.eventType;
      y();
    }
    // In Java -0.0F == 0.0F, so a negative-zero ratio is not copied. NaN compares unequal to zero
    // and is copied.
    if (message.ratio != 0.0F) {
      this.ratio = message.ratio;
      y();
    }
    if (message.startTimeMillis != 0L) {
      this.startTime = message.startTimeMillis;
      y();
    }
    if (message.endTimeMillis != 0L) {
      this.endTime = message.endTimeMillis;
      y();
    }
    if (message.elapsedMillis != 0L) {
      this.totalBytes = message.elapsedMillis;
      y();
    }
    if (message.sequenceNumber != 0L) {
      this.elapsedNanos = message.sequenceNumber;
      y();
    }
    if (message.retryCount != 0L) {
      this.lastSeen = message.retryCount;
      y();
    }
    if (message.batchSize != 0L) {
      this.maxLatency = message.batchSize;
      y();
    }
    if (message.errorCode != 0L) {
      this.minLatency = message.errorCode;
      y();
    }
    if (!message.getName().isEmpty()) {
      this.label = message.name;
      y();
    }
    if (message.bytesSent != 0L) {
      this.sumLatency = message.bytesSent;
      y();
    }
    if (message.bytesReceived != 0L) {
      this.errorCount = message.bytesReceived;
      y();
    }
    if (message.packetsSent != 0L) {
      this.retryCount = message.packetsSent;
      y();
    }
    if (message.packetsReceived != 0L) {
      this.bytesIn = message.packetsReceived;
      y();
    }
    if (message.latencyMillis != 0L) {
      this.bytesOut = message.latencyMillis;
      y();
    }
    if (message.networkType != 0) {
      this.hits = message.networkType;
      y();
    }
    if (message.signalStrength != 0) {
      this.misses = message.signalStrength;
      y();
    }
    if (message.uploadCount != 0L) {
      this.packetsIn = message.uploadCount;
      y();
    }
    if (message.downloadCount != 0L) {
      this.packetsOut = message.downloadCount;
      y();
    }
    if (message.cacheHits != 0L) {
      this.droppedCount = message.cacheHits;
      y();
    }
    if (message.cacheMisses != 0L) {
      this.queueDepth = message.cacheMisses;
      y();
    }
    if (message.pageIndex != 0) {
      this.workers = message.pageIndex;
      y();
    }
    if (message.pageSize != 0) {
      this.threads = message.pageSize;
      y();
    }
    if (message.flagA != 0) {
      this.handles = message.flagA;
      y();
    }
    if (message.flagB != 0) {
      this.sockets = message.flagB;
      y();
    }
    if (message.flagC != 0) {
      this.timeouts = message.flagC;
      y();
    }
    if (message.flagD != 0) {
      this.resets = message.flagD;
      y();
    }
    if (message.flagE != 0) {
      this.opens = message.flagE;
      y();
    }
    if (message.flagF != 0) {
      this.closes = message.flagF;
      y();
    }
    if (message.flagG != 0) {
      this.reads = message.flagG;
      y();
    }
    if (message.flagH != 0) {
      this.writes = message.flagH;
      y();
    }
    if (message.flagI != 0) {
      this.flushes = message.flagI;
      y();
    }
    if (!message.getLabel().isEmpty()) {
      this.region = message.label;
      y();
    }
    if (message.counterK != 0) {
      this.signals = message.counterK;
      y();
    }
    if (message.counterL != 0) {
      this.pings = message.counterL;
      y();
    }
    if (message.counterM != 0) {
      this.acks = message.counterM;
      y();
    }
    if (message.counterN != 0) {
      this.nacks = message.counterN;
      y();
    }
    if (message.counterO != 0) {
      this.retries = message.counterO;
      y();
    }
    if (!message.getTag().isEmpty()) {
      this.host = message.tag;
      y();
    }
    // Runs for every non-default message, even when none of the fields above were copied.
    w(message.c_3);
    y();
  }

  /**
   * Parses a TrackingRecord and merges it into this builder. On a parse failure, the partial
   * message read so far is still merged before the error is rethrown. The builder can thus be left
   * partly updated.
   */
  public final void D(i stream, k3_2 extensionRegistry) {
    try {
      TrackingRecord unfinished = null;
      TrackingRecord parsed;
      try {
        try {
          parsed = (TrackingRecord)TrackingRecord.PARSER.a(stream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinished = (TrackingRecord)e.getUnfinishedMessage();
          // unwrapIOException gives back the underlying IOException when the failure came from
          // one; otherwise it gives the protocol exception itself.
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        if (unfinished != null) {
          C(unfinished);
        }
        throw e;
      }
      C(parsed);
    } catch (Throwable undeclared) {
      // Lets checked exceptions out unchanged, although D declares none.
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
    // Replaces the held value outright instead of combining it with the old one. A() below does
    // the same.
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
    throw (T) thrown;
  }
}
