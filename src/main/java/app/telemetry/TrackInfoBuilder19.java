/*
 * Collects the 29 scalar values of a TrackEventData in public fields, and either produces that
 * message or merges into them. g() copies each builder field into a message field with a different
 * name, so the pairing in g() and mergeTrackInfo is where the two namings meet. build() and f()
 * add an isInitialized check on top of g(). mergeTrackInfo copies only non-default values.
 * mergeFromInput parses a message with TrackEventData.PARSER and merges it, merging the partial
 * message first when parsing fails. Every state change is followed by y().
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

/**
 * Builder for {@link TrackEventData}.
 */
public final class TrackInfoBuilder19 extends p3_2 {

  /**
   * kind maps to eventType_ and count maps to code_; both are ints whose 0 means unset during
   * merge.
   */
  public int kind;

  public float weight;

  public String title;

  public String subtitle;

  public String author;

  public String url;

  public String genre;

  /**
   * tag_ keeps the same name on both sides and is copied to result.tag_.
   */
  public String tag_;

  public int count;

  public long startTime;

  public long endTime;

  public long duration;

  /**
   * distance through elevation carry message fields with other names: distance is bytesIn_,
   * maxSpeed is bytesOut_, minSpeed is packetsIn_, avgSpeed is packetsOut_, calories is
   * errorCount_, steps is retryCount_, heartRate is timeoutMs_ and elevation is latencyMs_.
   */
  public long distance;

  public long maxSpeed;

  public long minSpeed;

  public long avgSpeed;

  public long calories;

  public long steps;

  public long heartRate;

  public long elevation;

  /**
   * timestamp is cpuTimeMs_, revision is memoryBytes_, createdAt is networkBytes_, updatedAt is
   * failCount_, deletedAt is cancelCount_, startOffset is size_, endOffset is batteryLevel_,
   * sequence is signalStrength_ and checksum is uptimeMs_.
   */
  public long timestamp;

  public long revision;

  public long createdAt;

  public long updatedAt;

  public long deletedAt;

  public long startOffset;

  public long endOffset;

  public long sequence;

  public long checksum;

  /**
   * All six string fields start as "" so that g() copies no null from a fresh builder, and the
   * merge treats "" as unset.
   */
  public TrackInfoBuilder19() {
    super(null);
    title = "";
    subtitle = "";
    author = "";
    url = "";
    genre = "";
    tag_ = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    TrackEventData defaultInstance = TrackEventData.DEFAULT_INSTANCE;
  }

  public TrackInfoBuilder19(
      o3_2 parent) {
    super(parent);
    title = "";
    subtitle = "";
    author = "";
    url = "";
    genre = "";
    tag_ = "";
  }

