/*
 * Holds a protocol buffers message with an int count, a float ratio and four strings (name, title,
 * code, summary) under field numbers 1 to 6. Serialization, size, equality and hashing all work
 * from those field numbers. Writing and size calculation follow the same rule and skip any field
 * still at its default, so the two must be changed together. Size and hash are computed once and
 * stored in inherited fields. Builders come from p and toBuilder, which create ProfileBuilder
 * instances.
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

public final class Detail2 extends z3 implements n4_2 {
  /**
   * Shared empty instance; toBuilder compares against it by identity, not by value.
   */
  public static final Detail2 DEFAULT_INSTANCE = new Detail2();
  public static final SessionParser6 PARSER = new SessionParser6();
  public int count;
  public float ratio;
  public byte memoizedIsInitialized;
  public volatile String name;
  public volatile String title;
  public volatile String code;
  public volatile String summary;

  public Detail2() {
    memoizedIsInitialized = -1;
    name = "";
    title = "";
    code = "";
    summary = "";
  }

  /**
   * Unlike the no-argument constructor, this one leaves the four strings null and only resets the
   * initialization marker.
   */
  public Detail2(p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  @Override
  public final void b(l output)
                      throws IOException {
    // Fields go to output in field-number order and only when non-default: 0 for count, an empty
    // string for the strings.
    if (count != 0) {
      output.Z(1, count);
    }
    // Raw bits are tested, so -0.0f (bits 0x80000000) is still written while +0.0f (bits 0) is
    // skipped.
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.P(2, ratio);
    }
    if (!s4_2.g(name)) {
      z3.r(output, 3, name);
    }
    if (!s4_2.g(title)) {
      z3.r(output, 4, title);
    }
    if (!s4_2.g(code)) {
      z3.r(output, 5, code);
    }
    if (!s4_2.g(summary)) {
      z3.r(output, 6, summary);
    }
    // Unknown fields kept from parsing are emitted after all known fields.
    c_3.b(output);
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Detail2)) {
      return super.equals(obj);
    }
    Detail2 other = (Detail2) obj;

    if (count
        != other.count) return false;
    // floatToIntBits makes NaN equal to NaN and 0.0f unequal to -0.0f, which plain == would not.
    if (
        Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            other.ratio)) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getCode()
        .equals(other.getCode())) return false;
    if (!getSummary()
        .equals(other.getSummary())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    // A value stored in b by an earlier call is reused unless it is -1, so the sum below runs only
    // once per instance.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size += l
          .A(1, count);
    }
    // Uses the same raw-bits test as b, so a -0.0f ratio is counted exactly when it is written.
    if (Float.floatToRawIntBits(ratio) != 0) {
      size += l
        .t(2);
    }
    if (!s4_2.g(name)) {
      size += z3.j(3, name);
    }
    if (!s4_2.g(title)) {
      size += z3.j(4, title);
    }
    if (!s4_2.g(code)) {
      size += z3.j(5, code);
    }
    if (!s4_2.g(summary)) {
      size += z3.j(6, summary);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final a5_2 getUnknownFields() {
    return this.c_3;
  }

  @Override
  public final int hashCode() {
    // A stored hash of 0 counts as not yet computed, so a message whose hash really is 0
    // recomputes it on every call.
    if (a != 0) {
      return a;
    }
    // Seeded with 779 and the descriptor, then mixes in count and ratio with multipliers 37 and 53
    // and field numbers 1 to 3.
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptorDetail2, 779, 37, 1, 53), count, 37, 2,
        53), 37, ratio, 3, 53);
    // Each string adds its own hash, then mixes in the next field number with 37 and 53. The last
    // step uses 29 instead, and the unknown fields' hash is added before caching.
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getTitle().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getCode().hashCode() + hash) * 37 + 6) * 53;
    hash = (getSummary().hashCode() + hash) * 29;
    a = c_3.a.hashCode() + hash;
    return a;
  }

  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked. With no required fields, the code below stores 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final a_2 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

  @Override
  public final y3_2 o() {
    // Registers Detail2 together with ProfileBuilder on the shared table before returning it.
    y3_2 table = ProtoDescriptors.detail2AccessorTable;
    table.c(Detail2.class, ProfileBuilder.class);
    return table;
  }

  @Override
  public final a_2 p(
      o3_2 parent) {
    // Builders made here start with every string empty rather than null.
    ProfileBuilder builder = new ProfileBuilder(parent);
    builder.name = "";
    builder.title = "";
    builder.code = "";
    builder.summary = "";
    return builder;
  }

  public final String getSummary() {
    String ref = summary;
    if (ref != null) {
      return ref;
    }
    return summary = ((g) (Object) ref).h();
  }

  public final String getCode() {
    String ref = code;
    if (ref != null) {
      return ref;
    }
    return code = ((g) (Object) ref).h();
  }

  public final String getName() {
    String ref = name;
    if (ref != null) {
      return ref;
    }
    return name = ((g) (Object) ref).h();
  }

  public final String getTitle() {
    String ref = title;
    if (ref != null) {
      return ref;
    }
    return title = ((g) (Object) ref).h();
  }

  @Override
  public final ProfileBuilder toBuilder() {
    // The shared empty instance has nothing to copy, so a fresh builder is returned without a
    // merge.
    if (this == DEFAULT_INSTANCE) {
      return new ProfileBuilder();
    }
    ProfileBuilder builder = new ProfileBuilder();
    // Copies this message's non-default values into the new builder.
    builder.mergeFrom(this);
    return builder;
  }
}
