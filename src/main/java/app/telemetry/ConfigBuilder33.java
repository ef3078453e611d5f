/*
 * Builder for DeviceEventRecord: it holds nine mutable values, copies them into a new record in
 * g(), and takes values back in from another DeviceEventRecord or from a stream parsed by
 * DeviceEventRecord.PARSER. build() and f() both go through g() and then refuse a record whose
 * isInitialized() is false. Builder fields map onto record fields under other names: total to
 * level_, limit to code_, name to key_, title to value_, owner to source_, region to tag_ and tag
 * to detail_. Merging keeps proto3 rules, where a zero, false or empty value in the source leaves
 * the builder's value as it was.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigBuilder33 extends xytrack.com.google.protobuf.p3_2 {
  public int total;
  public float ratio;
  public boolean enabled;
  public int limit;
  public String name;
  public String title;
  public String owner;
  public String region;
  public String tag;

  /**
   * Strings start as "" rather than null, the same empty value that mergeFromMessage treats as
   * unset.
   */
  public ConfigBuilder33() {
    super(null);
    name = "";
    title = "";
    owner = "";
    region = "";
    tag = "";
    // Touches the default instance so the message class is initialized.
    DeviceEventRecord defaultInstance = DeviceEventRecord.DEFAULT_INSTANCE;
  }

  /**
   * Like the no-argument constructor, this one sets the string fields to empty strings before
   * g() copies them into the record.
   */
  public ConfigBuilder33(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    name = "";
    title = "";
    owner = "";
    region = "";
    tag = "";
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
          xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Assignment replaces any unknown fields held before; nothing is merged here.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceEventRecordFieldAccessorTable;
    // Both the record class and this builder class are passed to the shared table before it is
    // returned.
    table.c(DeviceEventRecord.class, ConfigBuilder33.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    return ProtoDescriptors.deviceEventRecordDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DeviceEventRecord.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // The record reflects the builder's state at this call; an uninitialized result is never
    // returned but handed to a_2.o, whose result is thrown.
    DeviceEventRecord result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    DeviceEventRecord result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final DeviceEventRecord g() {
    DeviceEventRecord result = new DeviceEventRecord(this);
    // -1 marks the initialization check as not yet computed, so the record's isInitialized()
    // evaluates it fresh.
    result.memoizedIsInitialized = -1;
    result.level_ = total;
    result.ratio_ = ratio;
    result.enabled_ = enabled;
    result.key_ = name;
    result.value_ = title;
    result.source_ = owner;
    result.code_ = limit;
    result.tag_ = region;
    result.detail_ = tag;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (ConfigBuilder33) s();
  }
  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }
  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }
  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof DeviceEventRecord) {
      mergeFromMessage((DeviceEventRecord) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof DeviceEventRecord) {
      mergeFromMessage((DeviceEventRecord) other);
      return;
    }
    super.l(other);
  }

  public final void mergeFromMessage(DeviceEventRecord other) {
    // The shared default has nothing to contribute, so the method returns before w() and y() run.
    if (other == DeviceEventRecord.DEFAULT_INSTANCE) return;
    // Each scalar is copied only when it differs from its default: other.level_ = 0 keeps total,
    // while other.level_ = 7 sets total to 7.
    if (other.level_ != 0) {
      total = other.level_;
      y();
    }
    // -0.0F has nonzero raw bits, so a negative zero is copied. NaN is copied.
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      ratio = other.ratio_;
      y();
    }
    // Only true is copied, so a merge can never reset enabled to false.
    if (other.enabled_) {
      enabled = other.enabled_;
      y();
    }
    // A string is copied only when it is non-empty, so "" in other keeps the builder's name.
    if (!other.getKey().isEmpty()) {
      name = other.key_;
      y();
    }
    if (!other.getValue().isEmpty()) {
      title = other.value_;
      y();
    }
    if (!other.getSource().isEmpty()) {
      owner = other.source_;
      y();
    }
    if (other.code_ != 0) {
      limit = other.code_;
      y();
    }
    if (!other.getTag().isEmpty()) {
      region = other.tag_;
      y();
    }
    if (!other.getDetail().isEmpty()) {
      tag = other.detail_;
      y();
    }
    // Unknown fields of other go to w() whichever of the known fields were copied.
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    DeviceEventRecord parsedMessage = null;
    try {
      // On a parse error the partly read message is taken from the exception, and the finally
      // block merges it before the error leaves, so fields read before the failure stay in the
      // builder; with no unfinished message attached, nothing is merged.
      parsedMessage = (DeviceEventRecord) DeviceEventRecord.PARSER.a(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DeviceEventRecord) e.getUnfinishedMessage();
      // Goes through sneakyThrow because mergeFrom declares no checked exceptions.
      throw sneakyThrow(e.unwrapIOException());
    } finally {
      if (parsedMessage != null) {
        mergeFromMessage(parsedMessage);
      }
    }
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    // e and j_3 both delegate to mergeFrom and return this, so calls can be chained.
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (ConfigBuilder33) w(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at the call site and the erased cast does nothing at
    // runtime, so the checked exception propagates unchanged; the RuntimeException return type
    // lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
