/*
 * Holds a message with level, weight, two long fields (startMillis and endMillis) and a label,
 * plus unknown fields in c_3. b and getSerializedSize both walk fields 1 to 5 in order with the
 * same skip rules, so the cached size in b matches the bytes written. equals compares every field
 * and the unknown fields, and hashCode caches its result in a. SpanBuilder3 is the builder type,
 * and the static block creates DEFAULT_INSTANCE and PARSER when the class loads.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class TrackStats8 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
  public static final TrackStats8 DEFAULT_INSTANCE;
  public static final TrackStats8Parser PARSER;

  public int level;
  public float weight;
  public long startMillis;
  public long endMillis;
  public volatile String label;
  /**
   * -1 means not yet checked, 1 means initialized, and 0 means not initialized.
   */
  public byte initializedFlag;

  public TrackStats8() {
    this.initializedFlag = -1;
    this.label = "";
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l out) throws IOException {
    int value = ((TrackStats8)this).level;
    if (value != 0) {
      out.Z(1, value);
    }

    if (Float.floatToRawIntBits(((TrackStats8)this).weight) != 0) {
      out.P(2, ((TrackStats8)this).weight);
    }

    // lValue is reused for both long fields. Each one is written only when it is nonzero.
    long lValue = ((TrackStats8)this).startMillis;
    if (lValue != 0L) {
      out.b0(3, lValue);
    }

    lValue = ((TrackStats8)this).endMillis;
    if (lValue != 0L) {
      out.b0(4, lValue);
    }

    // The label is written as field 5 only when s4_2.g returns false for it, the same test used in
    // getSerializedSize.
    if (!xytrack.com.google.protobuf.s4_2.g(((TrackStats8)this).label)) {
      xytrack.com.google.protobuf.z3.r(out, 5, ((TrackStats8)this).label);
    }

    // Unknown fields are always written last, after all known fields.
    c_3.b(out);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.b;
    // A cached size is reused. Only -1 triggers a new count.
    if (size != -1) {
      return size;
    } else {
      int count;
      count = 0;
      int value = ((TrackStats8)this).level;
      if (value != 0) {
         count = xytrack.com.google.protobuf.l.A(1, value);
      }

      if (Float.floatToRawIntBits(((TrackStats8)this).weight) != 0) {
        count += xytrack.com.google.protobuf.l.t(2);
      }

      long lValue = ((TrackStats8)this).startMillis;
      if (lValue != 0L) {
        // w sizes each long with its field number, mirroring the b0 writes in b.
        count += xytrack.com.google.protobuf.l.w(3, lValue);
      }

      lValue = ((TrackStats8)this).endMillis;
      if (lValue != 0L) {
        count += xytrack.com.google.protobuf.l.w(4, lValue);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(((TrackStats8)this).label)) {
        count += xytrack.com.google.protobuf.z3.j(5, ((TrackStats8)this).label);
      }

      // Unknown fields are added in, and the sum is cached in b.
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
    } else if (!(obj instanceof TrackStats8)) {
      return super.equals(obj);
    } else {
      TrackStats8 other = (TrackStats8)obj;
      if (this.level != other.level) {
         return false;
      } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
         return false;
      } else if (this.startMillis != other.startMillis) {
         return false;
      } else if (this.endMillis != other.endMillis) {
         return false;
      } else if (!this.getLabel().equals(other.getLabel())) {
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
    // A cached nonzero hash is returned directly. A computed hash of 0 is recomputed on every
    // call.
    if (value != 0) {
      return value;
    } else {
      // Mixes the descriptor, then each field number and value in turn.
      int hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
          ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackStatsDescriptor, 779, 37, 1, 53),
              this.level, 37, 2, 53), 37, this.weight, 3, 53), this.startMillis, 37, 4, 53), this.endMillis, 37, 5, 53);
      // The label hash is added and multiplied by 29, then the unknown fields' hash is added; the
      // result is cached in a.
      hash = (this.getLabel().hashCode() + hash) * 29;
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
      // No field is checked, so an unknown state resolves to initialized and that result is kept.
      this.initializedFlag = (byte)1;
      return true;
    }
  }

  @Override
  public final SpanBuilder3 toBuilder() {
    // The default instance skips the merge because it has nothing to copy.
    if (this == DEFAULT_INSTANCE) {
      return new SpanBuilder3();
    } else {
      SpanBuilder3 builder = new SpanBuilder3();
      builder.mergeFromValue(this);
      return builder;
    }
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    // This always starts from DEFAULT_INSTANCE, so the builder returned is empty.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackStatsAccessorTable;
    table.c(TrackStats8.class, SpanBuilder3.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.o3_2 parent) {
    // The parented builder gets an empty label before it is returned.
    SpanBuilder3 builder = new SpanBuilder3(parent);
    builder.label = "";
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public final String getLabel() {
    String obj = this.label;
    if (obj != null) {
      return obj;
    } else {
      return this.label = ((xytrack.com.google.protobuf.g)(Object)obj).h();
    }
  }

  static {
    // Runs once, when the class loads. DEFAULT_INSTANCE has every field at its default, with the
    // label empty.
    TrackStats8 instance = new TrackStats8();
    DEFAULT_INSTANCE = instance;
    PARSER = new TrackStats8Parser();
  }

  /**
   * The label is not set here and stays null until the caller assigns it.
   */
  public TrackStats8(final xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    this.initializedFlag = -1;
  }
}
