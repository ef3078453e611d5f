/*
 * Holds one protobuf record of device numbers and five strings, and produces its wire output, byte
 * size, equality test and hash. Fields are handled in field-number order, so recordTime (field 9)
 * sits between board (8) and hardware (10) in b, getSerializedSize, equals and hashCode alike. The
 * accessor table is static state from ProtoDescriptors that all instances share, while the
 * serialized size and the hash are cached per instance in inherited fields after their first
 * computation. b and getSerializedSize must stay in step field by field, or the cached size would
 * disagree with what is written.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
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

/**
 * Protobuf message with numeric fields and five string fields.
 */
public final class DeviceInfo54 extends z3 implements
    n4_2 {
  /**
   * The no-argument constructor gives all numbers zero and all strings empty, so toBuilder can
   * hand out a fresh builder for this instance without merging.
   */
  public static final DeviceInfo54 DEFAULT_INSTANCE = new DeviceInfo54();
  public static final ConfigParser23 PARSER = new ConfigParser23();
  public int store;
  public float processCount;
  public long spaceBytes;
  public long freeBytes;
  public long usedMemory;
  public long recordTime;
  public byte memoizedIsInitialized;
  public volatile String model;
  public volatile String manufacturer;
  public volatile String board;
  public volatile String hardware;
  public volatile String androidVersion;

  public DeviceInfo54() {
    // -1 leaves the initialization check to isInitialized.
    this.memoizedIsInitialized = -1;
    this.model = "";
    this.manufacturer = "";
    this.board = "";
    this.hardware = "";
    this.androidVersion = "";
  }

  /**
   * Sets memoizedIsInitialized to -1 (not yet known) and leaves the five strings null, unless the
   * caller sets them.
   */
  public DeviceInfo54(p3_2 builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  @Override
  public final y3_2 o() {
    y3_2 accessorTable = ProtoDescriptors.deviceInfoAccessorTable;
    // The message and builder classes are passed to the shared table on every call before it is
    // returned.
    accessorTable.c(DeviceInfo54.class, DeviceInfoBuilder.class);
    return accessorTable;
  }

  @Override
  public final a_2 p(o3_2 parent) {
    // The builder's own string fields are host, region, platform, version and token, and each
    // starts empty here.
    DeviceInfoBuilder builder = new DeviceInfoBuilder(parent);
    builder.host = "";
    builder.region = "";
    builder.platform = "";
    builder.version = "";
    builder.token = "";
    return builder;
  }

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final DeviceInfoBuilder toBuilder() {
    // A fresh builder already matches the default record, so the merge is skipped. Any other
    // record is copied in through mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      return new DeviceInfoBuilder();
    }
    DeviceInfoBuilder builder = new DeviceInfoBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  public final String getModel() {
    Object ref = model;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs =
          (g) ref;
      String s = bs.h();
      model = s;
      return s;
    }
  }

  public final String getManufacturer() {
    Object ref = manufacturer;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs =
          (g) ref;
      String s = bs.h();
      manufacturer = s;
      return s;
    }
  }

  public final String getBoard() {
    Object ref = board;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs =
          (g) ref;
      String s = bs.h();
      board = s;
      return s;
    }
  }

  public final String getHardware() {
    Object ref = hardware;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs =
          (g) ref;
      String s = bs.h();
      hardware = s;
      return s;
    }
  }

  public final String getAndroidVersion() {
    Object ref = androidVersion;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs =
          (g) ref;
      String s = bs.h();
      androidVersion = s;
      return s;
    }
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached 1 or 0 is returned directly. Otherwise, as after construction with -1, the method
    // stores 1 so later calls take the first branch.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(l output)
                      throws IOException {
    // Each field is written only when it is non-zero or a non-empty string, in field-number order.
    // The unknown fields follow at the end.
    int store=this.store;
    if(store!=0){
      output.Z(1,store);
    }
    // Raw bits are used, so -0.0f (sign bit set) is written while 0.0f is left out.
    if (Float.floatToRawIntBits(processCount) != 0) {
      output.P(2, processCount);
    }
    final long spaceBytes=this.spaceBytes;
    if(spaceBytes!=0L){
      output.b0(3,spaceBytes);
    }
    final long freeBytes=this.freeBytes;
    if(freeBytes!=0L){
      output.b0(4,freeBytes);
    }
    final long usedMemory=this.usedMemory;
    if(usedMemory!=0L){
      output.b0(5,usedMemory);
    }
    if (!s4_2.g(model)) {
      z3.r(output, 6, model);
    }
    if (!s4_2.g(manufacturer)) {
      z3.r(output, 7, manufacturer);
    }
    if (!s4_2.g(board)) {
      z3.r(output, 8, board);
    }
    // recordTime is field 9, so it is written after board and before hardware, even though it is
    // declared with the other longs.
    final long recordTime=this.recordTime;
    if(recordTime!=0L){
      output.b0(9,recordTime);
    }
    if (!s4_2.g(hardware)) {
      z3.r(output, 10, hardware);
    }
    if (!s4_2.g(androidVersion)) {
      z3.r(output, 11, androidVersion);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means the size is not computed yet. Otherwise the cached size is reused without
    // rechecking the fields, so a field changed after the first call is not counted.
    int size = b;
    if (size != -1) return size;

    size = 0;
    int store=this.store;
    if(store!=0)
      size+=l.A(1,store);
    if (Float.floatToRawIntBits(processCount) != 0) {
      // Only the field number is passed, so a float adds the same size whatever its value.
      size += l
          .t(2);
    }
    final long spaceBytes=this.spaceBytes;
    if(spaceBytes!=0L){
      // This uses the same condition as the write in b, so the size counts exactly the fields that
      // are written.
      size+=l.w(3,spaceBytes);
    }
    final long freeBytes=this.freeBytes;
    if(freeBytes!=0L){
      size+=l.w(4,freeBytes);
    }
    final long usedMemory=this.usedMemory;
    if(usedMemory!=0L){
      size+=l.w(5,usedMemory);
    }
    if (!s4_2.g(model)) {
      size += z3.j(6, model);
    }
    if (!s4_2.g(manufacturer)) {
      size += z3.j(7, manufacturer);
    }
    if (!s4_2.g(board)) {
      size += z3.j(8, board);
    }
    final long recordTime=this.recordTime;
    if(recordTime!=0L){
      size+=l.w(9,recordTime);
    }
    if (!s4_2.g(hardware)) {
      size += z3.j(10, hardware);
    }
    if (!s4_2.g(androidVersion)) {
      size += z3.j(11, androidVersion);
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
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DeviceInfo54)) {
      return super.equals(obj);
    }
    DeviceInfo54 other = (DeviceInfo54) obj;

    if (store != other.store) return false;
    // floatToIntBits makes NaN equal to NaN and keeps 0.0f apart from -0.0f.
    if (Float.floatToIntBits(processCount)
        != Float.floatToIntBits(
            other.processCount)) return false;
    if (spaceBytes != other.spaceBytes) return false;
    if (freeBytes != other.freeBytes) return false;
    if (usedMemory != other.usedMemory) return false;
    if (!getModel()
        .equals(other.getModel())) return false;
    if (!getManufacturer()
        .equals(other.getManufacturer())) return false;
    if (!getBoard()
        .equals(other.getBoard())) return false;
    // recordTime is compared in field-number order, between board and hardware, as in the other
    // methods.
    if (recordTime != other.recordTime) return false;
    if (!getHardware()
        .equals(other.getHardware())) return false;
    if (!getAndroidVersion()
        .equals(other.getAndroidVersion())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 means the hash is not computed yet, so a record whose hash comes out as 0 is recomputed on
    // every call.
    int hash = a;
    if (hash != 0) {
      return hash;
    }
    // descriptor, field numbers and values folded in field order
    int withNumbers = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
        com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
            ProtoDescriptors.deviceInfoDescriptor, 779, 37, 1, 53), store, 37, 2, 53), 37, processCount, 3, 53),
        spaceBytes, 37, 4, 53), freeBytes, 37, 5, 53), usedMemory, 37, 6, 53);
    int withModel = ((getModel().hashCode() + withNumbers) * 37 + 7) * 53;
    int withManufacturer = ((getManufacturer().hashCode() + withModel) * 37 + 8) * 53;
    // The number added after each value is the next field's number: after board comes 9 for
    // recordTime, and after recordTime comes 10 for hardware, whose value is added on the
    // following line.
    int withRecordTime = com.huawei.hms.adapter.OutlinedSteps.hashLongField(
        ((getBoard().hashCode() + withManufacturer) * 37 + 9) * 53, recordTime, 37, 10, 53);
    int withHardware = ((getHardware().hashCode() + withRecordTime) * 37 + 11) * 53;
    // androidVersion is the last field, so no field number follows it. Its step only multiplies by
    // 29 before the unknown fields' hash is added.
    int withAndroidVersion = (getAndroidVersion().hashCode() + withHardware) * 29;
    return this.a = c_3.a.hashCode() + withAndroidVersion;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
