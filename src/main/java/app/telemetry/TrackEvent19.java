/*
 * Holds one telemetry event as a protobuf-style message with 29 numeric and string fields,
 * numbered 1 to 29 in the order b writes them. b writes only the fields whose value differs from
 * its default, in field-number order, and then the retained unknown fields. getSerializedSize
 * counts the same fields under the same conditions. equals and hashCode cover all 29 fields plus
 * the unknown fields, and both the size and the hash are computed once and cached on the instance.
 * toBuilder and p hand out StatsBuilder12 builders, and the shared DEFAULT_INSTANCE stands for an
 * event whose fields are all at their defaults.
 */
package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TrackEvent19 extends xytrack.com.google.protobuf.z3 implements n4_2 {
  /**
   * Built with the no-argument constructor, so every number is zero and name_ and label_ are
   * empty; toBuilder compares against this exact instance by identity to skip merging.
   */
  public static final TrackEvent19 DEFAULT_INSTANCE = new TrackEvent19();
  public static final FullMessageParser PARSER = new FullMessageParser();

  public TrackEvent19(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    // -1 means not yet checked, so the first isInitialized call computes and stores the answer.
    memoizedIsInitialized = -1;
  }

  public TrackEvent19() {
    memoizedIsInitialized = -1;
    // Starting both strings as empty means getName and getLabel return an empty string rather than
    // null on a freshly built event.
    name_ = "";
    label_ = "";
  }

  @Override
  public final void b(l output) throws IOException {
    if (eventType_ != 0) {
      output.Z(1, eventType_);
    }
    // Testing raw bits means only +0.0f is skipped: -0.0f has raw bits 0x80000000 and is written,
    // and so is any NaN.
    if (Float.floatToRawIntBits(ratio_) != 0) {
      output.P(2, ratio_);
    }
    if (level_ != 0) {
      output.Q(3, level_);
    }
    if (mode_ != 0) {
      output.Q(4, mode_);
    }
    if (startTime_ != 0L) {
      output.b0(5, startTime_);
    }
    if (endTime_ != 0L) {
      output.b0(6, endTime_);
    }
    if (durationMs_ != 0L) {
      output.b0(7, durationMs_);
    }
    if (elapsedMs_ != 0L) {
      output.b0(8, elapsedMs_);
    }
    if (sampleCount_ != 0L) {
      output.b0(9, sampleCount_);
    }
    if (byteCount_ != 0L) {
      output.b0(10, byteCount_);
    }
    if (!s4_2.g(name_)) {
      z3.r(output, 11, name_);
    }
    if (sessionId_ != 0L) {
      output.b0(12, sessionId_);
    }
    if (!s4_2.g(label_)) {
      z3.r(output, 13, label_);
    }
    if (retries_ != 0) {
      output.Q(14, retries_);
    }
    if (tokens_ != 0L) {
      output.b0(15, tokens_);
    }
    if (width_ != 0) {
      output.Q(16, width_);
    }
    if (height_ != 0) {
      output.Q(17, height_);
    }
    if (offsetMs_ != 0L) {
      output.b0(18, offsetMs_);
    }
    if (processId_ != 0) {
      output.Q(19, processId_);
    }
    if (threadId_ != 0) {
      output.Q(20, threadId_);
    }
    if (delayMs_ != 0L) {
      output.b0(21, delayMs_);
    }
    if (channel_ != 0) {
      output.Q(22, channel_);
    }
    if (quality_ != 0) {
      output.Q(23, quality_);
    }
    if (codecId_ != 0) {
      output.Q(24, codecId_);
    }
    if (profileId_ != 0) {
      output.Q(25, profileId_);
    }
    if (bitrate_ != 0L) {
      output.b0(26, bitrate_);
    }
    if (stride_ != 0) {
      output.Q(27, stride_);
    }
    if (depth_ != 0) {
      output.Q(28, depth_);
    }
    if (priority_ != 0) {
      output.Q(29, priority_);
    }
    // The unknown fields held in c_3 go after field 29.
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // Any value other than -1 is a size computed earlier and is returned as is; nothing in this
    // class resets it, so changing a public field after the first call leaves the cached size
    // stale.
    int size = this.b;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each condition below matches the one guarding the same field in b; if the two drift apart,
    // the cached size stops describing what b writes.
    if (eventType_ != 0) {
      size += l.A(1, eventType_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      // Only the field number is passed, because a protobuf float field always takes a fixed four
      // bytes whatever its value.
      size += l.t(2);
    }
    if (level_ != 0) {
      size += l.u(3, level_);
    }
    if (mode_ != 0) {
      size += l.u(4, mode_);
    }
    if (startTime_ != 0L) {
      size += l.w(5, startTime_);
    }
    if (endTime_ != 0L) {
      size += l.w(6, endTime_);
    }
    if (durationMs_ != 0L) {
      size += l.w(7, durationMs_);
    }
    if (elapsedMs_ != 0L) {
      size += l.w(8, elapsedMs_);
    }
    if (sampleCount_ != 0L) {
      size += l.w(9, sampleCount_);
    }
    if (byteCount_ != 0L) {
      size += l.w(10, byteCount_);
    }
    if (!s4_2.g(name_)) {
      size += z3.j(11, name_);
    }
    if (sessionId_ != 0L) {
      size += l.w(12, sessionId_);
    }
    if (!s4_2.g(label_)) {
      size += z3.j(13, label_);
    }
    if (retries_ != 0) {
      size += l.u(14, retries_);
    }
    if (tokens_ != 0L) {
      size += l.w(15, tokens_);
    }
    if (width_ != 0) {
      size += l.u(16, width_);
    }
    if (height_ != 0) {
      size += l.u(17, height_);
    }
    if (offsetMs_ != 0L) {
      size += l.w(18, offsetMs_);
    }
    if (processId_ != 0) {
      size += l.u(19, processId_);
    }
    if (threadId_ != 0) {
      size += l.u(20, threadId_);
    }
    if (delayMs_ != 0L) {
      size += l.w(21, delayMs_);
    }
    if (channel_ != 0) {
      size += l.u(22, channel_);
    }
    if (quality_ != 0) {
      size += l.u(23, quality_);
    }
    if (codecId_ != 0) {
      size += l.u(24, codecId_);
    }
    if (profileId_ != 0) {
      size += l.u(25, profileId_);
    }
    if (bitrate_ != 0L) {
      size += l.w(26, bitrate_);
    }
    if (stride_ != 0) {
      size += l.u(27, stride_);
    }
    if (depth_ != 0) {
      size += l.u(28, depth_);
    }
    if (priority_ != 0) {
      size += l.u(29, priority_);
    }
    // The unknown fields are counted as well, matching their write at the end of b.
    size += c_3.getSerializedSize();
    this.b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An object of another type is not rejected outright; it is handed to the superclass equality.
    if (!(obj instanceof TrackEvent19)) {
      return super.equals(obj);
    }
    TrackEvent19 other = (TrackEvent19) obj;

    if (eventType_ != other.eventType_) {
      return false;
    }
    // Uses floatToIntBits rather than the raw form used in b, so every NaN payload compares equal
    // while 0.0f and -0.0f still differ.
    if (Float.floatToIntBits(ratio_) != Float.floatToIntBits(other.ratio_)) {
      return false;
    }
    if (level_ != other.level_) {
      return false;
    }
    if (mode_ != other.mode_) {
      return false;
    }
    if (startTime_ != other.startTime_) {
      return false;
    }
    if (endTime_ != other.endTime_) {
      return false;
    }
    if (durationMs_ != other.durationMs_) {
      return false;
    }
    if (elapsedMs_ != other.elapsedMs_) {
      return false;
    }
    if (sampleCount_ != other.sampleCount_) {
      return false;
    }
    if (byteCount_ != other.byteCount_) {
      return false;
    }
    // Compares through the getters, so a value still held in its unconverted form is turned into a
    // String first.
    if (!getName().equals(other.getName())) {
      return false;
    }
    if (sessionId_ != other.sessionId_) {
      return false;
    }
    if (!getLabel().equals(other.getLabel())) {
      return false;
    }
    if (retries_ != other.retries_) {
      return false;
    }
    if (tokens_ != other.tokens_) {
      return false;
    }
    if (width_ != other.width_) {
      return false;
    }
    if (height_ != other.height_) {
      return false;
    }
    if (offsetMs_ != other.offsetMs_) {
      return false;
    }
    if (processId_ != other.processId_) {
      return false;
    }
    if (threadId_ != other.threadId_) {
      return false;
    }
    if (delayMs_ != other.delayMs_) {
      return false;
    }
    if (channel_ != other.channel_) {
      return false;
    }
    if (quality_ != other.quality_) {
      return false;
    }
    if (codecId_ != other.codecId_) {
      return false;
    }
    if (profileId_ != other.profileId_) {
      return false;
    }
    if (bitrate_ != other.bitrate_) {
      return false;
    }
    if (stride_ != other.stride_) {
      return false;
    }
    if (depth_ != other.depth_) {
      return false;
    }
    if (priority_ != other.priority_) {
      return false;
    }
    // The unknown fields must match too, so two events with identical modelled fields but
    // different unknown fields are not equal.
    if (!c_3.equals(other.c_3)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Zero is the not-yet-computed marker, so an event whose hash works out to exactly 0 is
    // rehashed on every call.
    int hash = this.a;
    if (hash != 0) {
      return hash;
    }
    // Each step folds one field value into the hash and then mixes in the next field number.
    hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackEvent19Descriptor, 779, 37, 1, 53);
    hash = HashMixer.mixInt(hash, eventType_, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio_, 3, 53);
    hash = HashMixer.mixInt(hash, level_, 37, 4, 53);
    hash = HashMixer.mixInt(hash, mode_, 37, 5, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, startTime_, 37, 6, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, endTime_, 37, 7, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, durationMs_, 37, 8, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, elapsedMs_, 37, 9, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, sampleCount_, 37, 10, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, byteCount_, 37, 11, 53);
    // Strings are folded inline with the same pattern: add the string's hash, multiply by 37, add
    // the next field number (12 here), then multiply by 53.
    hash = ((getName().hashCode() + hash) * 37 + 12) * 53;
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, sessionId_, 37, 13, 53);
    hash = ((getLabel().hashCode() + hash) * 37 + 14) * 53;
    hash = HashMixer.mixInt(hash, retries_, 37, 15, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, tokens_, 37, 16, 53);
    hash = HashMixer.mixInt(hash, width_, 37, 17, 53);
    hash = HashMixer.mixInt(hash, height_, 37, 18, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, offsetMs_, 37, 19, 53);
    hash = HashMixer.mixInt(hash, processId_, 37, 20, 53);
    hash = HashMixer.mixInt(hash, threadId_, 37, 21, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, delayMs_, 37, 22, 53);
    hash = HashMixer.mixInt(hash, channel_, 37, 23, 53);
    hash = HashMixer.mixInt(hash, quality_, 37, 24, 53);
    hash = HashMixer.mixInt(hash, codecId_, 37, 25, 53);
    hash = HashMixer.mixInt(hash, profileId_, 37, 26, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, bitrate_, 37, 27, 53);
    hash = HashMixer.mixInt(hash, stride_, 37, 28, 53);
    hash = HashMixer.mixInt(hash, depth_, 37, 29, 53);
    // priority_ is field 29, the last one, so no next field number follows; its value is added and
    // the sum multiplied by 29 before the hash of the unknown fields is added.
    hash = (hash + priority_) * 29;
    hash = c_3.a.hashCode() + hash;
    this.a = hash;
    return hash;
  }

  @Override
  public final boolean isInitialized() {
    // 1 means initialized, 0 means not initialized, and -1 means not yet checked.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is checked before this point, so the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final y3_2 o() {
    // Passes this message class and StatsBuilder12, the builder type that toBuilder returns, to
    // the shared table before returning it.
    y3_2 ref = ProtoDescriptors.eventAccessorTable;
    ref.c(app.telemetry.TrackEvent19.class,
        app.telemetry.StatsBuilder12.class);
    return ref;
  }

  public int eventType_;

  public float ratio_;

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final a_2 newBuilderForType() {
    // Goes through DEFAULT_INSTANCE, so the result is an empty StatsBuilder12 with nothing merged
    // into it.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public int level_;

  public int mode_;

  public long startTime_;

  public long endTime_;

  public long durationMs_;

  public long elapsedMs_;

  public long sampleCount_;

  public long byteCount_;

  /**
   * Declared volatile so that a String which getName caches back on one thread is seen by the
   * others.
   */
  public volatile String name_;

  public final String getName() {
    Object ref = name_;
    // This is the fast path, taken once the value is already held as a String.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs =
          (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      // Storing the converted String lets later calls take the fast path.
      name_ = s;
      return s;
    }
  }

  public long sessionId_;

  public volatile String label_;

  public final String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs =
          (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      // As in getName, the converted value replaces the stored one.
      label_ = s;
      return s;
    }
  }

  public int retries_;

  public long tokens_;

  public int width_;

  public int height_;

  public long offsetMs_;

  public int processId_;

  public int threadId_;

  public long delayMs_;

  public int channel_;

  public int quality_;

  public int codecId_;

  public int profileId_;

  public long bitrate_;

  public int stride_;

  public int depth_;

  public int priority_;

  public byte memoizedIsInitialized;

  @Override
  public final StatsBuilder12 toBuilder() {
    // The default instance has nothing to merge, so a new empty builder is returned directly.
    if (this == DEFAULT_INSTANCE) {
      return new StatsBuilder12();
    }
    StatsBuilder12 builder = new StatsBuilder12();
    // Copies this event's values into the new builder, so edits to the builder do not touch this
    // instance.
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final a_2 p(o3_2 parent) {
    StatsBuilder12 builder = new StatsBuilder12(parent);
    // A builder attached to parent gets host_ and agent_ as empty strings rather than null.
    builder.host_ = "";
    builder.agent_ = "";
    return builder;
  }

  @Override
  public final a5_2 getUnknownFields() {
    // Returns the held unknown fields, which b writes and equals and hashCode include.
    return this.c_3;
  }
}
