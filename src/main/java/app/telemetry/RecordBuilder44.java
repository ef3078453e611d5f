/*
 * Builds and merges DeviceReport2 messages through seventeen public builder fields whose names
 * differ from the message fields they map to. g() copies them into a new message under the
 * message's names, and the typed mergeFrom reads the same pairs back. Merging from a protobuf
 * input parses a full or partial message with DeviceReport2.parser and then merges it, so fields
 * read before an error still land in the builder. build() and f() both call g() and throw if the
 * result is not initialized.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder44 extends xytrack.com.google.protobuf.p3_2 {
  public int count;
  public float ratio;
  public long stamp;
  public long span;
  public long limit;
  public long total;
  public long startTime;
  public long endTime;
  public long budget;
  public long lastSeen;
  public String name;
  public String title;
  public String kind;
  public String note;
  public String code;
  public String tag;
  public String detail;

  public RecordBuilder44() {
    super(null);
    // All seven strings start as "" so that a fresh builder gives g() empty strings, not null.
    name = "";
    title = "";
    kind = "";
    note = "";
    code = "";
    tag = "";
    detail = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    DeviceReport2 defaultInstance = DeviceReport2.defaultInstance;
  }

  public RecordBuilder44(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    name = "";
    title = "";
    kind = "";
    note = "";
    code = "";
    tag = "";
    detail = "";
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 localref = ProtoDescriptors.deviceReportAccessorTable;
    // The table comes from a static field, so every call passes the message and builder classes to
    // the same shared object before returning it.
    localref.c(
            DeviceReport2.class, RecordBuilder44.class);
    return localref;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    return ProtoDescriptors.deviceReportDescriptor;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DeviceReport2.defaultInstance;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    DeviceReport2 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    DeviceReport2 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @java.lang.Override
  public final DeviceReport2 g() {
    DeviceReport2 localref = new DeviceReport2(this);
    // Sets the memoized initialization flag to -1, protobuf's not-yet-computed value, before the
    // fields are copied.
    localref.memoizedIsInitialized = -1;
    // The mapping goes by these pairs, not by name: for example, startTime goes to rxBytes and
    // limit goes to startTimeMs. A new field needs a matching pair in mergeFrom.
    localref.sampleCount = count;
    localref.ratio = ratio;
    localref.model = name;
    localref.version = title;
    localref.serial = kind;
    localref.timestampMs = stamp;
    localref.carrier = note;
    localref.durationMs = span;
    localref.startTimeMs = limit;
    localref.endTimeMs = total;
    localref.region = code;
    localref.locale = tag;
    localref.osName = detail;
    localref.rxBytes = startTime;
    localref.txBytes = endTime;
    localref.rxPackets = budget;
    localref.txPackets = lastSeen;
    x();
    return localref;
  }

  @java.lang.Override
  public final java.lang.Object clone() {
    return (RecordBuilder44) s();
  }
  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field,
      java.lang.Object value) {
    r(field, value);
    return this;
  }
  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field,
      java.lang.Object value) {
    z(field, value);
    return this;
  }
  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof DeviceReport2) {
      mergeFrom((DeviceReport2)other);
      return this;
    } else {
      // Other message types fall back to the base class's l, as in l() below.
      super.l(other);
      return this;
    }
  }

  @java.lang.Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof DeviceReport2) {
      mergeFrom((DeviceReport2)other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(DeviceReport2 other) {
    // Identity, not equality: only the shared default instance is skipped, and an equal but
    // separately built message is still merged.
    if (other == DeviceReport2.defaultInstance) return;
    // Each field is copied only when it holds a non-default value, so a merge never resets a
    // field: if stamp is 7 here and other.timestampMs is 0, stamp stays 7.
    if (other.sampleCount != 0) {
      count = other.sampleCount;
      y();
    }
    // -0.0F differs from 0F in raw bits here and is copied; NaN is not equal to 0F and is copied.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio = other.ratio;
      y();
    }
    // Emptiness is tested through the getter, while the copied value is read from the field
    // itself.
    if (!other.getModel().isEmpty()) {
      name = other.model;
      y();
    }
    if (!other.getVersion().isEmpty()) {
      title = other.version;
      y();
    }
    if (!other.getSerial().isEmpty()) {
      kind = other.serial;
      y();
    }
    if (other.timestampMs != 0L) {
      stamp = other.timestampMs;
      y();
    }
    if (!other.getCarrier().isEmpty()) {
      note = other.carrier;
      y();
    }
    if (other.durationMs != 0L) {
      span = other.durationMs;
      y();
    }
    if (other.startTimeMs != 0L) {
      limit = other.startTimeMs;
      y();
    }
    if (other.endTimeMs != 0L) {
      total = other.endTimeMs;
      y();
    }
    if (!other.getRegion().isEmpty()) {
      code = other.region;
      y();
    }
    if (!other.getLocale().isEmpty()) {
      tag = other.locale;
      y();
    }
    if (!other.getOsName().isEmpty()) {
      detail = other.osName;
      y();
    }
    if (other.rxBytes != 0L) {
      startTime = other.rxBytes;
      y();
    }
    if (other.txBytes != 0L) {
      endTime = other.txBytes;
      y();
    }
    if (other.rxPackets != 0L) {
      budget = other.rxPackets;
      y();
    }
    if (other.txPackets != 0L) {
      lastSeen = other.txPackets;
      y();
    }
    this.w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      DeviceReport2 parsedMessage = null;
      try {
        // On a parse failure the catch recovers the partly read message and the finally merges it
        // before the error leaves, so fields read so far are kept.
        parsedMessage = (DeviceReport2) DeviceReport2.parser.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeviceReport2) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable error) {
      // rethrowUnchecked lets the checked exception escape a method that declares none; the caller
      // receives the original exception object.
      throw rethrowUnchecked(error);
    }
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    // e() and j_3() both route here and return this, so both share the partial-merge behaviour on
    // failure.
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.p3_2 A(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 q(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 m(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (RecordBuilder44) super.w(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
