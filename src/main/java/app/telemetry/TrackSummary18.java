/*
 * Holds a message with three fields (level, weight and label) plus unknown fields in c_3. b writes
 * the non-default fields in field-number order, then the unknown fields. getSerializedSize counts
 * the same bytes and caches the total in b, and hashCode caches its result in a. ReadingBuilder11
 * is the builder type, reached through toBuilder and newBuilderForType. The static block creates
 * DEFAULT_INSTANCE and PARSER when the class loads.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class TrackSummary18 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
  public static final TrackSummary18 DEFAULT_INSTANCE;
  public static final TrackSummary18Parser PARSER;

  public int level;
  public float weight;
  public volatile String label;
  /**
   * -1 means not yet checked. isInitialized turns that into 1 the first time it runs.
   */
  public byte initializedFlag;

  public TrackSummary18() {
    this.initializedFlag = -1;
    this.label = "";
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l out) throws IOException {
    int value = this.level;
    // A level of 0 is not written.
    if (value != 0) {
      out.Z(1, value);
    }

    // The check uses raw bits, so -0.0f is written while +0.0f is skipped.
    if (Float.floatToRawIntBits(this.weight) != 0) {
      out.P(2, this.weight);
    }

    // The label is skipped whenever s4_2.g returns true for it. getSerializedSize applies the same
    // test.
    if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
      xytrack.com.google.protobuf.z3.r(out, 3, this.label);
    }

    c_3.b(out);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.b;
    // Any cached value other than -1 is returned without recounting.
    if (size != -1) {
      return size;
    } else {
      int count = 0;
      int value = this.level;
      if (value != 0) {
        count = xytrack.com.google.protobuf.l.A(1, value);
      }

      if (Float.floatToRawIntBits(this.weight) != 0) {
        // Only the field number is passed because a float always takes the same number of bytes.
        count += xytrack.com.google.protobuf.l.t(2);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
        count += xytrack.com.google.protobuf.z3.j(3, this.label);
      }

      // The count includes the unknown fields and is stored in b for the next call.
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
    } else if (!(obj instanceof TrackSummary18)) {
      // Any other type is passed to the superclass equals.
      return super.equals(obj);
    } else {
      TrackSummary18 other = (TrackSummary18)obj;
      if (this.level != other.level) {
         return false;
      } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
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
    // 0 is treated as not yet computed, so a real hash of 0 is recomputed each time.
    if (value != 0) {
      return value;
    } else {
      // Mixes the descriptor, then each field number and value in turn.
      int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
          ProtoDescriptors.trackSummaryDescriptor, 779, 37, 1, 53), this.level, 37, 2, 53), 37, this.weight, 3, 53);
      // The label hash is folded in and multiplied by 29, then the unknown fields' hash is added;
      // the result is cached in a.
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
      // No field is checked, so an unknown state always resolves to true and is cached.
      this.initializedFlag = (byte)1;
      return true;
    }
  }

  @Override
  public final ReadingBuilder11 toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder.
    if (this == DEFAULT_INSTANCE) {
      return new ReadingBuilder11();
    } else {
      ReadingBuilder11 builder = new ReadingBuilder11();
      builder.mergeFromValue(this);
      return builder;
    }
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    // Built from DEFAULT_INSTANCE, so the result is always an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackSummaryAccessorTable;
    table.c(TrackSummary18.class, ReadingBuilder11.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.o3_2 parent) {
    // The parented builder has its name field reset to empty before it is returned.
    ReadingBuilder11 builder = new ReadingBuilder11(parent);
    builder.name = "";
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

  static {
    // Runs once, when the class loads. DEFAULT_INSTANCE has level 0, weight 0 and an empty label.
    TrackSummary18 instance = new TrackSummary18();
    DEFAULT_INSTANCE = instance;
    PARSER = new TrackSummary18Parser();
  }

  /**
   * Unlike the no-argument constructor, this one leaves label null until the caller assigns it.
   */
  public TrackSummary18(final xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    this.initializedFlag = -1;
  }
}
