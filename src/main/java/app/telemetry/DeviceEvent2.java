/*
 * A message type with eight numbered data fields (code, score, timestamp, name, level, flags, tag,
 * source). The write method b passes each field that differs from its default to output, followed
 * by c_3. getSerializedSize sizes the fields under the same tests and caches the total in b.
 * equals and hashCode compare and fold the same fields together with c_3. toBuilder,
 * newBuilderForType and p hand out EventBuilder22 objects, and toBuilder copies this message in
 * unless it is defaultInstance.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class DeviceEvent2 extends xytrack.com.google.protobuf.z3
    implements xytrack.com.google.protobuf.n4_2 {
  /**
   * Made by the no-arg constructor, so its strings are "" and its numbers are zero; toBuilder
   * recognises it by identity, not by equals.
   */
  public static final DeviceEvent2 defaultInstance = new DeviceEvent2();
  public static final ReportParser17 PARSER = new ReportParser17();
  public int code;
  public float score;
  public long timestamp;
  public int level;
  public int flags;
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true, while a stored 0 would
   * make isInitialized return false.
   */
  public byte memoizedIsInitialized;
  public volatile String name;
  public volatile String tag;
  public volatile String source;

  /**
   * Unlike the no-arg constructor, this one leaves name, tag and source null and all numbers zero
   * until they are assigned.
   */
  public DeviceEvent2(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }
  public DeviceEvent2() {
    memoizedIsInitialized = -1;
    name = "";
    tag = "";
    source = "";
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceEventFieldAccessorTable;
    table.c(DeviceEvent2.class, EventBuilder22.class);
    return table;
  }

  /**
   * Fields go out in number order 1 to 8, each tested against its default, and c_3 is written
   * last.
   */
  @Override
  public final void b(xytrack.com.google.protobuf.l output) throws IOException {
    if (code != 0) {
      output.Z(1, code);
    }
    // Raw bits are tested, so -0.0f (bits 0x80000000) is written, +0.0f is skipped and any NaN is
    // written.
    if (Float.floatToRawIntBits(score) != 0) {
      output.P(2, score);
    }
    if (timestamp != 0L) {
      output.b0(3, timestamp);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(name)) {
      xytrack.com.google.protobuf.z3.r(output, 4, name);
    }
    if (level != 0) {
      output.Q(5, level);
    }
    if (flags != 0) {
      output.Q(6, flags);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
      xytrack.com.google.protobuf.z3.r(output, 7, tag);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(source)) {
      xytrack.com.google.protobuf.z3.r(output, 8, source);
    }
    c_3.b(output);
  }

  /**
   * Returns b unless it is -1; otherwise each field is added under exactly the tests the write
   * method uses, so size and output agree, and the sum is cached in b. Assigning a public field
   * after the first call leaves the cached value stale.
   */
  @Override
  public final int getSerializedSize() {
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (code != 0) {
      size += xytrack.com.google.protobuf.l
        .A(1, code);
    }
    if (Float.floatToRawIntBits(score) != 0) {
      // t receives only the field number, so this entry's size does not vary with score.
      size += xytrack.com.google.protobuf.l
        .t(2);
    }
    if (timestamp != 0L) {
      size += xytrack.com.google.protobuf.l
        .w(3, timestamp);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(name)) {
      size += xytrack.com.google.protobuf.z3.j(
           4, name);
    }
    if (level != 0) {
      size += xytrack.com.google.protobuf.l
        .u(5, level);
    }
    if (flags != 0) {
      size += xytrack.com.google.protobuf.l
        .u(6, flags);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
      size += xytrack.com.google.protobuf.z3.j(
           7, tag);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(source)) {
      size += xytrack.com.google.protobuf.z3.j(
           8, source);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  /**
   * Objects of any other type fall through to super.equals; for a DeviceEvent2, every field and
   * c_3 must match.
   */
  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DeviceEvent2)) {
      return super.equals(obj);
    }
    DeviceEvent2 other = (DeviceEvent2) obj;

    if (code
        != other.code) return false;
    // floatToIntBits maps every NaN to one value, so two NaN scores are equal, while 0.0f and
    // -0.0f still differ.
    if (Float.floatToIntBits(score)
        != Float.floatToIntBits(
            other.score)) return false;
    if (timestamp
        != other.timestamp) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (level
        != other.level) return false;
    if (flags
        != other.flags) return false;
    if (!getTag()
        .equals(other.getTag())) return false;
    if (!getSource()
        .equals(other.getSource())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  /**
   * Cached in a, where 0 means not computed, so a message whose hash comes out as 0 is recomputed
   * on each call. Each step adds a field's hash to the running value, multiplies by 37, adds the
   * next number and multiplies by 53, as the tag step shows; source ends with a multiplier of 29
   * before c_3.a's hash is added.
   */
  @Override
  public final int hashCode() {
    if (a != 0) {
        return a;
    }
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixInt(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceEventDescriptor, 779, 37, 1, 53), code, 37, 2, 53),
        37, score, 3, 53), timestamp, 37, 4, 53);
    hash = ProtoUtils.mixInt(ProtoUtils.mixInt(((getName().hashCode() + hash) * 37 + 5) * 53, level, 37, 6, 53),
        flags, 37, 7, 53);
    hash = ((getTag().hashCode() + hash) * 37 + 8) * 53;
    hash = (getSource().hashCode() + hash) * 29;
    a = c_3.a.hashCode() + hash;
    return a;
  }

    /**
     * No field is checked, so the first call stores 1 and later calls return true from the cache
     * unless the public flag is changed.
     */
    @Override
    public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public final String getName() {
      String ref = name;
      if (ref != null) {
        return ref;
      }
      return name = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getTag() {
      String ref = tag;
      if (ref != null) {
        return ref;
      }
      return tag = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getSource() {
      String ref = source;
      if (ref != null) {
        return ref;
      }
      return source = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

    @Override
    public final xytrack.com.google.protobuf.a5_2
      getUnknownFields() {
    return c_3;
  }

    /**
     * defaultInstance.toBuilder takes its identity branch, so each call yields a new
     * EventBuilder22 from the no-arg constructor.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Creates a builder tied to parent and sets its three strings to "" explicitly.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        EventBuilder22 builder = new EventBuilder22(parent);
        builder.name = "";
        builder.tag = "";
        builder.source = "";
        return builder;
    }

    /**
     * Any message other than the default instance is copied into the new builder through
     * mergeFrom.
     */
    @Override
    public final EventBuilder22 toBuilder() {
        if (this == defaultInstance) {
            return new EventBuilder22();
        }
        EventBuilder22 builder = new EventBuilder22();
        builder.mergeFrom(this);
        return builder;
    }
}
