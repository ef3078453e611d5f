/*
 * Collects five values (two ints, a float, a long and a string) for a DataMessage and assigns them
 * to a new message in g; build and f then reject a result whose isInitialized is false. Merging
 * from another DataMessage, whether passed directly or parsed from a stream in mergeFrom,
 * overwrites only the fields the source holds with non-zero or non-empty values and then merges
 * the source's unknown fields. mergeTrackInfo calls y() after each value it takes over. The
 * accessor table and descriptor come from ProtoDescriptors.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class TrackInfoBuilder5 extends p3_2 {
  public int intValue_;

  public float floatValue_;

  public long longValue_;

  public int otherIntValue_;

  public String stringValue_;

  @Override
  public y3_2 v() {
    y3_2 table = ProtoDescriptors.dataMessageFieldAccessorTable;
    table.c(
        DataMessage.class,
        TrackInfoBuilder5.class);
    return table;
  }

  public TrackInfoBuilder5() {
    super(null);
    stringValue_ = "";
    // DeviceStatus7 the default instance makes sure DataMessage is initialized.
    DataMessage defaultInstance = DataMessage.DEFAULT_INSTANCE;
  }

  /**
   * A builder tied to parent starts with an empty string, like the no-arg one, but does not touch
   * DataMessage.DEFAULT_INSTANCE.
   */
  public TrackInfoBuilder5(o3_2 parent) {
    super(parent);
    stringValue_ = "";
  }

  @Override
  public o2 getDescriptorForType() {
    return ProtoDescriptors.dataMessageDescriptor;
  }

  @Override
  public j4_2 getDefaultInstanceForType() {
    return DataMessage.DEFAULT_INSTANCE;
  }

  @Override
  public l4_2 build() {
    // g does the assembly; the check afterwards turns an uninitialized result into the exception
    // returned by a_2.o.
    DataMessage result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public DataMessage g() {
    // The builder's five values are assigned to result at this point, and its memo is reset to -1
    // before x() runs.
    DataMessage result = new DataMessage(this);
    result.memoizedIsInitialized = -1;
    result.intValue = intValue_;
    result.floatValue = floatValue_;
    result.longValue = longValue_;
    result.otherIntValue = otherIntValue_;
    result.stringValue = stringValue_;
    x();
    return result;
  }

  @Override
  public a_2 d(w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  /**
   * Replaces the unknown fields outright rather than merging them.
   */
  @Override
  public a_2 q(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public void l(j4_2 other) {
    if (other instanceof DataMessage) {
      mergeTrackInfo((DataMessage) other);
    } else {
      super.l(other);
    }
  }

  @Override
  public a_2 k(j4_2 other) {
    // A DataMessage is merged field by field; any other message is handed to super.l, the same as
    // in l, and this builder is returned either way.
    if (other instanceof DataMessage) {
      mergeTrackInfo((DataMessage) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  public void mergeTrackInfo(DataMessage other) {
    // Merging the default instance would change nothing, so the method returns at once.
    if (other == DataMessage.DEFAULT_INSTANCE) {
      return;
    }
    // A zero in other never clears a value here. With intValue_ at 5, a source intValue of 0
    // leaves 5, while 7 replaces it.
    if (other.intValue != 0) {
      this.intValue_ = other.intValue;
      y();
    }
    // A -0.0F value has nonzero raw bits here, so it is copied.
    if (Float.floatToRawIntBits(other.floatValue) != 0) {
      this.floatValue_ = other.floatValue;
      y();
    }
    if (other.longValue != 0L) {
      this.longValue_ = other.longValue;
      y();
    }
    if (other.otherIntValue != 0) {
      this.otherIntValue_ = other.otherIntValue;
      y();
    }
    // Emptiness is tested through getStringValue(), but the stringValue field itself is what gets
    // assigned.
    if (!other.getStringValue().isEmpty()) {
      this.stringValue_ = other.stringValue;
      y();
    }
    // Unknown fields are merged last, even when no known field changed.
    this.w(other.c_3);
    y();
  }

  public void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    try {
      DataMessage parsedMessage = null;
      DataMessage result;
      try {
        try {
          result = (DataMessage) DataMessage.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly read message is saved before the underlying IOException is rethrown, so the
          // outer handler can merge it.
          parsedMessage = (DataMessage) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        // Keep whatever was read before the failure.
        if (parsedMessage != null) {
          mergeTrackInfo(parsedMessage);
        }
        // Failures other than InvalidProtocolBufferException leave parsedMessage null, so nothing
        // is merged before the rethrow.
        throw e;
      }
      mergeTrackInfo(result);
    } catch (Throwable thrown) {
      // Any Throwable, checked or not, escapes through sneakyThrow, although mergeFrom declares no
      // exception.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public p3_2 A(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public Object clone() {
    return (TrackInfoBuilder5) s();
  }

  @Override
  public k4_2 e(i input, k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public j4_2 f() {
    // Same steps as build: assemble with g, then reject an uninitialized result.
    DataMessage result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public a_2 j_3(i input, k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public a_2 m(a5_2 unknownFields) {
    return (TrackInfoBuilder5) w(unknownFields);
  }

  @Override
  public a_2 p(w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  /** Rethrows a checked exception without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so a checked exception needs no throws
    // clause. The method never returns; its return type only lets the caller write throw.
    throw (T) thrown;
  }
}
