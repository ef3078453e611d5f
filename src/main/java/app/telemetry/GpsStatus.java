/*
 * Holds a three-field message plus the unknown fields in c_3, and produces its wire output, size,
 * equality and hash. index_, ratio_ and level_ go out as field numbers 1, 2 and 3, each only when
 * it is not its default, followed by c_3. Builders are SettingsBuilder32 instances, either empty
 * or merged from this message.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class GpsStatus extends z3 implements n4_2 {
  public static final GpsStatus DEFAULT_INSTANCE = new GpsStatus();
  public static final StatusParser17 PARSER = new StatusParser17();
  public int index_;
  public float ratio_;
  public int level_;
  public byte initializedFlag;
  public GpsStatus(p3_2 builder) {
    super(builder);
    this.initializedFlag = -1;
  }
  /**
   * index_, ratio_ and level_ are left at Java's zero defaults.
   */
  public GpsStatus() {
    this.initializedFlag = -1;
  }
  @Override
  public final y3_2 o() {
    y3_2 table = ProtoDescriptors.gpsStatusFieldAccessorTable;
    table.c(GpsStatus.class, SettingsBuilder32.class);
    return table;
  }
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.initializedFlag;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.initializedFlag = 1;
    return true;
  }
  @Override
  public final void b(l output) throws IOException {
    if (this.index_ != 0)
      output.Z(1, this.index_); 
    // Only an all-zero bit pattern is skipped, so -0.0f and NaN are still written.
    if (Float.floatToRawIntBits(this.ratio_) != 0)
      output.P(2, this.ratio_); 
    if (this.level_ != 0)
      output.Q(3, this.level_); 
    this.c_3.b(output);
  }
  @Override
  public final int getSerializedSize() {
    // -1 marks the size as uncomputed; after the first sum, calls return the stored value.
    int size = this.b;
    if (size != -1)
      return size; 
    size = 0;
    if (this.index_ != 0)
      size += l.A(1, this.index_); 
    if (Float.floatToRawIntBits(this.ratio_) != 0)
      size += l.t(2); 
    if (this.level_ != 0)
      size += l.u(3, this.level_); 
    size += this.c_3.getSerializedSize();
    this.b = size;
    return size;
  }
  @Override
  public final boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof GpsStatus))
      return super.equals(obj); 
    GpsStatus other = (GpsStatus)obj;
    return (!(this.index_ != other.index_) && 
      !(Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) && 
      !(this.level_ != other.level_) && 
      this.c_3.equals(other.c_3));
  }
  @Override
  public final int hashCode() {
    int code = this.a;
    // A zero hash cannot be told apart from "not computed", so it is recomputed on each call.
    if (code != 0)
      return code; 
    // level_ is added as its own hash, and the total is multiplied by 29 before the unknown
    // fields' hash is added.
    code = (com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashField(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.gpsStatusDescriptor, 779, 37, 1, 53), this.index_, 37, 2, 53),
        37, this.ratio_, 3, 53) + this.level_) * 29;
    code = this.c_3.a.hashCode() + code;
    this.a = code;
    return code;
  }
  @Override
  public final a5_2 getUnknownFields() {
    return this.c_3;
  }
  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public final SettingsBuilder32 toBuilder() {
    if (this == DEFAULT_INSTANCE)
      return new SettingsBuilder32(); 
    SettingsBuilder32 builder = new SettingsBuilder32();
    builder.mergeFrom(this);
    return builder;
  }
  /**
   * Unlike toBuilder, this path attaches a parent and does no merge.
   */
  @Override
  public final a_2 p(o3_2 parent) {
    return new SettingsBuilder32(parent);
  }
  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
