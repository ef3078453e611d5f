/*
 * Collects the 29 fields of a TrackEvent19 protobuf message in public builder fields: one float,
 * two strings, and the rest int or long values. g() copies them into a new message, which build()
 * and f() check with isInitialized. The typed mergeFrom(TrackEvent19) walks all 29 fields in
 * order, copies each one that is not zero or empty, and then passes on the unknown fields. The
 * stream mergeFrom parses with TrackEvent19.PARSER and feeds that merge, and k() and l() pick the
 * typed merge for TrackEvent19 and defer to the superclass otherwise.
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

public final class StatsBuilder12 extends
        p3_2 {
  @Override
  public final y3_2
      v() {
    // The table is a static shared by every builder instance.
    y3_2 accessorTable = ProtoDescriptors.trackEventAccessorTable;
    accessorTable.c(TrackEvent19.class, StatsBuilder12.class);
    return accessorTable;
  }

  public StatsBuilder12() {
    super(null);
    // host_ and agent_ are the only string fields, and both start empty, so g() copies no null
    // from a fresh builder.
    host_ = "";
    agent_ = "";
    TrackEvent19 defaultInstance = TrackEvent19.DEFAULT_INSTANCE;
  }

  public StatsBuilder12(
      o3_2 parent) {
    super(parent);
    host_ = "";
    agent_ = "";
  }

  @Override
  public final o2
      getDescriptorForType() {
    return ProtoDescriptors.trackEventDescriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return TrackEvent19.DEFAULT_INSTANCE;
  }

  @Override
  public final l4_2 build() {
    // Same as f(): a result that fails isInitialized is replaced by the throwable from a_2.o.
    TrackEvent19 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    TrackEvent19 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final TrackEvent19 g() {
    TrackEvent19 result = new TrackEvent19(this);
    // Setting -1 clears any cached initialization answer before build() or f() checks the message.
    result.memoizedIsInitialized = -1;
    // Builder and message names rarely match, and each line pairs a builder field with a
    // differently named message field. For example, bytesIn_ feeds eventType_ and threads_ feeds
    // level_.
    result.eventType_ = bytesIn_;
    result.ratio_ = ratio_;
    result.level_ = threads_;
    result.mode_ = queueSize_;
    // Note the crossing pairs: message startTime_ is filled from firstSeen_, while builder
    // startTime_ goes to message bitrate_. Any edit here must be matched in mergeFrom, which
    // applies the reverse pairing.
    result.startTime_ = firstSeen_;
    result.endTime_ = lastSeen_;
    result.durationMs_ = duration_;
    result.elapsedMs_ = peakLatency_;
    result.sampleCount_ = minLatency_;
    result.byteCount_ = maxLatency_;
    // The two strings land in name_ and label_.
    result.name_ = host_;
    result.sessionId_ = bytesOut_;
    result.label_ = agent_;
    result.retries_ = hits_;
    result.tokens_ = totalWait_;
    result.width_ = misses_;
    result.height_ = evictions_;
    result.offsetMs_ = usedBytes_;
    result.processId_ = openCount_;
    result.threadId_ = closeCount_;
    result.delayMs_ = uptime_;
    result.channel_ = restarts_;
    result.quality_ = lowCount_;
    result.codecId_ = highCount_;
    result.profileId_ = midCount_;
    result.bitrate_ = startTime_;
    result.stride_ = errorCount_;
    result.depth_ = retryCount_;
    result.priority_ = skipCount_;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (StatsBuilder12) s();
  }

  @Override
  public final a_2 d(
      w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final p3_2 A(
      a5_2 unknownFields) {
    // A() and q() both replace the stored unknown fields outright and call y(); m() delegates to
    // w() instead.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 q(
      a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 m(
      a5_2 unknownFields) {
    // The cast relies on w() returning this builder.
    return (StatsBuilder12) w(unknownFields);
  }

  @Override
  public final a_2 p(
      w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 k(j4_2 other) {
    // k() falls back to super.l, the same path l() uses.
    if (other instanceof TrackEvent19) {
      mergeFrom((TrackEvent19) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof TrackEvent19) {
      mergeFrom((TrackEvent19) other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(TrackEvent19 other) {
    // For the shared default instance this returns at once, skipping all 29 checks and the call to
    // w().
    if (other == TrackEvent19.DEFAULT_INSTANCE) return;
    // Every scalar test compares against its type's zero, so a field merge can set a value but not
    // clear it. If bytesIn_ is 40 and other.eventType_ is 0, bytesIn_ stays 40, while an
    // eventType_ of 12 would replace it with 12.
    if (other.eventType_ != 0) {
      bytesIn_ = other.eventType_;
      y();
    }
    // -0.0F differs from 0F in raw bits and is copied, as is NaN.
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      ratio_ = other.ratio_;
      y();
    }
    if (other.level_ != 0) {
      threads_ = other.level_;
      y();
    }
    if (other.mode_ != 0) {
      queueSize_ = other.mode_;
      y();
    }
    // The long fields compare against 0L; the test works the same way as for the int fields.
    if (other.startTime_ != 0L) {
      firstSeen_ = other.startTime_;
      y();
    }
    if (other.endTime_ != 0L) {
      lastSeen_ = other.endTime_;
      y();
    }
    if (other.durationMs_ != 0L) {
      duration_ = other.durationMs_;
      y();
    }
    if (other.elapsedMs_ != 0L) {
      peakLatency_ = other.elapsedMs_;
      y();
    }
    if (other.sampleCount_ != 0L) {
      minLatency_ = other.sampleCount_;
      y();
    }
    if (other.byteCount_ != 0L) {
      maxLatency_ = other.byteCount_;
      y();
    }
    // An empty name_ leaves host_ untouched, so a blank string never overwrites a host that is
    // already set.
    if (!other.getName().isEmpty()) {
      host_ = other.name_;
      y();
    }
    if (other.sessionId_ != 0L) {
      bytesOut_ = other.sessionId_;
      y();
    }
    if (!other.getLabel().isEmpty()) {
      agent_ = other.label_;
      y();
    }
    if (other.retries_ != 0) {
      hits_ = other.retries_;
      y();
    }
    if (other.tokens_ != 0L) {
      totalWait_ = other.tokens_;
      y();
    }
    if (other.width_ != 0) {
      misses_ = other.width_;
      y();
    }
    if (other.height_ != 0) {
      evictions_ = other.height_;
      y();
    }
    if (other.offsetMs_ != 0L) {
      usedBytes_ = other.offsetMs_;
      y();
    }
    if (other.processId_ != 0) {
      openCount_ = other.processId_;
      y();
    }
    if (other.threadId_ != 0) {
      closeCount_ = other.threadId_;
      y();
    }
    if (other.delayMs_ != 0L) {
      uptime_ = other.delayMs_;
      y();
    }
    if (other.channel_ != 0) {
      restarts_ = other.channel_;
      y();
    }
    if (other.quality_ != 0) {
      lowCount_ = other.quality_;
      y();
    }
    if (other.codecId_ != 0) {
      highCount_ = other.codecId_;
      y();
    }
    if (other.profileId_ != 0) {
      midCount_ = other.profileId_;
      y();
    }
    // The message's bitrate_ refills builder startTime_, the reverse of the pairing in g().
    if (other.bitrate_ != 0L) {
      startTime_ = other.bitrate_;
      y();
    }
    if (other.stride_ != 0) {
      errorCount_ = other.stride_;
      y();
    }
    if (other.depth_ != 0) {
      retryCount_ = other.depth_;
      y();
    }
    if (other.priority_ != 0) {
      skipCount_ = other.priority_;
      y();
    }
    // Unknown fields are handed to w() only after every known field has been considered.
    w(other.c_3);
    y();
  }

  @Override
  public final k4_2 e(
      i input,
      k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 j_3(
      i input,
      k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  // Parses a message from the stream and merges it; on a parse error the partly read message is merged before rethrowing.
  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    try {
      TrackEvent19 parsedMessage = null;
      TrackEvent19 fullMessage;
      try {
        try {
          // On success, parsedMessage stays null and fullMessage is merged after the inner try.
          fullMessage = (TrackEvent19) TrackEvent19.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message may be null, which is why it is checked before merging.
          // unwrapIOException surfaces an underlying IOException when there is one.
          parsedMessage = (TrackEvent19) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable t) {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
        throw t;
      }
      mergeFrom(fullMessage);
    } catch (Throwable thrown) {
      // This lets checked exceptions from parsing escape a method that declares none.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Public state that g() reads and the typed merge writes; the numeric fields start at zero.
   */
  public int bytesIn_;

  public float ratio_;

  public int threads_;

  public int queueSize_;

  public long firstSeen_;

  public long lastSeen_;

  public long duration_;

  public long peakLatency_;

  public long minLatency_;

  public long maxLatency_;

  public String host_;

  public long bytesOut_;

  public String agent_;

  public int hits_;

  public long totalWait_;

  public int misses_;

  public int evictions_;

  public long usedBytes_;

  public int openCount_;

  public int closeCount_;

  public long uptime_;

  public int restarts_;

  public int lowCount_;

  public int highCount_;

  public int midCount_;

  /**
   * This field pairs with message bitrate_, not with message startTime_, which pairs with
   * firstSeen_.
   */
  public long startTime_;

  public int errorCount_;

  public int retryCount_;

  public int skipCount_;

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so checked exceptions pass unchecked.
    // The method always throws, so its return value is never produced.
    throw (T) thrown;
  }
}
