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

/**
 * Message with an int count (field 1), a float (field 2) and three strings (fields 3 to 5).
 */
public final class EventRecord4 extends
        z3 implements
        n4_2 {
    public static final EventRecord4 DEFAULT_INSTANCE = new EventRecord4();
    public static final RecordOneParser PARSER = new RecordOneParser();

    public EventRecord4(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
    /**
     * All three strings start as "". p does the same for a new builder, so add any new string
     * field to both.
     */
    public EventRecord4() {
        memoizedIsInitialized = -1;
        eventName_ = "";
        eventType_ = "";
        eventValue_ = "";
    }

    @Override
    public final a5_2
    getUnknownFields() {
        return c_3;
    }

  @Override
  public final y3_2 o() {
    y3_2 table = app.telemetry.ProtoDescriptors.EventRecordMessage;
    table.c(
        app.telemetry.EventRecord4.class, app.telemetry.AddressBuilder.class);
    return table;
  }

  @Override
  public final a_2 p(o3_2 parent) {
    AddressBuilder builder = new AddressBuilder(parent);
    builder.eventName_ = "";
    builder.eventType_ = "";
    builder.eventValue_ = "";
    return builder;
  }

  /**
   * Field 1. A count of 0 is left out of the output and reads back as 0.
   */
  public int count_;

  /**
   * Only +0.0f is left out. -0.0f (raw bits 0x80000000) and NaN are written.
   */
  public float ratio_;

  public volatile String eventName_;
  /**
   * Field 3.
   */
  public final String getEventName() {
    // A single read of the volatile field keeps the test and the return on one value.
    String ref = eventName_;
    if (ref != null) {
      return ref;
    }
    return eventName_ = ((g) (Object) ref).h();
  }

  public volatile String eventType_;
  /**
   * Field 4.
   */
  public final String getEventType() {
    String ref = eventType_;
    if (ref != null) {
      return ref;
    }
    return eventType_ = ((g) (Object) ref).h();
  }

  public volatile String eventValue_;
  /**
   * Field 5.
   */
  public final String getEventValue() {
    String ref = eventValue_;
    if (ref != null) {
      return ref;
    }
    return eventValue_ = ((g) (Object) ref).h();
  }

  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(l output)
                      throws IOException {
    // Order here is ascending field number and must match the checks in getSerializedSize.
    if (count_ != 0) {
      output.Z(1, count_);
    }
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      output.P(2, ratio_);
    }
    if (!s4_2.g(eventName_)) {
      z3.r(output, 3, eventName_);
    }
    if (!s4_2.g(eventType_)) {
      z3.r(output, 4, eventType_);
    }
    if (!s4_2.g(eventValue_)) {
      z3.r(output, 5, eventValue_);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // The stored value is used unless it is -1, so fields set after the first call are not
    // counted.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      size += l
        .A(1, count_);
    }
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      size += l
        .t(2);
    }
    if (!s4_2.g(eventName_)) {
      size += z3.j(3, eventName_);
    }
    if (!s4_2.g(eventType_)) {
      size += z3.j(4, eventType_);
    }
    if (!s4_2.g(eventValue_)) {
      size += z3.j(5, eventValue_);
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
    if (!(obj instanceof app.telemetry.EventRecord4)) {
      return super.equals(obj);
    }
    app.telemetry.EventRecord4 other = (app.telemetry.EventRecord4) obj;

    if (count_
        != other.count_) return false;
    // floatToIntBits folds all NaNs into one value, so two NaN ratios compare equal. 0.0f and
    // -0.0f do not.
    if (java.lang.Float.floatToIntBits(ratio_)
        != java.lang.Float.floatToIntBits(
            other.ratio_)) return false;
    if (!getEventName()
        .equals(other.getEventName())) return false;
    if (!getEventType()
        .equals(other.getEventType())) return false;
    if (!getEventValue()
        .equals(other.getEventValue())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int hashCode() {
    // A computed hash of 0 is not reused, so it is recomputed on every call.
    if (a != 0) {
      return a;
    }
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
        app.telemetry.ProtoDescriptors.EventRecordDescriptor, 779, 37, 1, 53), count_, 37, 2, 53),
        37, ratio_, 3, 53);
    // Adds the eventName hash, then folds in 4, the next field's number. From hash 0 with an empty
    // name, ((0 + 0) * 37 + 4) * 53 = 212.
    hash = ((getEventName().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getEventType().hashCode() + hash) * 37 + 5) * 53;
    // The final string is scaled by 29, since no field number follows it.
    hash = (getEventValue().hashCode() + hash) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final AddressBuilder toBuilder() {
    // The default instance skips mergeFrom and gets a fresh builder.
    if (this == DEFAULT_INSTANCE) {
      return new AddressBuilder();
    }
    AddressBuilder builder = new AddressBuilder();
    builder.mergeFrom(this);
    return builder;
  }
}
