/*
 * Holds a sample of five fields plus unknown fields; EventParser64 reads it and EventBuilder40
 * builds it. b writes fields 1 to 5 in order and omits zero numbers, including floats and doubles
 * whose raw bits are zero, and names that pass the s4_2.g check. getSerializedSize counts with the
 * same tests and caches in b. hashCode caches in a.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class MetricSample2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

  public static final MetricSample2 DEFAULT_INSTANCE = new MetricSample2();
  public static final EventParser64 PARSER = new EventParser64();
  /**
   * Field numbers used by b and getSerializedSize: count 1, weight 2, name 3, score 4, level 5.
   */
  public int count;
  public float weight;
  public volatile String name;
  public double score;
  public int level;
  /**
   * -1 until isInitialized first runs, then 1; this class never stores 0.
   */
  public byte memoizedIsInitialized;

  public MetricSample2() {
    this.memoizedIsInitialized = -1;
    this.name = "";
  }

  /**
   * Only the cache marker is set, so name stays null until assigned.
   */
  public MetricSample2(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.metricSample2FieldAccessorTable;
    accessorTable.c(MetricSample2.class, EventBuilder40.class);
    return accessorTable;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output) throws IOException {
    int countValue = this.count;
    if (countValue != 0) {
      output.Z(1, countValue);
    }

    if (Float.floatToRawIntBits(this.weight) != 0) {
      output.P(2, this.weight);
    }

    if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
      xytrack.com.google.protobuf.z3.r(output, 3, this.name);
    }

    // Raw-bit tests mean -0.0 is written, since its bits are not zero, while 0.0 is skipped;
    // weight is treated the same way.
    if (Double.doubleToRawLongBits(this.score) != 0L) {
      output.K(4, this.score);
    }

    int levelValue = this.level;
    if (levelValue != 0) {
      output.Q(5, levelValue);
    }

    this.c_3.b(output);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
    EventBuilder40 builder = new EventBuilder40(parent);
    builder.name = "";
    return builder;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof MetricSample2)) {
      return super.equals(other);
    } else {
      MetricSample2 sample = (MetricSample2) other;
      if (this.count != sample.count) {
        return false;
      } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(sample.weight)) {
        return false;
      } else if (!this.getName().equals(sample.getName())) {
        return false;
      } else if (Double.doubleToLongBits(this.score) != Double.doubleToLongBits(sample.score)) {
        return false;
      } else if (this.level != sample.level) {
        return false;
      } else {
        return this.c_3.equals(sample.c_3);
      }
    }
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    int size = this.b;
    if (size != -1) {
      return size;
    } else {
      size = this.count;
      if (size != 0) {
        size = xytrack.com.google.protobuf.l.A(1, size) + 0;
      } else {
        size = 0;
      }

      if (Float.floatToRawIntBits(this.weight) != 0) {
        size += xytrack.com.google.protobuf.l.t(2);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
        size += xytrack.com.google.protobuf.z3.j(3, this.name);
      }

      if (Double.doubleToRawLongBits(this.score) != 0L) {
        size += xytrack.com.google.protobuf.l.r(4);
      }

      int levelValue = this.level;
      if (levelValue != 0) {
        size += xytrack.com.google.protobuf.l.u(5, levelValue);
      }

      // Example: with only level set and no unknown fields, total is the u(5, level) result alone,
      // and that is cached.
      int total = size + this.c_3.getSerializedSize();
      this.b = total;
      return total;
    }
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return this.c_3;
  }

  @Override
  public final int hashCode() {
    int hash = this.a;
    if (hash != 0) {
      return hash;
    } else {
      // From the descriptor and seed 779, each step adds a field's hash, multiplies by 37, adds
      // the next field number and multiplies by 53.
      int weightHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
              ProtoDescriptors.metricSample2Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37,
              this.weight, 3, 53);
      int nameHash = ((this.getName().hashCode() + weightHash) * 37 + 4) * 53;
      // score enters through the double helper; level is added last and the sum multiplied by 29
      // before the hash of c_3.a is added.
      int levelHash = (com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.score, nameHash, 37, 5, 53) + this.level) * 29;
      hash = this.c_3.a.hashCode() + levelHash;
      this.a = hash;
      return hash;
    }
  }

  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    } else if (initialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Returns name as stored when not null; equals and hashCode read it through here.
   */
  public final String getName() {
    Object value = this.name;
    if (value != null) {
      return (String) value;
    } else {
      xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) value;
      String decoded = bytes.h();
      this.name = decoded;
      return decoded;
    }
  }

  @Override
  public final EventBuilder40 toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new EventBuilder40();
    } else {
      EventBuilder40 builder = new EventBuilder40();
      builder.mergeFrom(this);
      return builder;
    }
  }
}
