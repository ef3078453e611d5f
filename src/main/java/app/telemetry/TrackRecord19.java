package app.telemetry;

import app.proto.ProtoUtils;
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

// TrackRecord protobuf-style message with generated-like fields
public final class TrackRecord19 extends z3
  implements n4_2 {
  /**
   * Shared empty message. toBuilder compares against it by identity and newBuilderForType builds
   * from it, so its fields must stay at their defaults.
   */
  public static final TrackRecord19 DEFAULT_INSTANCE = new TrackRecord19();
  public static final RecordParser36 PARSER = new RecordParser36();
  public int sourceId_;
  public float speed_;

  public volatile String deviceId_;

  public volatile String name_;

  public long timeMillis_;
  public int accuracy_;
  public long elapsedMillis_;

  public volatile String label_;

  public double distance_;

  public volatile String model_;

  public int satellites_;
  public int heading_;

  public volatile String vendor_;

  public long sequence_;
  public int sessionId_;
  public int retryCount_;

  public volatile String region_;

  public volatile String token_;

  public volatile String secondaryRegion_;

  public volatile String channel_;

  public int priority_;

  public volatile String note_;

  public byte memoizedIsInitialized;

  /**
   * Unlike the no-arg constructor, this leaves the string fields null.
   */
  public TrackRecord19(p3_2 builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  /**
   * Strings start as "" rather than null so getters, equals and hashCode see empty text. -1 marks
   * isInitialized as not yet computed.
   */
  public TrackRecord19()
  {
    this.memoizedIsInitialized = -1;
    this.deviceId_ = "";
    this.name_ = "";
    this.label_ = "";
    this.model_ = "";
    this.vendor_ = "";
    this.region_ = "";
    this.token_ = "";
    this.secondaryRegion_ = "";
    this.channel_ = "";
    this.note_ = "";
  }

  @Override
  public final y3_2 o()
  {
    // Registers this class and its builder with the shared accessor table on every call before
    // returning it.
    y3_2 table = ProtoDescriptors.trackRecordAccessorTable;
    table.c(TrackRecord19.class, ConfigBuilder19.class);
    return table;
  }

  public final String getDeviceId() {
    String value = this.deviceId_;
    if (value != null) {
      return value;
    }
    return this.deviceId_ = ((g) (Object) value).h();
  }

  public final String getName()
  {
    String value = this.name_;
    if (value != null) {
      return value;
    }
    return this.name_ = ((g) (Object) value).h();
  }

  public final String getLabel() {
    String value = this.label_;
    if (value != null) {
      return value;
    }
    return this.label_ = ((g) (Object) value).h();
  }

  public final String getModel() {
    String value = this.model_;
    if (value != null) {
      return value;
    }
    return this.model_ = ((g) (Object) value).h();
  }

  public final String getVendor() {
    String value = this.vendor_;
    if (value != null) {
      return value;
    }
    return this.vendor_ = ((g) (Object) value).h();
  }

  public final String getRegion() {
    String value = this.region_;
    if (value != null) {
      return value;
    }
    return this.region_ = ((g) (Object) value).h();
  }

  public final String getToken() {
    String value = this.token_;
    if (value != null) {
      return value;
    }
    return this.token_ = ((g) (Object) value).h();
  }

  public final String getSecondaryRegion() {
    String value = this.secondaryRegion_;
    if (value != null) {
      return value;
    }
    return this.secondaryRegion_ = ((g) (Object) value).h();
  }

  public final String getChannel() {
    String value = this.channel_;
    if (value != null) {
      return value;
    }
    return this.channel_ = ((g) (Object) value).h();
  }

  public final String getNote() {
    String value = this.note_;
    if (value != null) {
      return value;
    }
    return this.note_ = ((g) (Object) value).h();
  }

  @Override
  public final ConfigBuilder19 toBuilder() {
    // The default instance holds only default values, so an empty builder is equivalent and the
    // merge is skipped.
    if (this == DEFAULT_INSTANCE) {
      return new ConfigBuilder19();
    }
    ConfigBuilder19 builder = new ConfigBuilder19();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final a_2 newBuilderForType() {
    // Always an empty builder, whatever this instance holds.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final a_2 p(o3_2 parent) {
    // Builder attached to a parent, with every string field started as empty text.
    ConfigBuilder19 builder = new ConfigBuilder19(parent);
    builder.deviceId = "";
    builder.name = "";
    builder.label = "";
    builder.model = "";
    builder.vendor = "";
    builder.region = "";
    builder.token = "";
    builder.version = "";
    builder.channel = "";
    builder.note = "";
    return builder;
  }

  @Override
  public final boolean isInitialized() {
    // -1 means not computed, 1 true, 0 false. There are no required fields to check, so the first
    // call stores 1.
    byte b = this.memoizedIsInitialized;
    if (b == 1) return true;
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(l output)
    throws IOException
  {
    // Fields holding their default (0, empty text, positive zero) are not written. Fields go out
    // in ascending field-number order, with unknown fields last. Each condition must match the one
    // in getSerializedSize, or the computed size will be wrong.
    if (this.sourceId_ != 0) {
      output.Z(1, this.sourceId_);
    }
    // Raw-bit test: -0.0f and NaN have nonzero bits and are written, and only +0.0f is skipped.
    // The double at field 9 follows the same rule.
    if (Float.floatToRawIntBits(this.speed_) != 0) {
      output.P(2, this.speed_);
    }
    if (!s4_2.g(this.deviceId_)) {
      z3.r(output, 3, this.deviceId_);
    }
    if (!s4_2.g(this.name_)) {
      z3.r(output, 4, this.name_);
    }
    if (this.timeMillis_ != 0L) {
      output.b0(5, this.timeMillis_);
    }
    if (this.accuracy_ != 0) {
      output.Q(6, this.accuracy_);
    }
    if (this.elapsedMillis_ != 0L) {
      output.b0(7, this.elapsedMillis_);
    }
    if (!s4_2.g(this.label_)) {
      z3.r(output, 8, this.label_);
    }
    if (Double.doubleToRawLongBits(this.distance_) != 0L) {
      output.K(9, this.distance_);
    }
    if (!s4_2.g(this.model_)) {
      z3.r(output, 10, this.model_);
    }
    if (this.satellites_ != 0) {
      output.Q(11, this.satellites_);
    }
    if (this.heading_ != 0) {
      output.Q(12, this.heading_);
    }
    if (!s4_2.g(this.vendor_)) {
      z3.r(output, 13, this.vendor_);
    }
    if (this.sequence_ != 0L) {
      output.b0(14, this.sequence_);
    }
    if (this.sessionId_ != 0) {
      output.Z(15, this.sessionId_);
    }
    if (this.retryCount_ != 0) {
      output.Q(16, this.retryCount_);
    }
    if (!s4_2.g(this.region_)) {
      z3.r(output, 17, this.region_);
    }
    if (!s4_2.g(this.token_)) {
      z3.r(output, 18, this.token_);
    }
    if (!s4_2.g(this.secondaryRegion_)) {
      z3.r(output, 19, this.secondaryRegion_);
    }
    if (!s4_2.g(this.channel_)) {
      z3.r(output, 20, this.channel_);
    }
    if (this.priority_ != 0) {
      output.Q(21, this.priority_);
    }
    if (!s4_2.g(this.note_)) {
      z3.r(output, 22, this.note_);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize()
  {
    // Size is memoized in b, with -1 meaning not computed. Nothing here clears it, so the fields
    // must not change after the first call.
    int i = this.b;
    if (i != -1) return i;

    i = 0;
    if (this.sourceId_ != 0) {
      i += l.A(1, this.sourceId_);
    }
    if (Float.floatToRawIntBits(this.speed_) != 0) {
      // A float is fixed-width, so its size depends only on the field number. The same holds for
      // the double at field 9.
      i += l.t(2);
    }
    if (!s4_2.g(this.deviceId_)) {
      i += z3.j(3, this.deviceId_);
    }
    if (!s4_2.g(this.name_)) {
      i += z3.j(4, this.name_);
    }
    if (this.timeMillis_ != 0L) {
      i += l.w(5, this.timeMillis_);
    }
    if (this.accuracy_ != 0) {
      i += l.u(6, this.accuracy_);
    }
    if (this.elapsedMillis_ != 0L) {
      i += l.w(7, this.elapsedMillis_);
    }
    if (!s4_2.g(this.label_)) {
      i += z3.j(8, this.label_);
    }
    if (Double.doubleToRawLongBits(this.distance_) != 0L) {
      i += l.r(9);
    }
    if (!s4_2.g(this.model_)) {
      i += z3.j(10, this.model_);
    }
    if (this.satellites_ != 0) {
      i += l.u(11, this.satellites_);
    }
    if (this.heading_ != 0) {
      i += l.u(12, this.heading_);
    }
    if (!s4_2.g(this.vendor_)) {
      i += z3.j(13, this.vendor_);
    }
    if (this.sequence_ != 0L) {
      i += l.w(14, this.sequence_);
    }
    if (this.sessionId_ != 0) {
      i += l.A(15, this.sessionId_);
    }
    if (this.retryCount_ != 0) {
      i += l.u(16, this.retryCount_);
    }
    if (!s4_2.g(this.region_)) {
      i += z3.j(17, this.region_);
    }
    if (!s4_2.g(this.token_)) {
      i += z3.j(18, this.token_);
    }
    if (!s4_2.g(this.secondaryRegion_)) {
      i += z3.j(19, this.secondaryRegion_);
    }
    if (!s4_2.g(this.channel_)) {
      i += z3.j(20, this.channel_);
    }
    if (this.priority_ != 0) {
      i += l.u(21, this.priority_);
    }
    if (!s4_2.g(this.note_)) {
      i += z3.j(22, this.note_);
    }
    i += c_3.getSerializedSize();
    this.b = i;
    return i;
  }

  @Override
  public final boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    // Any other type is left to the base class comparison.
    if (!(obj instanceof TrackRecord19))
    {
      return super.equals(obj);
    }

    TrackRecord19 other = (TrackRecord19)obj;

    if (this.sourceId_ != other.sourceId_)
      return false;
    // Bit comparison makes NaN equal to NaN while 0.0f and -0.0f differ, consistent with -0.0f
    // being serialized as a distinct value.
    if (Float.floatToIntBits(this.speed_) != 
      Float.floatToIntBits(other.speed_)) {
      return false;
    }
    if (!getDeviceId().equals(other
      .getDeviceId())) {
      return false;
    }
    if (!getName().equals(other
      .getName())) {
      return false;
    }
    if (this.timeMillis_ != other.timeMillis_) {
      return false;
    }
    if (this.accuracy_ != other.accuracy_) {
      return false;
    }
    if (this.elapsedMillis_ != other.elapsedMillis_) {
      return false;
    }
    if (!getLabel().equals(other
      .getLabel())) {
      return false;
    }
    if (Double.doubleToLongBits(this.distance_) != 
      Double.doubleToLongBits(other.distance_)) {
      return false;
    }
    if (!getModel().equals(other
      .getModel())) {
      return false;
    }
    if (this.satellites_ != other.satellites_) {
      return false;
    }
    if (this.heading_ != other.heading_) {
      return false;
    }
    if (!getVendor().equals(other
      .getVendor())) {
      return false;
    }
    if (this.sequence_ != other.sequence_) {
      return false;
    }
    if (this.sessionId_ != other.sessionId_) {
      return false;
    }
    if (this.retryCount_ != other.retryCount_) {
      return false;
    }
    if (!getRegion().equals(other
      .getRegion())) {
      return false;
    }
    if (!getToken().equals(other
      .getToken())) {
      return false;
    }
    if (!getSecondaryRegion().equals(other
      .getSecondaryRegion())) {
      return false;
    }
    if (!getChannel().equals(other
      .getChannel())) {
      return false;
    }
    if (this.priority_ != other.priority_) {
      return false;
    }
    if (!getNote().equals(other
      .getNote())) {
      return false;
    }
    if (!this.c_3.equals(other.c_3))
    {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 means not yet computed, so a message whose hash works out to 0 recomputes it on every
    // call. Every field compared in equals is mixed in below. A field added to one must be added
    // to the other, so that equal messages hash alike.
    if (this.a != 0) return this.a;
    // Mixes the descriptor, every field and the unknown fields; memoized in a
    int i = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
      ProtoDescriptors.trackRecordDescriptor, 779, 37, 1, 53), this.sourceId_, 37, 2, 53), 37, this.speed_, 3, 53);
    i = ((getDeviceId().hashCode() + i) * 37 + 4) * 53;
    i = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
      ((getName().hashCode() + i) * 37 + 5) * 53, this.timeMillis_, 37, 6, 53), this.accuracy_, 37, 7, 53),
      this.elapsedMillis_, 37, 8, 53);
    i = ((getLabel().hashCode() + i) * 37 + 9) * 53;
    i = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.distance_, i, 37, 10, 53);
    i = ProtoUtils.hashInts(ProtoUtils.hashInts(((getModel().hashCode() + i) * 37 + 11) * 53, this.satellites_, 37, 12, 53),
      this.heading_, 37, 13, 53);
    i = ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getVendor().hashCode() + i) * 37 + 14) * 53,
      this.sequence_, 37, 15, 53), this.sessionId_, 37, 16, 53), this.retryCount_, 37, 17, 53);
    i = ((getRegion().hashCode() + i) * 37 + 18) * 53;
    i = ((getToken().hashCode() + i) * 37 + 19) * 53;
    i = ((getSecondaryRegion().hashCode() + i) * 37 + 20) * 53;
    i = ProtoUtils.hashInts(((getChannel().hashCode() + i) * 37 + 21) * 53, this.priority_, 37, 22, 53);
    i = (getNote().hashCode() + i) * 29;
    i = this.c_3.a.hashCode() + i;
    this.a = i;
    return i;
  }
}
