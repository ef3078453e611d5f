/*
 * Holds a message of nine fields, numbered 1 to 9: sequence, speed, flags, mode, level and phase,
 * then latitude, longitude and altitude, plus unknown fields in c_3. b() writes each non-default
 * field in number order, and getSerializedSize() adds up the same fields and caches the total in
 * b. equals() compares every field and the unknown fields, hashCode() caches its result in a, and
 * toBuilder() makes MetricsBuilder8 builders.
 */
package app.telemetry;
import app.proto.ProtoUtils;


public final class TrackSample11 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2
{
  public static final TrackSample11 defaultInstance = new TrackSample11();
  public static final ExtendedParser3 PARSER = new ExtendedParser3();

  @java.lang.Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public TrackSample11(xytrack.com.google.protobuf.p3_2 builder)
  {
    super(builder);
    this.initState = -1;
  }

  public TrackSample11()
  {
    this.initState = -1;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o()
  {
    xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.trackSample11FieldAccessorTable;
    fieldAccessorTable.c(TrackSample11.class, MetricsBuilder8.class);
    return fieldAccessorTable;
  }

  /**
   * Stays -1 until isInitialized() first runs; that call stores 1 and returns true, since no field
   * is checked.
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

  public int sequence;

  public float speed;

  public int flags;

  public int mode;

  public int level;

  public int phase;

  public double latitude;

  public double longitude;

  public double altitude;

  @java.lang.Override
  public final void b(xytrack.com.google.protobuf.l output)
    throws java.io.IOException
  {
    // sequence goes through Z and its size through A, while flags, mode, level and phase use Q and
    // u; each writer here must stay matched with its size call in getSerializedSize().
    if (this.sequence != 0) {
      output.Z(1, this.sequence);
    }
    if (java.lang.Float.floatToRawIntBits(this.speed) != 0) {
      output.P(2, this.speed);
    }
    if (this.flags != 0) {
      output.Q(3, this.flags);
    }
    if (this.mode != 0) {
      output.Q(4, this.mode);
    }
    if (this.level != 0) {
      output.Q(5, this.level);
    }
    if (this.phase != 0) {
      output.Q(6, this.phase);
    }
    // Doubles are skipped only when their raw bits are all zero, so a latitude of +0.0 is omitted
    // but -0.0 is written.
    if (java.lang.Double.doubleToRawLongBits(this.latitude) != 0) {
      output.K(7, this.latitude);
    }
    if (java.lang.Double.doubleToRawLongBits(this.longitude) != 0) {
      output.K(8, this.longitude);
    }
    if (java.lang.Double.doubleToRawLongBits(this.altitude) != 0) {
      output.K(9, this.altitude);
    }
    c_3.b(output);
  }

  @java.lang.Override
  public final int getSerializedSize()
  {
    // -1 means not computed yet; the stored total is returned afterwards even if a public field is
    // changed later.
    int size = this.b;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (this.sequence != 0) {
      size += xytrack.com.google.protobuf.l.A(1, this.sequence);
    }
    // The float and double sizes take only the field number, so they do not vary with the value.
    if (java.lang.Float.floatToRawIntBits(this.speed) != 0) {
      size += xytrack.com.google.protobuf.l.t(2);
    }
    if (this.flags != 0) {
      size += xytrack.com.google.protobuf.l.u(3, this.flags);
    }
    if (this.mode != 0) {
      size += xytrack.com.google.protobuf.l.u(4, this.mode);
    }
    if (this.level != 0) {
      size += xytrack.com.google.protobuf.l.u(5, this.level);
    }
    if (this.phase != 0) {
      size += xytrack.com.google.protobuf.l.u(6, this.phase);
    }
    if (java.lang.Double.doubleToRawLongBits(this.latitude) != 0) {
      size += xytrack.com.google.protobuf.l.r(7);
    }
    if (java.lang.Double.doubleToRawLongBits(this.longitude) != 0) {
      size += xytrack.com.google.protobuf.l.r(8);
    }
    if (java.lang.Double.doubleToRawLongBits(this.altitude) != 0) {
      size += xytrack.com.google.protobuf.l.r(9);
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
    if (obj == TrackSample11.this) {
      return true;
    }
    if (!(obj instanceof TrackSample11))
    {
      return super.equals(obj);
    }
    TrackSample11 other = (TrackSample11) obj;

    if (this.sequence != other.sequence)
    {
      return false;
    }
    // floatToIntBits and doubleToLongBits treat every NaN as one value, so two NaN speeds are
    // equal, while 0.0 and -0.0 are unequal; the same holds for latitude, longitude and altitude.
    if (java.lang.Float.floatToIntBits(this.speed) != java.lang.Float.floatToIntBits(other.speed))
    {
      return false;
    }
    if (this.flags != other.flags)
    {
      return false;
    }
    if (this.mode != other.mode)
    {
      return false;
    }
    if (this.level != other.level)
    {
      return false;
    }
    if (this.phase != other.phase)
    {
      return false;
    }
    if (java.lang.Double.doubleToLongBits(this.latitude) != java.lang.Double.doubleToLongBits(other.latitude))
    {
      return false;
    }
    if (java.lang.Double.doubleToLongBits(this.longitude) !=
      java.lang.Double.doubleToLongBits(other.longitude))
    {
      return false;
    }
    if (java.lang.Double.doubleToLongBits(this.altitude) !=
      java.lang.Double.doubleToLongBits(other.altitude))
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
    // Because 0 marks an uncomputed hash, a message whose hash comes out as 0 is rehashed on each
    // call.
    if (this.a != 0)
    {
      return this.a;
    }
    // Field values are folded in tag order; the result is cached in a.
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSample11Descriptor, 779, 37, 1, 53);
    hash = ProtoUtils.hashInts(hash, this.sequence, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.speed, 3, 53);
    hash = ProtoUtils.hashInts(hash, this.flags, 37, 4, 53);
    hash = ProtoUtils.hashInts(hash, this.mode, 37, 5, 53);
    hash = ProtoUtils.hashInts(hash, this.level, 37, 6, 53);
    hash = ProtoUtils.hashInts(hash, this.phase, 37, 7, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.latitude, hash, 37, 8, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.longitude, hash, 37, 9, 53);
    // altitude, the last field, is folded by ProtoUtils.hashDouble rather than hashDoubleField,
    // the helper used for the other two doubles.
    hash = ProtoUtils.hashDouble(this.altitude, hash, 29);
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
  public final MetricsBuilder8 toBuilder()
  {
    // The default instance yields a fresh MetricsBuilder8; every other message is merged into a
    // new one, and newBuilderForType() reaches the same path through defaultInstance.
    if (this == defaultInstance) {
      return new MetricsBuilder8();
    }
    MetricsBuilder8 builder = new MetricsBuilder8();
    builder.mergeFrom(this);
    return builder;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 p(
    xytrack.com.google.protobuf.o3_2 parent)
  {
    // The parent-bound builder is returned as constructed, with no fields set up here.
    return new MetricsBuilder8(parent);
  }

}
