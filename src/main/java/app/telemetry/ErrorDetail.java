/*
 * Holds a message with an int code, a float progress, an int attempt count and a string message,
 * plus the unknown fields kept in c_3 (returned by getUnknownFields). b writes them as fields 1 to
 * 4 in that order, skipping any field at its zero value, then appends c_3. getSerializedSize
 * applies the same tests, so the size it reports matches what b writes. The size and the hash are
 * computed once and cached in the inherited fields b and a. toBuilder copies this message into a
 * new ErrorDetailBuilder unless it is DEFAULT_INSTANCE.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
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

public final class ErrorDetail extends
    z3 implements
    n4_2 {
  /**
   * The value -1 means not yet checked, and isInitialized replaces it with 1 on its first call.
   */
  public byte memoizedIsInitialized;
  public float progress_;
  public volatile String message_;
  public int code_;

  public ErrorDetail() {
    memoizedIsInitialized = -1;
    // Starts as "" rather than null, so getMessage and equals have a String to work with on a
    // fresh instance.
    message_ = "";
  }

  @Override
  public final ErrorDetailBuilder toBuilder() {
    // The default instance holds no values, so an empty builder is enough and the merge is
    // skipped.
    if (this == DEFAULT_INSTANCE) {
      return new ErrorDetailBuilder();
    } else {
      ErrorDetailBuilder result = new ErrorDetailBuilder();
      result.mergeMessage(this);
      return result;
    }
  }
  public ErrorDetail(p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  public int attempts_;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No check can fail here, so the first call records 1 and every later call returns from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  public static final ErrorDetail DEFAULT_INSTANCE = new ErrorDetail();
  public static final DeltaParser PARSER = new DeltaParser();

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ErrorDetail)) {
      // Objects of other types are left to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    ErrorDetail other = (ErrorDetail) obj;

    if (code_
        != other.code_) return false;
    // floatToIntBits makes NaN equal to NaN and tells 0.0f apart from -0.0f, which == does not.
    if (Float.floatToIntBits(progress_)
        != Float.floatToIntBits(
        other.progress_)) return false;
    if (attempts_
        != other.attempts_) return false;
    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final void b(l output)
      throws IOException {
    if (code_ != 0) {
      output.Z(1, code_);
    }
    // The raw bits are tested rather than the value, so -0.0f (bits 0x80000000) is written while
    // +0.0f is skipped.
    if (Float.floatToRawIntBits(progress_) != 0) {
      output.P(2, progress_);
    }
    if (attempts_ != 0) {
      output.Q(3, attempts_);
    }
    if (!s4_2.g(message_)) {
      z3.r(output, 4, message_);
    }
    c_3.b(output);
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    // The value -1 means not yet computed. Any other value is returned as is, so a field changed
    // after the first call is not reflected.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (code_ != 0) {
      size += l
          .A(1, code_);
    }
    if (Float.floatToRawIntBits(progress_) != 0) {
      // Only the field number is passed here, so the size added for the float does not depend on
      // its value.
      size += l
          .t(2);
    }
    if (attempts_ != 0) {
      size += l
          .u(3, attempts_);
    }
    if (!s4_2.g(message_)) {
      size += z3.j(4, message_);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final a5_2
  getUnknownFields() {
    return this.c_3;
  }

  @Override
  public final a_2 p(
      o3_2 parent) {
    ErrorDetailBuilder builder = new ErrorDetailBuilder(parent);
    builder.message_ = "";
    return builder;
  }

  public final String getMessage() {
    // A String is returned directly. Any other value is cast to g, and the result of h() is stored
    // back, so the next call takes the first branch.
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs =
          (g) ref;
      String s = bs.h();
      message_ = s;
      return s;
    }
  }

  @Override
  public final int hashCode() {
    // The value 0 means not computed, so a hash that really comes out as 0 is recomputed on each
    // call.
    if (a != 0) return a;
    // Descriptor hash first, then each field number and value.
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.errorDetailDescriptor, 779, 37, 1, 53);
    hash = ProtoUtils.hashInts(hash, code_, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, progress_, 3, 53);
    hash = ProtoUtils.hashInts(hash, attempts_, 37, 4, 53);
    // The message is the last known field, so its step ends with *29 instead of the 37/field/53
    // mixing.
    hash = (getMessage().hashCode() + hash) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final y3_2 o() {
    y3_2 table = ProtoDescriptors.errorDetailAccessorTable;
    table.c(ErrorDetail.class, ErrorDetailBuilder.class);
    return table;
  }
}
