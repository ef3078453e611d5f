/*
 * Holds one segment record with nine proto3-style fields: a type, a weight, start and end indexes,
 * a level, a timestamp, a rank and two strings. b writes the fields, getSerializedSize counts
 * them, and equals and hashCode compare and mix them, all four in one field order.
 * CounterDataBuilder turns a segment back into editable form through toBuilder or p. Size and hash
 * are cached in the inherited fields b and a. After either is computed, changing a public field
 * leaves the cached value stale.
 */
package app.telemetry;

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

public final class TrackSegment extends z3
    implements n4_2 {
  /**
   * Empty segment that toBuilder recognises by identity and newBuilderForType starts from.
   */
  public static final TrackSegment DEFAULT_INSTANCE = new TrackSegment();

  public static final SummaryParser18 PARSER = new SummaryParser18();

  public int type;

  public float weight;

  public int startIndex;

  public int endIndex;

  public volatile String title;

  public int level;

  public long timestampMillis;

  public volatile String description;

  public int rank;

  /**
   * Memo for isInitialized: -1 means unknown, 1 means initialized and 0 means not initialized.
   */
  public byte memoizedIsInitialized;

  public TrackSegment(p3_2 builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  public TrackSegment() {
    this.memoizedIsInitialized = -1;
    // The default segment starts with empty title and description so its string comparisons and
    // hashing see non-null values. The builder constructor leaves these fields alone.
    this.title = "";
    this.description = "";
  }

  @Override
  public final y3_2 o() {
    // The segment's accessor table is passed the message and builder classes on every call.
    y3_2 table = ProtoDescriptors.segmentFieldAccessorTable;
    table.c(TrackSegment.class, CounterDataBuilder.class);
    return table;
  }

  public final String getTitle() {
    String ref = title;
    if (ref != null) {
      return ref;
    }
    return title = ((g) (Object) ref).h();
  }

  public final String getDescription() {
    String ref = description;
    if (ref != null) {
      return ref;
    }
    return description = ((g) (Object) ref).h();
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // With nothing to check, the first call records 1 and the result is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(l output)
                      throws IOException {
    // Each field is written only when it is not zero, in field-number order, and unknown fields
    // are written last. getSerializedSize must mirror every condition here.
    if (type != 0) {
      output.Z(1, type);
    }
    // Raw bits are tested, so a weight of -0.0f is written and only +0.0f is skipped.
    if (Float.floatToRawIntBits(weight) != 0) {
      output.P(2, weight);
    }
    if (startIndex != 0) {
      output.Q(3, startIndex);
    }
    if (endIndex != 0) {
      output.Q(4, endIndex);
    }
    // title and description are written only when s4_2.g returns false for them.
    if (!s4_2.g(title)) {
      z3.r(output, 5, title);
    }
    if (level != 0) {
      output.Q(6, level);
    }
    if (timestampMillis != 0L) {
      output.b0(7, timestampMillis);
    }
    if (!s4_2.g(description)) {
      z3.r(output, 8, description);
    }
    if (rank != 0) {
      output.Q(9, rank);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // A stored value other than -1 is returned without walking the fields.
    int size = b;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (type != 0) {
      size += l
        .A(1, type);
    }
    if (Float.floatToRawIntBits(weight) != 0) {
      // The weight is sized by its field number alone, because a float always takes the same
      // width.
      size += l
        .t(2);
    }
    if (startIndex != 0) {
      size += l
        .u(3, startIndex);
    }
    if (endIndex != 0) {
      size += l
        .u(4, endIndex);
    }
    if (!s4_2.g(title)) {
      size += z3.j(5, title);
    }
    if (level != 0) {
      size += l
        .u(6, level);
    }
    if (timestampMillis != 0L) {
      size += l
        .w(7, timestampMillis);
    }
    if (!s4_2.g(description)) {
      size += z3.j(8, description);
    }
    if (rank != 0) {
      size += l
        .u(9, rank);
    }
    // Unknown fields are added last, and the sum is stored in b.
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not a TrackSegment is left to the superclass's equals.
    if (!(obj instanceof TrackSegment)) {
      return super.equals(obj);
    }
    TrackSegment other = (TrackSegment) obj;

    if (type
        != other.type) return false;
    // floatToIntBits makes NaN weights equal to each other, but keeps 0.0f and -0.0f apart.
    if (Float.floatToIntBits(weight)
        != Float.floatToIntBits(
            other.weight)) return false;
    if (startIndex
        != other.startIndex) return false;
    if (endIndex
        != other.endIndex) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (level
        != other.level) return false;
    if (timestampMillis
        != other.timestampMillis) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (rank
        != other.rank) return false;
    if (!c_3.equals(other.c_3))
          return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A cached 0 means not yet computed, so a hash that comes out as 0 is rebuilt on every call.
    int hash = a;
    if (hash != 0) {
      return hash;
    }
    // Each mixing step is tagged one above the field's wire number, so type, field 1, is tagged 2,
    // and title, field 5, is tagged 6.
    hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.segmentDescriptor, 779, 37, 1, 53);
    hash = app.telemetry.HashMixer.mixInt(hash, type, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, weight, 3, 53);
    hash = app.telemetry.HashMixer.mixInt(hash, startIndex, 37, 4, 53);
    hash = app.telemetry.HashMixer.mixInt(hash, endIndex, 37, 5, 53);
    hash = ((getTitle().hashCode() + hash) * 37 + 6) * 53;
    hash = app.telemetry.HashMixer.mixInt(hash, level, 37, 7, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, timestampMillis, 37, 8, 53);
    hash = ((getDescription().hashCode() + hash) * 37 + 9) * 53;
    // rank, the last field, is folded in with 29 alone, without the 37/53 pattern. The unknown
    // fields' hash follows.
    hash = (hash + rank) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final CounterDataBuilder toBuilder() {
    // The default segment needs no copy. Any other segment is merged into a fresh builder.
    if (this == DEFAULT_INSTANCE) {
      return new CounterDataBuilder();
    }
    CounterDataBuilder builder = new CounterDataBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final a_2 p(o3_2 parent) {
    CounterDataBuilder builder = new CounterDataBuilder(parent);

    // The parent-linked builder has label and tag cleared to empty strings before it is returned.
    builder.label = "";

    builder.tag = "";
    return builder;
  }

}
