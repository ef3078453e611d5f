/*
 * Collects values for a PlaceInfo message and builds it, under builder field names that differ
 * from the message's: count becomes zoneId, ratio distance, title name, level rank, note address,
 * tag phone. Values arrive through mergeMessage, which copies only non-zero or non-empty fields,
 * or through mergeFrom, which parses a PlaceInfo from input and then merges it. g assembles the
 * message, and build and f add the isInitialized check. Each merged field is followed by a y()
 * call, and the merge and field entry points return this for chaining.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackRecordBuilder21 extends xytrack.com.google.protobuf.p3_2 {
  public int count;

  public float ratio;

  public int level;

  public String title;

  public String note;

  public String tag;

  public TrackRecordBuilder21() {
    super(null);
    // Strings start as "" so a builder with nothing merged yields empty strings rather than null.
    title = "";
    note = "";
    tag = "";
    // Touches the message class so its static default instance is initialized.
    PlaceInfo defaultInstance = PlaceInfo.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final PlaceInfo g() {
    // The new message receives this builder in its constructor, then each field is copied across
    // by hand and x() is called before returning.
    PlaceInfo result = new PlaceInfo(this);
    result.memoizedIsInitialized = -1;
    result.zoneId = count;
    result.distance = ratio;
    result.name = title;
    result.rank = level;
    result.address = note;
    result.phone = tag;
    x();
    return result;
  }

  public final void mergeMessage(PlaceInfo other) {
    // Merging the default instance is skipped by an identity check.
    if (other == PlaceInfo.DEFAULT_INSTANCE) return;
    int zoneId = other.zoneId;
    if (zoneId != 0) {
      count = zoneId;
      y();
    }
    float distance = other.distance;
    // This uses raw bits, not value comparison, so a -0.0f distance is merged, just as
    // PlaceInfo-style messages serialize it.
    if (Float.floatToRawIntBits(distance) != 0) {
      ratio = distance;
      y();
    }
    // Strings are tested through the getters but copied from the raw fields; an empty value leaves
    // the builder's string as it was, so merging a name of "" keeps title.
    if (!other.getName().isEmpty()) {
      title = other.name;
      y();
    }
    int rank = other.rank;
    if (rank != 0) {
      level = rank;
      y();
    }
    if (!other.getAddress().isEmpty()) {
      note = other.address;
      y();
    }
    if (!other.getPhone().isEmpty()) {
      tag = other.phone;
      y();
    }
    // other's c_3 is passed to w, followed by y().
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      PlaceInfo parsedMessage = null;
      try {
        // On a parse error the partial message is taken from the exception before the unwrapped
        // exception is thrown, and the finally block merges it, so fields read before the failure
        // stay in the builder.
        parsedMessage = (PlaceInfo) PlaceInfo.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PlaceInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeMessage(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // sneakyThrow lets checked exceptions such as IOException leave this method, which declares
      // none.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    PlaceInfo result = g();
    // build and f run the same check and differ only in return type.
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (TrackRecordBuilder21) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    PlaceInfo result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return PlaceInfo.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2
  getDescriptorForType() {
    return com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(3563);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    // PlaceInfo messages merge field by field through mergeMessage; any other message goes to the
    // superclass l.
    if (other instanceof PlaceInfo) {
      mergeMessage((PlaceInfo) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof PlaceInfo) {
      mergeMessage((PlaceInfo) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (TrackRecordBuilder21) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Replaces this.d outright, like A, whereas m hands the fields to w.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 ref =
        ProtoDescriptors.placeInfoAccessorTable;
    ref.c(PlaceInfo.class, TrackRecordBuilder21.class);
    return ref;
  }

  public TrackRecordBuilder21(xytrack.com.google.protobuf.o3_2 parent) {
    // Unlike the no-argument constructor, this one does not read PlaceInfo.DEFAULT_INSTANCE.
    super(parent);
    title = "";
    note = "";
    tag = "";
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is rethrown unchanged and the
    // declared return value is never produced.
    throw (T) thrown;
  }
}
