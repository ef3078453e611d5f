/*
 * Collects the values for one TrafficStats message in mutable fields and turns them into the
 * message in g, with build and f adding an isInitialized check. Values arrive by merging, either
 * from another TrafficStats, where only its non-zero fields are copied, or from a parsed input,
 * whose result, even a partial one, is merged before any error leaves. Each builder field maps to
 * a differently named message field: g writes networkType into count_ and mergeFrom(TrafficStats)
 * reads count_ back into networkType, and so on for all twenty-six fields, so the two methods must
 * keep that mapping in step.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrafficStatsBuilder
    extends xytrack.com.google.protobuf.p3_2 {
  /**
   * Plain public fields with no validation; whatever is set here, zero included, goes straight
   * into the message through g.
   */
  public int networkType;
  public float batteryLevel;
  public long uptime;
  public long freeMemory;
  public long totalMemory;
  public long freeStorage;
  public long totalStorage;
  public long cpuTime;
  public long sessionStart;
  public long sessionEnd;
  public long rxBytes;
  public long txBytes;
  public long rxPackets;
  public long txPackets;
  public long sentCount;
  public long receivedCount;
  public long errorCount;
  public long retryCount;
  public long timeoutCount;
  public long cacheHits;
  public long cacheMisses;
  public long startTime;
  public long endTime;
  public long duration;
  public int status;
  public long timestamp;

  @Override
  public final xytrack.com.google.protobuf.y3_2
      v() {
    // Fetches the shared accessor table and passes the message and builder classes to its c method
    // on each call.
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trafficStatsFieldAccessorTable;
    table.c(
            app.telemetry.TrafficStats.class, app.telemetry.TrafficStatsBuilder.class);
    return table;
  }

  public TrafficStatsBuilder() {
    super(null);
    // reading the default instance makes sure the message class is initialized
    app.telemetry.TrafficStats defaults = app.telemetry.TrafficStats.DEFAULT_INSTANCE;
  }

  /**
   * Tied to a parent; unlike the no-argument form, it does not read the default instance.
   */
  public TrafficStatsBuilder(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
  }

  /**
   * Stores unknownFields in d, replacing rather than merging with the previous value, then calls
   * y; q does the same.
   */
  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    return ProtoDescriptors.trafficStatsDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return app.telemetry.TrafficStats.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // g itself never checks; build and f run isInitialized on its result and, when that fails,
    // throw what a_2.o returns for it.
    app.telemetry.TrafficStats result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(
          result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    app.telemetry.TrafficStats result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(
          result);
    }
    return result;
  }

  @Override
  public final app.telemetry.TrafficStats g() {
    // Constructs the message from this builder and sets its memoizedIsInitialized to -1 so the
    // check runs afresh, then copies every builder field across and calls x.
    app.telemetry.TrafficStats result = new app.telemetry.TrafficStats(this);
    result.memoizedIsInitialized = -1;
    result.count_ = networkType;
    result.ratio_ = batteryLevel;
    result.attempts_ = uptime;
    result.connects_ = freeMemory;
    result.disconnects_ = totalMemory;
    result.drops_ = freeStorage;
    result.durationMs_ = totalStorage;
    result.errors_ = cpuTime;
    result.handshakes_ = sessionStart;
    result.jitterMs_ = sessionEnd;
    result.rxBytes_ = rxBytes;
    result.txBytes_ = txBytes;
    result.rxPackets_ = rxPackets;
    result.txPackets_ = txPackets;
    result.receivedBusy_ = sentCount;
    result.receivedDelta_ = receivedCount;
    result.rxDrops_ = errorCount;
    result.rxLast_ = retryCount;
    result.sentBusy_ = timeoutCount;
    result.sentDelta_ = cacheHits;
    result.startTs_ = cacheMisses;
    result.timeouts_ = startTime;
    result.txDrops_ = endTime;
    result.txLast_ = duration;
    result.state_ = status;
    result.waitAvg_ = timestamp;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    // Returns the result of s cast to this builder type.
    return (TrafficStatsBuilder) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    // Both stream overrides, e and j_3, hand off to mergeFrom(input, extensionRegistry), so an
    // IOException can leave them even though none is declared.
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (TrafficStatsBuilder) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    // A TrafficStats is merged field by field; anything else goes to the superclass l, not k, so k
    // and l behave the same apart from k returning this.
    if (other instanceof app.telemetry.TrafficStats) {
      mergeFrom((app.telemetry.TrafficStats)other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof app.telemetry.TrafficStats) {
      mergeFrom((app.telemetry.TrafficStats)other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(app.telemetry.TrafficStats other) {
    // Returns at once for the default instance; otherwise copies only the fields of other that are
    // non-zero, so a zero there never clears a value already in the builder. For example, with
    // uptime at 5, an other whose attempts_ is 0 leaves uptime at 5, while an attempts_ of 7 sets
    // it to 7.
    if (other == app.telemetry.TrafficStats.DEFAULT_INSTANCE) return;
    if (other.count_ != 0) {
      networkType = other.count_;
      y();
    }
    // Raw bits are compared, so -0.0f is copied, as is NaN; only +0.0f is skipped.
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      batteryLevel = other.ratio_;
      y();
    }
    if (other.attempts_ != 0L) {
      uptime = other.attempts_;
      y();
    }
    if (other.connects_ != 0L) {
      freeMemory = other.connects_;
      y();
    }
    if (other.disconnects_ != 0L) {
      totalMemory = other.disconnects_;
      y();
    }
    if (other.drops_ != 0L) {
      freeStorage = other.drops_;
      y();
    }
    if (other.durationMs_ != 0L) {
      totalStorage = other.durationMs_;
      y();
    }
    if (other.errors_ != 0L) {
      cpuTime = other.errors_;
      y();
    }
    if (other.handshakes_ != 0L) {
      sessionStart = other.handshakes_;
      y();
    }
    if (other.jitterMs_ != 0L) {
      sessionEnd = other.jitterMs_;
      y();
    }
    if (other.rxBytes_ != 0L) {
      rxBytes = other.rxBytes_;
      y();
    }
    if (other.txBytes_ != 0L) {
      txBytes = other.txBytes_;
      y();
    }
    if (other.rxPackets_ != 0L) {
      rxPackets = other.rxPackets_;
      y();
    }
    if (other.txPackets_ != 0L) {
      txPackets = other.txPackets_;
      y();
    }
    if (other.receivedBusy_ != 0L) {
      sentCount = other.receivedBusy_;
      y();
    }
    if (other.receivedDelta_ != 0L) {
      receivedCount = other.receivedDelta_;
      y();
    }
    if (other.rxDrops_ != 0L) {
      errorCount = other.rxDrops_;
      y();
    }
    if (other.rxLast_ != 0L) {
      retryCount = other.rxLast_;
      y();
    }
    if (other.sentBusy_ != 0L) {
      timeoutCount = other.sentBusy_;
      y();
    }
    if (other.sentDelta_ != 0L) {
      cacheHits = other.sentDelta_;
      y();
    }
    if (other.startTs_ != 0L) {
      cacheMisses = other.startTs_;
      y();
    }
    if (other.timeouts_ != 0L) {
      startTime = other.timeouts_;
      y();
    }
    if (other.txDrops_ != 0L) {
      endTime = other.txDrops_;
      y();
    }
    if (other.txLast_ != 0L) {
      duration = other.txLast_;
      y();
    }
    if (other.state_ != 0) {
      status = other.state_;
      y();
    }
    if (other.waitAvg_ != 0L) {
      timestamp = other.waitAvg_;
      y();
    }
    // After the declared fields, other's c_3 goes through m, which passes it to w.
    this.m(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    app.telemetry.TrafficStats parsedMessage = null;
    // If the parser fails with InvalidProtocolBufferException, the unfinished message it carries
    // is kept and the unwrapped IOException is rethrown through sneakyThrow, so a checked
    // exception leaves a method that declares none. Any other exception leaves parsedMessage null,
    // so nothing is merged.
    try {
      parsedMessage = (app.telemetry.TrafficStats) app.telemetry.TrafficStats.PARSER.a(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (app.telemetry.TrafficStats) e.getUnfinishedMessage();
      throw sneakyThrow(e.unwrapIOException());
    } finally {
      // whatever was parsed, even partially, is merged before an error propagates
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // At the call site T is inferred as RuntimeException and the cast is erased, so the original
    // throwable is thrown unchanged; this method never returns normally, so the throw in mergeFrom
    // never receives a value.
    throw (T) thrown;
  }
}
