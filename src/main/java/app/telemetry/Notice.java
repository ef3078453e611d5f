/*
 * Holds a seven-field notice as a generated protobuf message: an int sequence, a float weight, a
 * string kind, a boolean enabled flag, strings for code and message, and an int retry count.
 * Writing and sizing emit only non-default fields in field-number order 1 to 7, then the retained
 * unknown fields. The size and the hash are each computed once and cached. The three string
 * getters swap a non-String value for its converted String on first read. ProfileRecordBuilder
 * supplies the builder side.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class Notice extends z3
    implements n4_2 {
  /**
   * This constructor leaves kind_, code_ and message_ null, so they must be assigned before the
   * getters or writing use them.
   */
  public Notice(p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  public Notice() {
    // The strings start as "" so the getters and the default checks never see null.
    memoizedIsInitialized = -1;
    kind_ = "";
    code_ = "";
    message_ = "";
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }

  public String getKind() {
    Object ref = kind_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs = (g) ref;
      // Writes the converted String back, so the next call returns it directly.
      return kind_ = bs.h();
    }
  }

  public String getCode() {
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs = (g) ref;
      return code_ = bs.h();
    }
  }

  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs = (g) ref;
      return message_ = bs.h();
    }
  }

  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked, so the first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(l output)
                      throws IOException {
    if (sequence_ != 0) {
      output.Z(1, sequence_);
    }
    // Raw bits are compared, so -0.0f is emitted and +0.0f is not.
    if (Float.floatToRawIntBits(weight_) != 0) {
      output.P(2, weight_);
    }
    if (!s4_2.g(kind_)) {
      z3.r(output, 3, kind_);
    }
    // A false flag is its default and is omitted.
    if (enabled_ != false) {
      output.G(4, enabled_);
    }
    if (!s4_2.g(code_)) {
      z3.r(output, 5, code_);
    }
    if (!s4_2.g(message_)) {
      z3.r(output, 6, message_);
    }
    if (retries_ != 0) {
      output.Q(7, retries_);
    }
    // Unknown fields are appended last and survive a round trip.
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not computed; keep every branch below aligned with b, field by field.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (sequence_ != 0) {
      size += l
        .A(1, sequence_);
    }
    if (Float.floatToRawIntBits(weight_) != 0) {
      size += l
        .t(2);
    }
    if (!s4_2.g(kind_)) {
      size += z3.j(3, kind_);
    }
    if (enabled_ != false) {
      // A boolean's encoded size depends only on its field number.
      size += l
        .q(4);
    }
    if (!s4_2.g(code_)) {
      size += z3.j(5, code_);
    }
    if (!s4_2.g(message_)) {
      size += z3.j(6, message_);
    }
    if (retries_ != 0) {
      size += l
        .u(7, retries_);
    }
    size += c_3.getSerializedSize();
    // Cached; reassigning public fields afterwards leaves this stale value in place.
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Notice)) {
      return super.equals(obj);
    }
    Notice other = (Notice) obj;

    boolean result = true;
    result = result && (sequence_
        == other.sequence_);
    // NaN equals NaN here, but 0.0f and -0.0f differ.
    result = result && (
        java.lang.Float.floatToIntBits(weight_)
        == java.lang.Float.floatToIntBits(
            other.weight_));
    result = result && getKind()
        .equals(other.getKind());
    result = result && (enabled_
        == other.enabled_);
    result = result && getCode()
        .equals(other.getCode());
    result = result && getMessage()
        .equals(other.getMessage());
    result = result && (retries_
        == other.retries_);
    result = result && c_3.equals(other.c_3);
    return result;
  }

  @Override
  public final int hashCode() {
    int h = a;
    // Zero doubles as the "not computed" marker, so a real hash of 0 is recomputed each time.
    if (h != 0) return h;
    // Mixes each field number and value into the descriptor's hash, then memoizes it.
    h = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.noticeDescriptor, 779, 37, 1, 53), sequence_, 37, 2, 53),
        37, weight_, 3, 53);
    h = ((getKind().hashCode() + h) * 37 + 4) * 53;
    h = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled_, h, 37, 5, 53);
    h = ((getCode().hashCode() + h) * 37 + 6) * 53;
    // retries_ is the last field, so its value is added directly and then closed with *29; for
    // example, with an empty message and retries_ 3, h becomes ((h*37+7)*53+3)*29.
    h = (((getMessage().hashCode() + h) * 37 + 7) * 53 + retries_) * 29;
    // Adds the unknown fields' hash, then caches the total in a.
    h = c_3.a.hashCode() + h;
    a = h;
    return h;
  }

  @Override
  public final ProfileRecordBuilder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without the merge.
    if (this == defaultInstance) {
      return new ProfileRecordBuilder();
    }
    ProfileRecordBuilder builder = new ProfileRecordBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final a_2 p(
      o3_2 parent) {
    ProfileRecordBuilder builder = new ProfileRecordBuilder(parent);
    builder.label = "";
    builder.code = "";
    builder.message = "";
    return builder;
  }

  @Override
  public final a_2 newBuilderForType() {
    // Reaches toBuilder through defaultInstance, so it always takes the empty-builder branch.
    return defaultInstance.toBuilder();
  }

  public static final Notice defaultInstance =
      new Notice();
  @Override
  public final j4_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final PoseParser PARSER = new PoseParser();

  /**
   * Public and mutable; set these before the first size or hash call, since both results are
   * cached afterwards.
   */
  public int sequence_;

  public float weight_;

  public volatile String kind_;

  public boolean enabled_;

  public volatile String code_;

  public volatile String message_;

  public int retries_;

  @Override
  public final y3_2
      o() {
    y3_2 table = ProtoDescriptors.noticeFieldAccessorTable;
    table.c(
        Notice.class, ProfileRecordBuilder.class);
    return table;
  }

}
