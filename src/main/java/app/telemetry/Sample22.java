/*
 * Holds an eight-field message together with its own writing, sizing, equality and hashing. b
 * writes fields 1 to 8 and then c_3, skipping numeric fields whose bits are zero.
 * getSerializedSize applies the same tests, so the two must change together. The size, the hash
 * and the isInitialized answer are cached in b, a and initState, and the builder methods hand out
 * MetricsBuilder16 instances.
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

public final class Sample22 extends z3
    implements n4_2 {

  /**
   * Instances made from a builder leave text unset. The no-argument constructor, used for
   * DEFAULT_INSTANCE, sets it to "".
   */
  public Sample22(p3_2 builder) {
    super(builder);
    initState = -1;
  }
  public Sample22() {
    initState = -1;
    text = "";
  }

  @Override
  public final a5_2
  getUnknownFields() {
    return this.c_3;
  }

  @Override
  public final y3_2
      o() {
    y3_2 ref = ProtoDescriptors.sample22AccessorTable;
    ref.c(Sample22.class, MetricsBuilder16.class);
    return ref;
  }

  public static final EventParser47 PARSER = new EventParser47();
  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public byte initState;
  @Override
  public final boolean isInitialized() {
    // -1 means undecided. No fields are checked, so the first call stores 1, and true comes back
    // unless initState is set to 0.
    byte isInitialized = initState;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    initState = 1;
    return true;
  }

  @Override
  public final void b(
      l output)
                          throws IOException {
    if (count != 0) {
      output.Z(1, count);
    }
    // Raw bits are tested, so -0.0 and NaN are written, while +0.0 is left out.
    if (Float.floatToRawIntBits(weight) != 0) {
      output.P(2, weight);
    }
    if (Double.doubleToRawLongBits(price) != 0) {
      output.K(3, price);
    }
    if (Double.doubleToRawLongBits(score) != 0) {
      output.K(4, score);
    }
    if (Double.doubleToRawLongBits(average) != 0) {
      output.K(5, average);
    }
    if (rank != 0) {
      output.Q(6, rank);
    }
    if (!s4_2.g(text)) { z3.r(output, 7, text); }
    if (Float.floatToRawIntBits(scale) != 0) {
      output.P(8, scale);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; any other cached value is returned without reading
    // the fields.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size += l
          .A(1, count);
    }
    // Float and double sizes come from the field number alone, so a weight of 2.5F and a weight of
    // 9F add the same size.
    if (Float.floatToRawIntBits(weight) != 0) {
      size += l
          .t(2);
    }
    if (Double.doubleToRawLongBits(price) != 0) {
      size += l
          .r(3);
    }
    if (Double.doubleToRawLongBits(score) != 0) {
      size += l
          .r(4);
    }
    if (Double.doubleToRawLongBits(average) != 0) {
      size += l
          .r(5);
    }
    if (rank != 0) {
      size += l
          .u(6, rank);
    }
    if (!s4_2.g(text)) { size += z3.j(7, text); }
    if (Float.floatToRawIntBits(scale) != 0) {
      size += l
          .t(8);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Sample22)) {
      return super.equals(obj);
    }
    Sample22 other = (Sample22) obj;

    if (count
        != other.count) return false;
    // floatToIntBits maps every NaN to one pattern, so two NaN weights are equal, yet 0.0F and
    // -0.0F differ. The doubles below follow the same rule.
    if (Float.floatToIntBits(weight)
        != Float.floatToIntBits(
            other.weight)) return false;
    if (Double.doubleToLongBits(price)
        != Double.doubleToLongBits(
            other.price)) return false;
    if (Double.doubleToLongBits(score)
        != Double.doubleToLongBits(
            other.score)) return false;
    if (Double.doubleToLongBits(average)
        != Double.doubleToLongBits(
            other.average)) return false;
    if (rank
        != other.rank) return false;
    if (!getText()
        .equals(other.getText())) return false;
    if (Float.floatToIntBits(scale)
        != Float.floatToIntBits(
            other.scale)) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 means not yet computed, so a hash that comes out as 0 is recomputed on each call.
    if (a != 0) return a;

    int hash = 41;
    hash = (19 * hash) + ProtoDescriptors.sample22Descriptor.hashCode();
    // Each field adds 37 times the hash plus its field number, then 53 times that plus its value.
    // As a result, equal values in different fields shift the hash differently.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + count;
    hash = (37 * hash) + 2;
    hash = (53 * hash) + Float.floatToIntBits(
        weight);
    hash = (37 * hash) + 3;
    hash = (53 * hash) + Long.hashCode(
        Double.doubleToLongBits(price));
    hash = (37 * hash) + 4;
    hash = (53 * hash) + Long.hashCode(
        Double.doubleToLongBits(score));
    hash = (37 * hash) + 5;
    hash = (53 * hash) + Long.hashCode(
        Double.doubleToLongBits(average));
    hash = (37 * hash) + 6;
    hash = (53 * hash) + rank;
    hash = (37 * hash) + 7;
    hash = (53 * hash) + getText().hashCode();
    hash = (37 * hash) + 8;
    hash = (53 * hash) + Float.floatToIntBits(
        scale);
    hash = (29 * hash) + c_3.a.hashCode();
    a = hash;
    return hash;
  }

  @Override
  public final a_2 newBuilderForType() {
    // The default instance's toBuilder returns a new builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final MetricsBuilder16 toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new MetricsBuilder16();
    }
    MetricsBuilder16 builder = new MetricsBuilder16();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final a_2 p(
      o3_2 parent) {
    MetricsBuilder16 builder = new MetricsBuilder16(parent);
    builder.text = "";
    return builder;
  }
  public int count;

  public float weight;

  public double price;

  public double score;

  public double average;

  public int rank;

  public volatile String text;
  public final String getText() {
    // The volatile field is read once, so the null test and the return see the same value.
    String ref = text;
    if (ref != null) {
      return ref;
    }
    return text = ((g) (Object) ref).h();
  }

  public float scale;

  public static final Sample22 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Sample22();
  }
}
