/*
 * Collects the fields of a RecordMessage6 in public mutable fields and turns them into a message.
 * Values arrive through mergeFrom, which copies only fields that differ from their zero or empty
 * defaults, or through mergeFromStream, which parses a message and then merges it. The generic
 * merge methods k and l send RecordMessage6 arguments to mergeFrom and anything else to the
 * superclass. g copies every field into a new message, and build and f call g and throw if the
 * result reports itself uninitialized.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleDetailBuilder extends xytrack.com.google.protobuf.p3_2 {
  public int count_;
  public float ratio_;
  public long timestamp_;
  public String label_;
  public String source_;
  public String target_;
  public String region_;
  public String vendor_;
  public String model_;
  public String version_;
  public String note_;

  /**
   * Passes no parent to the superclass. Numeric fields keep Java's zero defaults and each string
   * field is set to empty, so none starts as null.
   */
  public SampleDetailBuilder() {
    super(null);
    label_ = "";
    source_ = "";
    target_ = "";
    region_ = "";
    vendor_ = "";
    model_ = "";
    version_ = "";
    note_ = "";
    RecordMessage6 defaultInstance = RecordMessage6.defaultInstance;
  }

  /**
   * String fields start empty here, as in the no-argument constructor.
   */
  public SampleDetailBuilder(xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    label_ = "";
    source_ = "";
    target_ = "";
    region_ = "";
    vendor_ = "";
    model_ = "";
    version_ = "";
    note_ = "";
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final RecordMessage6 g() {
    RecordMessage6 result = new RecordMessage6(this);
    result.memoizedIsInitialized = -1;
    result.count = count_;
    result.ratio = ratio_;
    result.label = label_;
    result.source = source_;
    result.target = target_;
    result.timestamp = timestamp_;
    result.region = region_;
    result.vendor = vendor_;
    result.model = model_;
    result.version = version_;
    result.note = note_;
    x();
    return result;
  }

  public final void mergeFrom(RecordMessage6 other) {
    // This is an identity check. The shared default instance returns at once, so no field is
    // copied and y() is not called.
    if (other == RecordMessage6.defaultInstance) return;
    // A value is copied only when it is non-default, so other can never clear a builder field:
    // with count_ at 5 and other.count at 0, count_ stays 5.
    if (other.count != 0) {
      count_ = other.count;
      y();
    }
    // -0.0f differs from 0.0F in raw bits and is copied. NaN differs from it and is copied.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio_ = other.ratio;
      y();
    }
    if (!other.getLabel().isEmpty()) {
      label_ = other.label;
      y();
    }
    if (!other.getSource().isEmpty()) {
      source_ = other.source;
      y();
    }
    if (!other.getTarget().isEmpty()) {
      target_ = other.target;
      y();
    }
    if (other.timestamp != 0L) {
      timestamp_ = other.timestamp;
      y();
    }
    if (!other.getRegion().isEmpty()) {
      region_ = other.region;
      y();
    }
    if (!other.getVendor().isEmpty()) {
      vendor_ = other.vendor;
      y();
    }
    if (!other.getModel().isEmpty()) {
      model_ = other.model;
      y();
    }
    if (!other.getVersion().isEmpty()) {
      version_ = other.version;
      y();
    }
    if (!other.getNote().isEmpty()) {
      note_ = other.note;
      y();
    }
    w(other.c_3);
    y();
  }

  public final void mergeFromStream(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    RecordMessage6 parsedMessage = null;
    // On InvalidProtocolBufferException the partly read message is kept and the wrapped
    // IOException, or the exception itself, is rethrown. The finally block merges that partial
    // message first, so the builder holds those fields even though the caller sees the failure.
    // Any other exception leaves parsedMessage null, and nothing is merged.
    try {
      parsedMessage = (RecordMessage6) RecordMessage6.PARSER.a(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (RecordMessage6) e.getUnfinishedMessage();
      throw sneakyThrow(e.unwrapIOException());
    } finally {
      // Whatever was read, even a partial message, is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    RecordMessage6 result = g();
    // Instead of returning an uninitialized result, this throws what a_2.o returns for it; f
    // repeats the same check.
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    RecordMessage6 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return RecordMessage6.defaultInstance;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.recordMessage6Descriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof RecordMessage6) {
      mergeFrom((RecordMessage6) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof RecordMessage6) {
      mergeFrom((RecordMessage6) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    return w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.recordMessage6FieldAccessorTable;
    table.c(RecordMessage6.class, SampleDetailBuilder.class);
    return table;
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred at each call, so the unchecked cast lets a checked exception escape. The
    // RuntimeException return type lets callers write throw sneakyThrow(...), though the method
    // never returns normally.
    throw (T) thrown;
  }
}
