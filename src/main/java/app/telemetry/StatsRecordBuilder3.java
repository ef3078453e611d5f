/*
 * Holds twenty-one long fields for a SystemStats message in public builder fields and builds
 * messages from them. mergeStats copies each nonzero field of another SystemStats. mergeFromStream
 * parses a message from a stream and merges it, keeping partial data when parsing fails. g()
 * writes each builder field into one message field, and build() and f() also require
 * isInitialized() to hold. The k and l overrides route SystemStats inputs to mergeStats and other
 * types to the superclass. A given builder field always pairs with the same message field in both
 * g() and mergeStats, so the two directions agree.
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

public final class StatsRecordBuilder3 extends p3_2 {

  public StatsRecordBuilder3() {
    // Passes a null parent to the superclass, unlike the constructor below, which takes one.
    super(null);
    SystemStats defaultInstance = SystemStats.defaultInstance;
  }

  public StatsRecordBuilder3(o3_2 parent) {
    super(parent);
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast lets checked exceptions escape undeclared; callers write throw rethrow(x) so
    // the compiler treats the call as the end of the method.
    throw (T) thrown;
  }

  @Override
  public final p3_2 A(a5_2 unknownFields) {
    // Replaces d with unknownFields and calls y(); q does the same.
    this.d = unknownFields;
    y();
    return this;
  }

  public long sequence;
  public long timestampA;
  public long totalBytes;
  public long receivedBytes;
  public long errorCount;
  public long retryCount;
  public long sentBytes;
  public long timestampB;
  public long minLatency;
  public long maxLatency;
  public long sumLatency;
  public long sampleCount;
  public long durationA;
  public long durationB;
  public long firstSeen;
  public long lastSeen;
  public long lastUpdated;
  public long cacheHits;
  public long cacheMisses;
  public long evictions;
  public long uptime;

  @Override
  public final SystemStats g() {
    // Pairs fields by declaration order, not by name: sequence goes to eventCount_, timestampA to
    // totalBytes_, and so on down to uptime, which goes to sampleCount_. The -1 marks the
    // initialization check as not yet computed.
    SystemStats result = new SystemStats(this);
    result.memoizedIsInitialized = -1;
    result.eventCount_ = sequence;
    result.totalBytes_ = timestampA;
    result.rxBytes_ = totalBytes;
    result.txBytes_ = receivedBytes;
    result.rxPackets_ = errorCount;
    result.txPackets_ = retryCount;
    result.cpuTimeMillis_ = sentBytes;
    result.wakeLockCount_ = timestampB;
    result.alarmCount_ = minLatency;
    result.jobCount_ = maxLatency;
    result.networkTimeMillis_ = sumLatency;
    result.foregroundMillis_ = sampleCount;
    result.backgroundMillis_ = durationA;
    result.crashCount_ = durationB;
    result.anrCount_ = firstSeen;
    result.startupMillis_ = lastSeen;
    result.renderMillis_ = lastUpdated;
    result.frameDrops_ = cacheHits;
    result.memoryBytes_ = cacheMisses;
    result.diskBytes_ = evictions;
    result.sampleCount_ = uptime;
    x();
    return result;
  }

  public final void mergeStats(SystemStats other) {
    // Returns before any y() call when given the shared default instance.
    if (other == SystemStats.defaultInstance) return;
    // Each test is != 0, so a negative value is copied just like a positive one. With sequence 10,
    // an incoming eventCount_ of 0 keeps 10, and -2 replaces it.
    if (other.eventCount_ != 0) {
      this.sequence = other.eventCount_;
      y();
    }
    // The pairing here mirrors g() in reverse: totalBytes_ goes back to timestampA, so a built
    // message merged into a fresh builder gives back the same nonzero fields.
    if (other.totalBytes_ != 0) {
      this.timestampA = other.totalBytes_;
      y();
    }
    if (other.rxBytes_ != 0) {
      this.totalBytes = other.rxBytes_;
      y();
    }
    if (other.txBytes_ != 0) {
      this.receivedBytes = other.txBytes_;
      y();
    }
    if (other.rxPackets_ != 0) {
      this.errorCount = other.rxPackets_;
      y();
    }
    if (other.txPackets_ != 0) {
      this.retryCount = other.txPackets_;
      y();
    }
    if (other.cpuTimeMillis_ != 0) {
      this.sentBytes = other.cpuTimeMillis_;
      y();
    }
    if (other.wakeLockCount_ != 0) {
      this.timestampB = other.wakeLockCount_;
      y();
    }
    if (other.alarmCount_ != 0) {
      this.minLatency = other.alarmCount_;
      y();
    }
    if (other.jobCount_ != 0) {
      this.maxLatency = other.jobCount_;
      y();
    }
    if (other.networkTimeMillis_ != 0) {
      this.sumLatency = other.networkTimeMillis_;
      y();
    }
    // With sampleCount set to 7, an incoming foregroundMillis_ of 0 keeps 7 and 12 replaces it;
    // the remaining fields follow the same rule.
    if (other.foregroundMillis_ != 0) {
      this.sampleCount = other.foregroundMillis_;
      y();
    }
    if (other.backgroundMillis_ != 0) {
      this.durationA = other.backgroundMillis_;
      y();
    }
    if (other.crashCount_ != 0) {
      this.durationB = other.crashCount_;
      y();
    }
    if (other.anrCount_ != 0) {
      this.firstSeen = other.anrCount_;
      y();
    }
    if (other.startupMillis_ != 0) {
      this.lastSeen = other.startupMillis_;
      y();
    }
    if (other.renderMillis_ != 0) {
      this.lastUpdated = other.renderMillis_;
      y();
    }
    if (other.frameDrops_ != 0) {
      this.cacheHits = other.frameDrops_;
      y();
    }
    if (other.memoryBytes_ != 0) {
      this.cacheMisses = other.memoryBytes_;
      y();
    }
    if (other.diskBytes_ != 0) {
      this.evictions = other.diskBytes_;
      y();
    }
    if (other.sampleCount_ != 0) {
      this.uptime = other.sampleCount_;
      y();
    }
    // Runs for every non-default input, even when all twenty-one fields were zero.
    this.w(other.c_3);
    y();
  }

  public final void mergeFromStream(
      i stream, k3_2 extensionRegistry) {
    try {
      SystemStats parsedStats = null;
      try {
        // The parse can fail partway; the finally block still merges the message obtained so far.
        parsedStats = (SystemStats) SystemStats.parser.a(
            stream, extensionRegistry);
      } catch (InvalidProtocolBufferException protobuf) {
        // getUnfinishedMessage may be null, which the finally check covers; unwrapIOException
        // rethrows the underlying IOException when the failure came from one.
        parsedStats = (SystemStats) protobuf.getUnfinishedMessage();
        throw protobuf.unwrapIOException();
      } finally {
        if (parsedStats != null) {
          mergeStats(parsedStats);
        }
      }
    } catch (Throwable x) {
      // Any throwable, checked IOException included, propagates unchanged after the merge has run.
      throw rethrow(x);
    }
  }

  @Override
  public final l4_2 build() {
    // Builds with g(), then throws what a_2.o(result) returns if isInitialized() is false; f()
    // repeats this.
    SystemStats result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    // Casts the result of s() to this builder type.
    return (StatsRecordBuilder3) super.s();
  }

  @Override
  public final a_2 d(w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final k4_2 e(
          i input, k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return (StatsRecordBuilder3) this;
  }

  @Override
  public final j4_2 f() {
    SystemStats result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return SystemStats.defaultInstance;
  }

  @Override
  public final o2 getDescriptorForType() {
    // The descriptor here and the table in v() both come from TelemetryMessages.
    return TelemetryMessages.internal_static_WebTelemetry_BrowserNavigationTiming_descriptor;
  }

  @Override
  public final a_2 j_3(
          i input, k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return (StatsRecordBuilder3) this;
  }

  @Override
  public final a_2 k(j4_2 message) {
    // SystemStats inputs take the field-by-field path; other types go straight to super.l,
    // bypassing this class's l override.
    if (message instanceof SystemStats) {
      this.mergeStats((SystemStats) message);
      return this;
    }
    super.l(message);
    return this;
  }

  @Override
  public final void l(j4_2 message) {
    if (message instanceof SystemStats) {
      this.mergeStats((SystemStats) message);
    } else {
      super.l(message);
    }
  }

  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (StatsRecordBuilder3) super.w(unknownFields);
  }

  @Override
  public final a_2 p(w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 q(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return (StatsRecordBuilder3) this;
  }

  @Override
  public final y3_2 v() {
    // Each call passes the message and builder classes to c on the shared table before returning
    // it.
    y3_2 table = TelemetryMessages.internal_static_WebTelemetry_BrowserNavigationTiming_fieldAccessorTable;
    table.c(SystemStats.class, StatsRecordBuilder3.class);
    return table;
  }
}
