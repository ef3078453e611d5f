/*
 * Holds count_, ratio_, a string in value_, level_, total_ and average_ as protobuf fields 1 to 6.
 * b and getSerializedSize skip each field that is zero or passes the s4_2.g test, then add the
 * unknown fields. The two methods must keep identical conditions so the cached size matches the
 * written bytes. equals and hashCode reach the string through getName(). A ConfigBuilder23 is made
 * empty, filled by toBuilder with a copy of the fields, or linked to a parent through p.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TaggedMessage2 extends z3
    implements n4_2 {
  public static final TaggedMessage2 DEFAULT_INSTANCE = new TaggedMessage2();
  public static final ProfileParser8 PARSER = new ProfileParser8();
  public int count_;
  public float ratio_;
  public int level_;
  public int total_;
  public double average_;
  public byte memoizedIsInitialized;
  /**
   * The field is volatile, so a write to it is visible to threads that read it afterwards. Only
   * the no-argument constructor sets it to an empty string.
   */
  public volatile String value_;

  public TaggedMessage2() {
    memoizedIsInitialized = -1;
    value_ = "";
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
                      throws IOException {
    if (count_ != 0) {
      output.Z(1, count_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      output.P(2, ratio_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(value_)) {
      z3.r(output, 3, value_);
    }
    if (level_ != 0) {
      output.Q(4, level_);
    }
    if (total_ != 0) {
      output.Q(5, total_);
    }
    // Raw bits decide whether average_ is written, so -0.0 is encoded while +0.0 is not. equals
    // below uses doubleToLongBits instead, which treats every NaN as one value.
    if (Double.doubleToRawLongBits(average_) != 0L) {
      output.K(6, average_);
    }
    c_3.b(output);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TaggedMessage2)) {
      return super.equals(obj);
    }
    TaggedMessage2 other = (TaggedMessage2) obj;

    if (count_
        != other.count_) return false;
    if (Float.floatToIntBits(ratio_)
        != Float.floatToIntBits(
            other.ratio_)) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (level_
        != other.level_) return false;
    if (total_
        != other.total_) return false;
    if (Double.doubleToLongBits(average_)
        != Double.doubleToLongBits(
            other.average_)) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      size += xytrack.com.google.protobuf.l
        .A(1, count_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      size += xytrack.com.google.protobuf.l
        .t(2);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(value_)) {
      size += z3.j(3, value_);
    }
    if (level_ != 0) {
      size += xytrack.com.google.protobuf.l
        .u(4, level_);
    }
    if (total_ != 0) {
      size += xytrack.com.google.protobuf.l
        .u(5, total_);
    }
    if (Double.doubleToRawLongBits(average_) != 0L) {
      size += xytrack.com.google.protobuf.l
        .r(6);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final int hashCode() {
    // A cached 0 means the hash is not yet computed. The mixing order is descriptor, count_,
    // ratio_, the name, level_, total_, average_ and last the unknown fields, and changing that
    // order changes every hash.
    if (a != 0) return a;
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
        ProtoUtils.mixHash(
            android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.taggedMessage2Descriptor, 779, 37, 1, 53),
            count_, 37, 2, 53),
        37, ratio_, 3, 53);
    hash = ProtoUtils.mixHash(
        ProtoUtils.mixHash(((getName().hashCode() + hash) * 37 + 4) * 53, level_, 37, 5, 53),
        total_, 37, 6, 53);
    hash = ProtoUtils.hashDouble(average_, hash, 29);
    a = c_3.a.hashCode() + hash;
    return a;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // With no required fields, the state goes from -1 to 1 on the first call and stays there.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final y3_2 o() {
    y3_2 accessorTable = ProtoDescriptors.taggedMessage2AccessorTable;
    accessorTable.c(TaggedMessage2.class, ConfigBuilder23.class);
    return accessorTable;
  }

  @Override
  public final a_2 p(o3_2 parent) {
    ConfigBuilder23 builder = new ConfigBuilder23(parent);
    // A builder made for a parent gets its value set to an empty string here, while toBuilder does
    // not set it.
    builder.value = "";
    return builder;
  }

  public final String getName() {
    String name = value_;
    // value_ is returned as it is whenever it is not null, with no conversion or copy.
    if (name != null) {
      return name;
    }
    return value_ = ((xytrack.com.google.protobuf.g) (Object) name).h();
  }

  @Override
  public final ConfigBuilder23 toBuilder() {
    // The default instance gets a plain new builder with nothing merged. Any other instance is
    // copied in through mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      return new ConfigBuilder23();
    }
    ConfigBuilder23 builder = new ConfigBuilder23();
    builder.mergeFrom(this);
    return builder;
  }

  public TaggedMessage2(p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }
}
