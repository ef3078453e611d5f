/*
 * Holds one sensor reading of seven fields numbered 1 to 7, writes it to a protocol-buffer stream,
 * and compares and hashes it by value. getSerializedSize and hashCode store their results in the
 * inherited b and a fields, and isInitialized stores its answer in memoizedIsInitialized, so each
 * is worked out once. Copies for editing go through BarBuilder: toBuilder returns a new builder
 * with this message merged in, or an unmerged one for the default instance.
 */
package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;

public final class SensorRecord2 extends xytrack.com.google.protobuf.z3 implements
    xytrack.com.google.protobuf.n4_2 {

  /**
   * The shared default instance comes from the no-arg constructor, so its numbers are zero and its
   * strings empty; toBuilder recognizes it by identity.
   */
  public static final SensorRecord2 DEFAULT_INSTANCE = new SensorRecord2();
  public static final SampleParser12 PARSER = new SampleParser12();

  // field 1
  public int priority;
  // field 2
  public float ratio;
  // field 6
  public long timestamp;
  public byte memoizedIsInitialized;
  // field 3
  public volatile String model_;
  // field 4
  public volatile String version_;
  // field 5
  public volatile String vendor_;
  // field 7
  public volatile String label_;

  /**
   * Unlike the no-arg constructor, this one does not set the strings to empty.
   */
  public SensorRecord2(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }
  public SensorRecord2() {
    memoizedIsInitialized = -1;
    model_ = "";
    version_ = "";
    vendor_ = "";
    label_ = "";
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2
  getUnknownFields() {
    return c_3;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2
      o() {
    xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.TemplateVersionEventMessage;
    fieldAccessorTable.c(
            SensorRecord2.class, BarBuilder.class);
    return fieldAccessorTable;
  }

  // A null value is read as its byte form and decoded.
  public final String getLabel() {
    String ref = label_;
    if (ref != null) {
      return ref;
    }
    return label_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getVendor() {
    String ref = vendor_;
    if (ref != null) {
      return ref;
    }
    return vendor_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getModel() {
    String ref = model_;
    if (ref != null) {
      return ref;
    }
    return model_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getVersion() {
    String ref = version_;
    if (ref != null) {
      return ref;
    }
    return version_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  /**
   * -1 means not yet checked; with no required fields to test, the first call stores 1 and returns
   * true, and only a stored 0 gives false.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  // Writes the non-default fields in field-number order, then the unknown fields.
  @Override
  public final void b(xytrack.com.google.protobuf.l output)
                      throws IOException {
    if (priority != 0) {
      output.Z(1, priority);
    }
    // Raw bits are compared, so -0.0f is written but +0.0f is skipped.
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.P(2, ratio);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(model_)) {
      r(output, 3, model_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(version_)) {
      r(output, 4, version_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(vendor_)) {
      r(output, 5, vendor_);
    }
    if (timestamp != 0L) {
      output.b0(6, timestamp);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
      r(output, 7, label_);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; once stored, it is returned without reading the
    // fields again.
    int size = this.b;
    if (size != -1) return size;

    size = 0;
    if (priority != 0) {
      size += xytrack.com.google.protobuf.l.A(1, priority);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      // The float's size depends only on its field number, since a float is encoded at a fixed
      // width.
      size += xytrack.com.google.protobuf.l.t(2);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(model_)) {
      size += j(3, model_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(version_)) {
      size += j(4, version_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(vendor_)) {
      size += j(5, vendor_);
    }
    if (timestamp != 0L) {
      size += xytrack.com.google.protobuf.l.w(6, timestamp);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
      size += j(7, label_);
    }
    size += c_3.getSerializedSize();
    this.b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of any other type are left to the superclass's equals.
    if (!(obj instanceof SensorRecord2)) {
      return super.equals(obj);
    }
    SensorRecord2 other = (SensorRecord2) obj;

    if (priority
        != other.priority) return false;
    // floatToIntBits makes NaN equal NaN while keeping 0.0f and -0.0f apart.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
        other.ratio)) return false;
    if (!getModel()
        .equals(other.getModel())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!getVendor()
        .equals(other.getVendor())) return false;
    if (timestamp
        != other.timestamp) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    int hash = this.a;
    if (hash != 0) {
      return hash;
    }
    hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.TemplateVersionEventDescriptor, 779, 37, 1, 53);
    // Each step adds a field's hash, multiplies by 37, adds the next field's number and multiplies
    // by 53: with a running hash of 2 and a model hash of 3, the model step gives ((3 + 2) * 37 +
    // 4) * 53 = 10017.
    hash = HashMixer.addInt(hash, priority, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio, 3, 53);
    hash = ((getModel().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getVersion().hashCode() + hash) * 37 + 5) * 53;
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getVendor().hashCode() + hash) * 37 + 6) * 53, timestamp, 37, 7, 53);
    // The last field ends with a multiply by 29 instead, and the hash of the unknown fields is
    // added at the end.
    hash = (getLabel().hashCode() + hash) * 29;
    return this.a = c_3.a.hashCode() + hash;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Goes through the default instance, so it yields a fresh BarBuilder with nothing merged in.
   */
  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Creates a builder tied to the given parent, with its four text fields set to empty strings.
   */
  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
    BarBuilder builder = new BarBuilder(parent);
    builder.firstText = "";
    builder.secondText = "";
    builder.thirdText = "";
    builder.fourthText = "";
    return builder;
  }

  @Override
  public final BarBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new BarBuilder();
    }
    BarBuilder builder = new BarBuilder();
    builder.mergeFrom(this);
    return builder;
  }
}
