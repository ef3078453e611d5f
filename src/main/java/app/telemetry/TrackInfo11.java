/*
 * Holds a message of five fields, count, ratio, name, label and distance, numbered 1 to 5, plus
 * unknown fields kept in c_3. b() writes the non-default fields in number order, and
 * getSerializedSize() sums the same fields and caches the total in b. hashCode() caches its result
 * in a, and equals() and hashCode() both read the strings through getName() and getLabel().
 * Builders are LabelBuilder5 objects, left empty for the default instance and otherwise filled by
 * merging this message.
 */
package app.telemetry;
import app.proto.ProtoUtils;


public final class TrackInfo11 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2
{
  public static final TrackInfo11 defaultInstance = new TrackInfo11();
  public static final SummaryParser9 PARSER = new SummaryParser9();

  @java.lang.Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public TrackInfo11(xytrack.com.google.protobuf.p3_2 builder)
  {
    super(builder);
    this.initState = -1;
  }

  public TrackInfo11()
  {
    this.initState = -1;
    this.name = "";
    this.label = "";
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o()
  {
    xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.trackInfo11FieldAccessorTable;
    fieldAccessorTable.c(TrackInfo11.class, LabelBuilder5.class);
    return fieldAccessorTable;
  }

  /**
   * Set to -1 until isInitialized() runs; 1 then means initialized and 0 means not, and either is
   * returned without rechecking. The first call stores 1 and reports true, since no field is
   * checked.
   */
  public byte initState;

  @java.lang.Override
  public final boolean isInitialized()
  {
    if (this.initState == 1) {
      return true;
    }
    if (this.initState == 0) {
      return false;
    }
    this.initState = 1;
    return true;
  }

  public int count;

  public float ratio;

  public volatile String name;

  public final String getName()
  {
    // The volatile field is read once into ref so the null test and the returned value see the
    // same string.
    String ref = this.name;
    if (ref != null)
    {
      return ref;
    }

    xytrack.com.google.protobuf.g b =
      (xytrack.com.google.protobuf.g) (Object) ref;
    String s = b.h();
    this.name = s;
    return s;
  }

  public volatile String label;

  public final String getLabel()
  {
    String ref = this.label;
    if (ref != null)
    {
      return ref;
    }

    xytrack.com.google.protobuf.g b =
      (xytrack.com.google.protobuf.g) (Object) ref;
    String s = b.h();
    this.label = s;
    return s;
  }

  public double distance;

  @java.lang.Override
  public final void b(xytrack.com.google.protobuf.l output)
    throws java.io.IOException
  {
    // Each field is written only when non-default: count when not 0, ratio and distance when their
    // raw bits are not all zero, name and label when s4_2.g returns false for them. Comparing raw
    // bits means -0.0 is written while +0.0 is not.
    if (this.count != 0) {
      output.Z(1, this.count);
    }
    if (java.lang.Float.floatToRawIntBits(this.ratio) != 0) {
      output.P(2, this.ratio);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
      xytrack.com.google.protobuf.z3.r(output, 3,
              this.name);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
      xytrack.com.google.protobuf.z3.r(output, 4,
              this.label);
    }
    if (java.lang.Double.doubleToRawLongBits(this.distance) != 0) {
      output.K(5, this.distance);
    }
    c_3.b(output);
  }

  @java.lang.Override
  public final int getSerializedSize()
  {
    int size = this.b;
    // -1 marks the size as not yet computed; once stored, later calls return it even if a public
    // field is changed afterwards.
    if (size != -1) {
      return size;
    }

    size = 0;
    // The skip tests must match b() exactly, or the computed size would disagree with the bytes
    // written. The ratio and distance sizes depend only on the field number, not the value.
    if (this.count != 0) {
      size += xytrack.com.google.protobuf.l.A(1, this.count);
    }
    if (java.lang.Float.floatToRawIntBits(this.ratio) != 0) {
      size += xytrack.com.google.protobuf.l.t(2);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
      size +=
        xytrack.com.google.protobuf.z3.j(3, this.name);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
      size +=
        xytrack.com.google.protobuf.z3.j(4, this.label);
    }
    if (java.lang.Double.doubleToRawLongBits(this.distance) != 0) {
      size += xytrack.com.google.protobuf.l.r(5);
    }
    size += c_3.getSerializedSize();
    this.b = size;
    return size;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields()
  {
    return c_3;
  }

  @java.lang.Override
  public final boolean equals(final Object obj)
  {
    if (obj == TrackInfo11.this) {
      return true;
    }
    if (!(obj instanceof TrackInfo11))
    {
      return super.equals(obj);
    }
    TrackInfo11 other = (TrackInfo11) obj;

    if (this.count != other.count)
    {
      return false;
    }
    // floatToIntBits folds every NaN to one pattern, so two NaN ratios are equal, but +0.0F and
    // -0.0F differ; distance is compared the same way.
    if (java.lang.Float.floatToIntBits(this.ratio) != java.lang.Float.floatToIntBits(other.ratio))
    {
      return false;
    }
    if (!getName().equals(other.getName()))
    {
      return false;
    }
    if (!getLabel().equals(other.getLabel()))
    {
      return false;
    }
    if (java.lang.Double.doubleToLongBits(this.distance) !=
      java.lang.Double.doubleToLongBits(other.distance))
    {
      return false;
    }
    if (!c_3.equals(other.c_3))
    {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public final int hashCode()
  {
    // A stored 0 reads as not computed, so a message whose hash works out to 0 recomputes it on
    // each call.
    if (this.a != 0)
    {
      return this.a;
    }
    // Field values are folded in tag order; the result is cached in a.
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackInfo11Descriptor, 779, 37, 1, 53);
    hash = ProtoUtils.hashInts(hash, this.count, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getLabel().hashCode() + hash) * 37 + 5) * 53;
    hash = ProtoUtils.hashDouble(this.distance, hash, 29);
    hash = c_3.a.hashCode() + hash;
    this.a = hash;
    return hash;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType()
  {
    return defaultInstance.toBuilder();
  }

  @java.lang.Override
  public final LabelBuilder5 toBuilder()
  {
    // The default instance gets a bare builder with nothing merged; any other message is copied in
    // through mergeFrom. newBuilderForType() uses this path, so it returns an empty builder.
    if (this == defaultInstance) {
      return new LabelBuilder5();
    }
    LabelBuilder5 builder = new LabelBuilder5();
    builder.mergeFrom(this);
    return builder;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 p(
    xytrack.com.google.protobuf.o3_2 parent)
  {
    LabelBuilder5 builder = new LabelBuilder5(parent);
    builder.name_ = "";
    builder.label_ = "";
    return builder;
  }
}