  /**
   * Replaces d outright, like q(), rather than passing it to w as m() does.
   */
  @Override
  public final p3_2 A(
      a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final TrackEventData g() {
    TrackEventData result = new TrackEventData(this);
    result.memoizedIsInitialized = -1;

    result.eventType_ = kind;
    result.rate_ = weight;
    result.name_ = title;
    result.category_ = subtitle;
    result.scene_ = author;
    result.source_ = url;
    result.action_ = genre;
    result.tag_ = tag_;
    result.code_ = count;
    result.startTimeMs_ = startTime;
    result.endTimeMs_ = endTime;
    result.durationMs_ = duration;
    result.bytesIn_ = distance;
    result.bytesOut_ = maxSpeed;
    result.packetsIn_ = minSpeed;
    result.packetsOut_ = avgSpeed;
    result.errorCount_ = calories;
    result.retryCount_ = steps;
    result.timeoutMs_ = heartRate;
    result.latencyMs_ = elevation;
    result.cpuTimeMs_ = timestamp;
    result.memoryBytes_ = revision;
    result.networkBytes_ = createdAt;
    result.failCount_ = updatedAt;
    result.cancelCount_ = deletedAt;
    result.size_ = startOffset;
    result.batteryLevel_ = endOffset;
    result.signalStrength_ = sequence;
    result.uptimeMs_ = checksum;
    x();
    return result;
  }

  public final void mergeTrackInfo(TrackEventData other) {
    // Only the identical default instance short-circuits; a separately built empty message still
    // runs every check and passes its c_3 to w.
    if (other == TrackEventData.DEFAULT_INSTANCE) return;
    if (other.eventType_ != 0) {
      kind = other.eventType_;
      y();
    }
    // Raw bits are compared, so only 0F is skipped; -0F is copied. NaN never equals zero, so it is
    // copied.
    if (Float.floatToRawIntBits(other.rate_) != 0) {
      weight = other.rate_;
      y();
    }
    // Each string is copied only when non-empty, tested through the getter but copied from the raw
    // field, so an empty source never clears the builder.
    if (!other.getName()
        .isEmpty()) {
      title = other.name_;
      y();
    }
    if (!other.getCategory()
        .isEmpty()) {
      subtitle = other.category_;
      y();
    }
    if (!other.getScene()
        .isEmpty()) {
      author = other.scene_;
      y();
    }
    if (!other.getSource()
        .isEmpty()) {
      url = other.source_;
      y();
    }
    if (!other.getAction()
        .isEmpty()) {
      genre = other.action_;
      y();
    }
    if (!other.getTag()
        .isEmpty()) {
      tag_ = other.tag_;
      y();
    }
    // Integer and long fields overwrite only when nonzero: builder steps 1200 merged with
    // retryCount_ 0 stays 1200, and merged with retryCount_ 50 becomes 50.
    if (other.code_ != 0) {
      count = other.code_;
      y();
    }
    if (other.startTimeMs_ != 0L) {
      startTime = other.startTimeMs_;
      y();
    }
    if (other.endTimeMs_ != 0L) {
      endTime = other.endTimeMs_;
      y();
    }
    if (other.durationMs_ != 0L) {
      duration = other.durationMs_;
      y();
    }
    if (other.bytesIn_ != 0L) {
      distance = other.bytesIn_;
      y();
    }
    if (other.bytesOut_ != 0L) {
      maxSpeed = other.bytesOut_;
      y();
    }
    if (other.packetsIn_ != 0L) {
      minSpeed = other.packetsIn_;
      y();
    }
    if (other.packetsOut_ != 0L) {
      avgSpeed = other.packetsOut_;
      y();
    }
    if (other.errorCount_ != 0L) {
      calories = other.errorCount_;
      y();
    }
    if (other.retryCount_ != 0L) {
      steps = other.retryCount_;
      y();
    }
    if (other.timeoutMs_ != 0L) {
      heartRate = other.timeoutMs_;
      y();
    }
    if (other.latencyMs_ != 0L) {
      elevation = other.latencyMs_;
      y();
    }
    if (other.cpuTimeMs_ != 0L) {
      timestamp = other.cpuTimeMs_;
      y();
    }
    if (other.memoryBytes_ != 0L) {
      revision = other.memoryBytes_;
      y();
    }
    if (other.networkBytes_ != 0L) {
      createdAt = other.networkBytes_;
      y();
    }
    if (other.failCount_ != 0L) {
      updatedAt = other.failCount_;
      y();
    }
    if (other.cancelCount_ != 0L) {
      deletedAt = other.cancelCount_;
      y();
    }
    if (other.size_ != 0L) {
      startOffset = other.size_;
      y();
    }
    if (other.batteryLevel_ != 0L) {
      endOffset = other.batteryLevel_;
      y();
    }
    if (other.signalStrength_ != 0L) {
      sequence = other.signalStrength_;
      y();
    }
    if (other.uptimeMs_ != 0L) {
      checksum = other.uptimeMs_;
      y();
    }
    // Runs after all field checks, and y() is called once more even when no field changed.
    this.w(other.c_3);
    y();
  }

  public final void mergeFromInput(i input, k3_2 extensionRegistry) {
    try {
      TrackEventData unfinished = null;
      TrackEventData parsed;
      try {
        try {
          // Any throwable here ends the merge; only InvalidProtocolBufferException provides a
          // partial TrackEventData.
          parsed = (TrackEventData) TrackEventData.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keep whatever was read before the failure.
          unfinished = (TrackEventData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        // Partial fields are merged under the same non-default rule, so a failure can leave the
        // builder with a mix of old values and newly read ones.
        if (unfinished != null) {
          mergeTrackInfo(unfinished);
        }
        throw e;
      }
      mergeTrackInfo(parsed);
    } catch (Throwable thrown) {
      // Routes checked exceptions such as IOException past a signature that declares none.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final l4_2 build() {
    // build() and f() do the same thing: they call g(), then throw a_2.o's result if the message
    // is not initialized.
    TrackEventData result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (TrackInfoBuilder19) s();
  }

  @Override
  public final a_2 d(
      w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final k4_2 e(i input, k3_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final j4_2 f() {
    TrackEventData result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return TrackEventData.DEFAULT_INSTANCE;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.trackEventDescriptor;
  }

  @Override
  public final a_2 j_3(i input, k3_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  /**
   * Messages that are not TrackEventData go to super.l; the cast follows the instanceof test, so
   * it cannot fail.
   */
  @Override
  public final a_2 k(j4_2 other) {
    if (other instanceof TrackEventData) {
      mergeTrackInfo((TrackEventData) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof TrackEventData) {
      mergeTrackInfo((TrackEventData) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (TrackInfoBuilder19) w(unknownFields);
  }

  @Override
  public final a_2 p(
      w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 q(
      a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  /**
   * Passes the message and builder classes to c on the shared trackEventAccessorTable on every
   * call.
   */
  @Override
  public final y3_2 v() {
    y3_2 accessorTable = ProtoDescriptors.trackEventAccessorTable;
    accessorTable.c(TrackEventData.class, TrackInfoBuilder19.class);
    return accessorTable;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
