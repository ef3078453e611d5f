/*
 * Holds a thirteen-field record (type, weight, three strings, min and max values, repeat count,
 * timestamp, scale, offset, latitude and longitude) and writes it in protobuf wire form. b()
 * writes each field that differs from its default, in field-number order, and then the unknown
 * fields. getSerializedSize() applies the same default tests to total the bytes and caches the
 * result in b. hashCode() caches its result in a, and isInitialized() in memoizedIsInitialized.
 * toBuilder() and p() hand off to RecordBuilder8.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class GeoRecord
  extends xytrack.com.google.protobuf.z3
  implements xytrack.com.google.protobuf.n4_2
{
  public int type;
  public float weight;
  /**
   * The three string fields are volatile, so a String that a getter writes back is visible to
   * other threads.
   */
  public volatile String keyName;
  public volatile String valueText;
  public volatile String unitName;
  public double minValue;
  public double maxValue;
  public int repeatCount;
  public long timestamp;
  public double scale;
  public long offset;
  public double latitude;
  public double longitude;
  /**
   * -1 means not yet checked, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized;
  public static final GeoRecord DEFAULT_INSTANCE = new GeoRecord();
  public static final RecordStreamParser PARSER;
  
  public GeoRecord()
  {
    // This constructor builds DEFAULT_INSTANCE: numbers stay 0 and the strings start as "".
    this.memoizedIsInitialized = -1;
    this.keyName = "";
    this.valueText = "";
    this.unitName = "";
  }
  
  public GeoRecord(xytrack.com.google.protobuf.p3_2 paramP3_2)
  {
    // Unlike the no-argument constructor, this one leaves the fields at Java defaults, with the
    // strings null, until something assigns them.
    super(paramP3_2);
    this.memoizedIsInitialized = -1;
  }
  
  @Override
  public final xytrack.com.google.protobuf.y3_2 o()
  {
    xytrack.com.google.protobuf.y3_2 localY3_2 = ProtoDescriptors.geoRecordAccessorTable;
    // The message and builder classes are passed to the shared table on every call, before the
    // table is returned.
    localY3_2.c(GeoRecord.class, RecordBuilder8.class);
    return localY3_2;
  }
  
  public final String getKeyName()
  {
    // The field is read once into a local, so the type test and the return see the same object. A
    // non-String value is converted with h() and written back, so later calls take the String
    // path.
    Object localObject = this.keyName;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = ((xytrack.com.google.protobuf.g)localObject).h();
    this.keyName = (String)localObject;
    return (String)localObject;
  }
  
  public final String getValueText()
  {
    Object localObject = this.valueText;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = ((xytrack.com.google.protobuf.g)localObject).h();
    this.valueText = (String)localObject;
    return (String)localObject;
  }
  
  public final String getUnitName()
  {
    Object localObject = this.unitName;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = ((xytrack.com.google.protobuf.g)localObject).h();
    this.unitName = (String)localObject;
    return (String)localObject;
  }
  
  @Override
  public final void b(xytrack.com.google.protobuf.l paramL)
    throws IOException
  {
    int i = this.type;
    if (i != 0) {
      // Each field is written only when it differs from its default. Ints and longs are compared
      // with 0. Strings are skipped when s4_2.g returns true. Floating values are compared by raw
      // bits, so +0.0 is skipped while -0.0 and NaN are written.
      paramL.Z(1, i);
    }
    if (Float.floatToRawIntBits(this.weight) != 0) {
      paramL.P(2, this.weight);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(this.keyName)) {
      xytrack.com.google.protobuf.z3.r(paramL, 3, this.keyName);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(this.valueText)) {
      xytrack.com.google.protobuf.z3.r(paramL, 4, this.valueText);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(this.unitName)) {
      xytrack.com.google.protobuf.z3.r(paramL, 5, this.unitName);
    }
    if (Double.doubleToRawLongBits(this.minValue) != 0L) {
      paramL.K(6, this.minValue);
    }
    if (Double.doubleToRawLongBits(this.maxValue) != 0L) {
      paramL.K(7, this.maxValue);
    }
    i = this.repeatCount;
    if (i != 0) {
      paramL.Q(8, i);
    }
    long l = this.timestamp;
    if (l != 0L) {
      paramL.b0(9, l);
    }
    if (Double.doubleToRawLongBits(this.scale) != 0L) {
      paramL.K(10, this.scale);
    }
    l = this.offset;
    if (l != 0L) {
      paramL.b0(11, l);
    }
    if (Double.doubleToRawLongBits(this.latitude) != 0L) {
      paramL.K(12, this.latitude);
    }
    if (Double.doubleToRawLongBits(this.longitude) != 0L) {
      paramL.K(13, this.longitude);
    }
    this.c_3.b(paramL);
  }
  
  @Override
  public final int getSerializedSize()
  {
    // -1 means the size has not been computed. Once it is cached, later changes to the public
    // fields do not update it.
    int j = this.b;
    if (j != -1) {
      return j;
    }
    j = this.type;
    int i = 0;
    // Each condition here must match the one in b(), or the size will not equal the bytes written.
    // For example, a record with only type 5 set sizes to l.A(1, 5) plus the unknown-field size.
    if (j != 0) {
      i = xytrack.com.google.protobuf.l.A(1, j) + 0;
    }
    if (Float.floatToRawIntBits(this.weight) != 0) {
      // Float and double sizes take only the field number, because these types always encode at a
      // fixed width (4 and 8 bytes).
      i += xytrack.com.google.protobuf.l.t(2);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(this.keyName)) {
      i += xytrack.com.google.protobuf.z3.j(3, this.keyName);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(this.valueText)) {
      i += xytrack.com.google.protobuf.z3.j(4, this.valueText);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(this.unitName)) {
      i += xytrack.com.google.protobuf.z3.j(5, this.unitName);
    }
    if (Double.doubleToRawLongBits(this.minValue) != 0L) {
      i += xytrack.com.google.protobuf.l.r(6);
    }
    if (Double.doubleToRawLongBits(this.maxValue) != 0L) {
      i += xytrack.com.google.protobuf.l.r(7);
    }
    j = this.repeatCount;
    if (j != 0) {
      i += xytrack.com.google.protobuf.l.u(8, j);
    }
    long l = this.timestamp;
    if (l != 0L) {
      i += xytrack.com.google.protobuf.l.w(9, l);
    }
    if (Double.doubleToRawLongBits(this.scale) != 0L) {
      i += xytrack.com.google.protobuf.l.r(10);
    }
    l = this.offset;
    if (l != 0L) {
      i += xytrack.com.google.protobuf.l.w(11, l);
    }
    if (Double.doubleToRawLongBits(this.latitude) != 0L) {
      i += xytrack.com.google.protobuf.l.r(12);
    }
    j = i;
    if (Double.doubleToRawLongBits(this.longitude) != 0L) {
      j = i + xytrack.com.google.protobuf.l.r(13);
    }
    i = j + this.c_3.getSerializedSize();
    this.b = i;
    return i;
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    if (!(paramObject instanceof GeoRecord)) {
      return super.equals(paramObject);
    }
    GeoRecord localGeoRecord = (GeoRecord)paramObject;
    // Floating fields are compared through floatToIntBits and doubleToLongBits, so two NaNs are
    // equal and 0.0 differs from -0.0. Strings are compared through their getters, and the unknown
    // fields must also match.
    return (this.type == localGeoRecord.type) && (Float.floatToIntBits(this.weight) == Float.floatToIntBits(localGeoRecord.weight)) && (getKeyName().equals(localGeoRecord.getKeyName())) && (getValueText().equals(localGeoRecord.getValueText())) && (getUnitName().equals(localGeoRecord.getUnitName())) && (Double.doubleToLongBits(this.minValue) == Double.doubleToLongBits(localGeoRecord.minValue)) && (Double.doubleToLongBits(this.maxValue) == Double.doubleToLongBits(localGeoRecord.maxValue)) && (this.repeatCount == localGeoRecord.repeatCount) && (this.timestamp == localGeoRecord.timestamp) && (Double.doubleToLongBits(this.scale) == Double.doubleToLongBits(localGeoRecord.scale)) && (this.offset == localGeoRecord.offset) && (Double.doubleToLongBits(this.latitude) == Double.doubleToLongBits(localGeoRecord.latitude)) && (Double.doubleToLongBits(this.longitude) == Double.doubleToLongBits(localGeoRecord.longitude)) && (this.c_3.equals(localGeoRecord.c_3));
  }
  
  @Override
  public final int hashCode()
  {
    // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
    int i = this.a;
    if (i != 0) {
      return i;
    }
    int j = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.geoRecordDescriptor, 779, 37, 1, 53), this.type, 37, 2, 53), 37, this.weight, 3, 53);
    // Each step adds one field's hash to the running value, multiplies by 37, adds the next
    // field's number and multiplies by 53. The helper calls receive the same 37 and 53 together
    // with those numbers.
    j = ((getKeyName().hashCode() + j) * 37 + 4) * 53;
    j = ((getValueText().hashCode() + j) * 37 + 5) * 53;
    j = ((getUnitName().hashCode() + j) * 37 + 6) * 53;
    j = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.minValue, j, 37, 7, 53);
    j = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashIntField(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.maxValue, j, 37, 8, 53), this.repeatCount, 37, 9, 53), this.timestamp, 37, 10, 53);
    j = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.scale, j, 37, 11, 53), this.offset, 37, 12, 53);
    j = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.latitude, j, 37, 13, 53);
    // The last field is mixed with 29 instead, and the hash of the unknown fields is added before
    // the result is cached.
    j = ProtoUtils.hashDouble(this.longitude, j, 29);
    i = this.c_3.a.hashCode() + j;
    this.a = i;
    return i;
  }
  
  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields()
  {
    return this.c_3;
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    // No field is checked here, so the first call records 1 and returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  @Override
  public final RecordBuilder8 toBuilder()
  {
    // The default instance gets a fresh builder with nothing merged. Any other record is copied
    // into a new builder through mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      return new RecordBuilder8();
    }
    RecordBuilder8 localRecordBuilder8 = new RecordBuilder8();
    localRecordBuilder8.mergeFrom(this);
    return localRecordBuilder8;
  }
  
  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 paramO3_2)
  {
    RecordBuilder8 localRecordBuilder8 = new RecordBuilder8(paramO3_2);
    // A builder made with a parent has its three string fields set to "" here, before it is
    // returned.
    localRecordBuilder8.name = "";
    localRecordBuilder8.label = "";
    localRecordBuilder8.note = "";
    return localRecordBuilder8;
  }
  
  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
  
  static
  {
    // PARSER is assigned only after DEFAULT_INSTANCE is constructed, because static initializers
    // run in textual order.
    PARSER = new RecordStreamParser();
  }
}
