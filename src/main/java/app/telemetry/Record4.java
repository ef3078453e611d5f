/*
 * Holds one message of nine fields, numbered 1 to 9 in b, together with a shared default instance
 * and parser. b writes each field that is not at its default, in field-number order, and then the
 * unknown fields. getSerializedSize sums the same cases and keeps the total in the inherited field
 * b, and hashCode keeps its result in a. Because every field is public and mutable, changing one
 * after the size or hash is cached leaves that cache stale. toBuilder and newBuilderForType hand
 * the values to an InfoBuilder.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


public  final class Record4 extends
    xytrack.com.google.protobuf.z3 implements
     xytrack.com.google.protobuf.n4_2 {
  /**
   * Made with the no-argument constructor, so its strings are "" and its numbers are zero.
   */
  public static final Record4 DEFAULT_INSTANCE = new Record4();
  public static final Record4Parser2 PARSER = new Record4Parser2();

  public int rank;
  public float weight;
  public int width;
  public int height;
  public long timestamp;
  public int flags;
  /**
   * Memo for isInitialized: 1 means cached true, 0 means cached false, and any other value means
   * not yet checked; both constructors start it at -1.
   */
  public byte memoizedIsInitialized;
  public volatile String title;
  public volatile String description;
  public volatile String tag;

  /**
   * This form does not set the three strings, so they stay null until something assigns them.
   */
  public  Record4(
      xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

      public Record4() {
    memoizedIsInitialized = -1;
    title = "";
    description = "";
    tag = "";
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2
  getUnknownFields() {
    return this.c_3;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.infoTable;
    table.c(Record4.class, InfoBuilder.class);
    return table;
  }

  public final String getNote() {
    // getNote, getDesc and getExtra return title, description and tag as stored whenever they are
    // non-null; equals and hashCode read the strings only through them.
    String ref = title;
    if (ref != null) {
      return ref;
    }
    return title = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getDesc() {
    String ref = description;
    if (ref != null) {
      return ref;
    }
    return description = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getExtra() {
    String ref = tag;
    if (ref != null) {
      return ref;
    }
    return tag = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is examined, so the first check from the unset state stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
      throws IOException {
    // Each field is written only when it is nonzero or, for strings, when s4_2.g returns false.
    // The order follows field numbers 1 to 9, and unknown fields come last.
    if (rank != 0) {
      output.Z(1, rank);
    }
    // weight is tested by its raw bits, so -0.0F is written while +0.0F is not.
    if (Float.floatToRawIntBits(weight) != 0) {
      output.P(2, weight);
    }
    if (width != 0) {
      output.Q(3, width);
    }
    if (height != 0) {
      output.Q(4, height);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(title)) {
      xytrack.com.google.protobuf.z3.r(output, 5, title);
    }
    if (timestamp != 0L) {
      output.b0(6, timestamp);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(description)) {
      xytrack.com.google.protobuf.z3.r(output, 7, description);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
      xytrack.com.google.protobuf.z3.r(output, 8, tag);
    }
    if (flags != 0) {
      output.Z(9, flags);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = b;
    // A cached value other than -1 is returned at once. The sum below must use exactly the
    // conditions in b, or the cached size will not match the bytes written.
    if (size != -1) return size;

    size = 0;
    if (rank != 0) {
      size += xytrack.com.google.protobuf.l
          .A(1, rank);
    }
    if (Float.floatToRawIntBits(weight) != 0) {
      size += xytrack.com.google.protobuf.l
          .t(2);
    }
    if (width != 0) {
      size += xytrack.com.google.protobuf.l
          .u(3, width);
    }
    if (height != 0) {
      size += xytrack.com.google.protobuf.l
          .u(4, height);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(title)) {
      size += xytrack.com.google.protobuf.z3.j(5, title);
    }
    if (timestamp != 0L) {
      size += xytrack.com.google.protobuf.l
          .w(6, timestamp);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(description)) {
      size += xytrack.com.google.protobuf.z3.j(7, description);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
      size += xytrack.com.google.protobuf.z3.j(8, tag);
    }
    if (flags != 0) {
      size += xytrack.com.google.protobuf.l
          .A(9, flags);
    }
    size += c_3.getSerializedSize();
    // The size is stored only after the full sum, unknown fields included.
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Record4)) {
      // Objects that are not Record4 are left to the superclass.
      return super.equals(obj);
    }
    Record4 other = (Record4) obj;

    if (rank
        != other.rank) return false;
    // floatToIntBits maps every NaN to one bit pattern, so two NaN weights compare equal, while
    // 0.0F and -0.0F still differ.
    if (Float.floatToIntBits(weight)
        != Float.floatToIntBits(
        other.weight)) return false;
    if (width
        != other.width) return false;
    if (height
        != other.height) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    if (timestamp
        != other.timestamp) return false;
    if (!getDesc()
        .equals(other.getDesc())) return false;
    if (!getExtra()
        .equals(other.getExtra())) return false;
    if (flags
        != other.flags) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Zero doubles as "not cached", so a message whose hash works out to 0 recomputes it on every
    // call.
    if (a != 0) {
      return a;
    }
    // field-by-field hash: each step folds in a value with the 37/53 multipliers
    int hash = ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.infoDescriptor, 779, 37, 1, 53), rank, 37, 2, 53),
        37, weight, 3, 53), width, 37, 4, 53), height, 37, 5, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getNote().hashCode() + hash) * 37 + 6) * 53, timestamp, 37, 7, 53);
    hash = ((getDesc().hashCode() + hash) * 37 + 8) * 53;
    // The last step multiplies by 29; then the unknown fields' hash is added and the total is
    // stored in a.
    hash = (((getExtra().hashCode() + hash) * 37 + 9) * 53 + flags) * 29;
    a = c_3.a.hashCode() + hash;
    return a;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    // The builder made for a parent starts its title, owner and region strings at "".
    InfoBuilder builder = new InfoBuilder(parent);
    builder.title = "";
    builder.owner = "";
    builder.region = "";
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    // Goes through toBuilder on the default instance, which returns a new InfoBuilder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final InfoBuilder toBuilder() {
    // The default instance skips mergeFrom; any other instance is passed to mergeFrom of a new
    // InfoBuilder.
    if (this == DEFAULT_INSTANCE) {
      return new InfoBuilder();
    }
    InfoBuilder builder = new InfoBuilder();
    builder.mergeFrom(this);
    return builder;
  }

}
