/*
 * Holds a message with level, weight and three string fields, plus unknown fields in c_3. b writes
 * each non-default field in field-number order and then the unknown fields. getSerializedSize
 * computes the same byte count using the same skip rules and caches it in b, and hashCode caches
 * its result in a. Builders of type PointBuilder3 come from toBuilder and newBuilderForType. The
 * static block creates DEFAULT_INSTANCE and PARSER once, when the class loads.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class TrackPoint15 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
  public static final TrackPoint15 DEFAULT_INSTANCE;
  public static final TrackPoint15Parser PARSER;

  public int level;
  public float weight;
  /**
   * These are declared volatile. equals and hashCode read them through getLabel, getUnit and
   * getSource.
   */
  public volatile String label;
  public volatile String unit;
  public volatile String source;
  /**
   * -1 means the check has not run yet, 1 means it passed, and 0 means it failed.
   */
  public byte initializedFlag;

  public TrackPoint15() {
    this.initializedFlag = -1;
    this.label = "";
    this.unit = "";
    this.source = "";
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l out) throws IOException {
    int value = this.level;
    // A zero level is left out of the output, and decoding absent input yields the same 0.
    if (value != 0) {
      out.Z(1, value);
    }

    // Raw bits are compared, so -0.0f is written and only +0.0f is skipped.
    if (Float.floatToRawIntBits(this.weight) != 0) {
      out.P(2, this.weight);
    }

    // Each string is written only when s4_2.g returns false for it. getSerializedSize uses the
    // same test, so the two always agree on which fields are present.
    if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
      xytrack.com.google.protobuf.z3.r(out, 3, this.label);
    }

    if (!xytrack.com.google.protobuf.s4_2.g(this.unit)) {
      xytrack.com.google.protobuf.z3.r(out, 4, this.unit);
    }

    if (!xytrack.com.google.protobuf.s4_2.g(this.source)) {
      xytrack.com.google.protobuf.z3.r(out, 5, this.source);
    }

    c_3.b(out);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.b;
    // Any value other than -1 is returned as the cached size.
    if (size != -1) {
      return size;
    } else {
      int count = 0;
      int value = this.level;
      if (value != 0) {
        count = xytrack.com.google.protobuf.l.A(1, value);
      }

      if (Float.floatToRawIntBits(this.weight) != 0) {
        // The float size takes only the field number because the value has a fixed width on the
        // wire.
        count += xytrack.com.google.protobuf.l.t(2);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
        count += xytrack.com.google.protobuf.z3.j(3, this.label);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.unit)) {
        count += xytrack.com.google.protobuf.z3.j(4, this.unit);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.source)) {
        count += xytrack.com.google.protobuf.z3.j(5, this.source);
      }

      // Unknown fields are included, and the total is stored in b for later calls.
      this.b = count += c_3.getSerializedSize();
      return count;
    }
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof TrackPoint15)) {
      // Objects of another type fall back to the superclass equals.
      return super.equals(obj);
    } else {
      TrackPoint15 other = (TrackPoint15)obj;
      if (this.level != other.level) {
         return false;
      } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
         return false;
      } else if (!this.getLabel().equals(other.getLabel())) {
         return false;
      } else if (!this.getUnit().equals(other.getUnit())) {
         return false;
      } else if (!this.getSource().equals(other.getSource())) {
         return false;
      } else if (!c_3.equals(other.c_3)) {
         return false;
      }
      return true;
    }
  }

  @Override
  public final int hashCode() {
    int value = this.a;
    // 0 means not yet computed, so an object whose real hash is 0 recomputes it on every call.
    if (value != 0) {
      return value;
    } else {
      // Mixes the descriptor, then each field number and value in turn.
      int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
          ProtoDescriptors.trackPointDescriptor, 779, 37, 1, 53), this.level, 37, 2, 53), 37, this.weight, 3, 53);
      hash = ((this.getLabel().hashCode() + hash) * 37 + 4) * 53;
      hash = ((this.getUnit().hashCode() + hash) * 37 + 5) * 53;
      hash = (this.getSource().hashCode() + hash) * 29;
      this.a = c_3.a.hashCode() + hash;
      return this.a;
    }
  }

  @Override
  public final boolean isInitialized() {
    byte flag = this.initializedFlag;
    if (flag == 1) {
      return true;
    } else if (flag == 0) {
      return false;
    } else {
      // No field is checked, so an unresolved state becomes true and is remembered.
      this.initializedFlag = (byte)1;
      return true;
    }
  }

  @Override
  public final PointBuilder3 toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    if (this == DEFAULT_INSTANCE) {
      return new PointBuilder3();
    } else {
      PointBuilder3 builder = new PointBuilder3();
      builder.mergeFromValue(this);
      return builder;
    }
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    // Because this starts from DEFAULT_INSTANCE, the builder returned here is always empty.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackPointAccessorTable;
    table.c(TrackPoint15.class, PointBuilder3.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.o3_2 parent) {
    // Builds a builder tied to parent and resets its three string fields to empty.
    PointBuilder3 builder = new PointBuilder3(parent);
    builder.name = "";
    builder.title = "";
    builder.note = "";
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public final String getLabel() {
    String o = this.label;
    if (o != null) {
      return o;
    } else {
      return this.label = ((xytrack.com.google.protobuf.g)(Object)o).h();
    }
  }

  public final String getSource() {
    String o = this.source;
    if (o != null) {
      return o;
    } else {
      return this.source = ((xytrack.com.google.protobuf.g)(Object)o).h();
    }
  }

  public final String getUnit() {
    String o = this.unit;
    if (o != null) {
      return o;
    } else {
      return this.unit = ((xytrack.com.google.protobuf.g)(Object)o).h();
    }
  }

  static {
    // DEFAULT_INSTANCE holds only default values: level 0, weight 0, and empty strings.
    TrackPoint15 instance = new TrackPoint15();
    DEFAULT_INSTANCE = instance;
    PARSER = new TrackPoint15Parser();
  }

  /**
   * Unlike the no-argument constructor, this one leaves the string fields null until the caller
   * assigns them.
   */
  public TrackPoint15(final xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    this.initializedFlag = -1;
  }
}
