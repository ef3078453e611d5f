package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for {@link PointMessage4}.
 */
public final class LocationBuilder10 extends p3_2 {

  public int count;

  public float weight;

  public String name;

  public String tag;

  public LocationBuilder10() {
    super(null);
    name = "";
    tag = "";
    // Loads the message class and its default instance
    PointMessage4 defaultInstance = PointMessage4.DEFAULT_INSTANCE;
  }

  @Override
  public final p3_2 A(a5_2
      unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  /**
   * Builder fields are copied into a new message, with tag stored as the message's label, and
   * mergeFrom reads it back from label. The memo is reset to -1 so the new message decides
   * isInitialized for itself.
   */
  @Override
  public final PointMessage4 g() {
    PointMessage4 result = new PointMessage4(this);
    result.initState = -1;
    result.count = count;
    result.weight = weight;
    result.name = name;
    result.label = tag;
    x();
    return result;
  }

  /**
   * Merging the default instance does nothing. Only non-default values overwrite, so a zero or
   * empty field in other never clears a value already set here.
   */
  public final void mergeFrom(PointMessage4 other) {
    if (other == PointMessage4.DEFAULT_INSTANCE) {
      return;
    }
    if (other.count != 0) {
      count = other.count;
      y();
    }
    // A weight of -0.0f differs from 0F in raw bits and is copied, as is NaN.
    if (Float.floatToRawIntBits(other.weight) != 0) {
      weight = other.weight;
      y();
    }
    if (!other.getName()
        .isEmpty()) {
      name = other.name;
      y();
    }
    if (!other.getLabel().isEmpty()) {
      tag = other.label;
      y();
    }
    this.w(other.c_3);
    y();
  }

  public final void mergeFromStream(xytrack.com.google.protobuf.i input,
      k3_2 extensionRegistry) {
    // If parsing fails partway, the fields read before the error are still merged before the
    // exception propagates. A failure that leaves no partial message merges nothing.
    try {
      PointMessage4 unfinishedMessage = null;
      PointMessage4 parsedMessage;
      try {
        try {
          parsedMessage = (PointMessage4) PointMessage4.PARSER
              .a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinishedMessage = (PointMessage4) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        if (unfinishedMessage
            != null) {
          mergeFrom(unfinishedMessage);
        }
        throw e;
      }
      mergeFrom(parsedMessage);
    } catch (Throwable thrown) {
      // mergeFromStream declares no checked exceptions, so rethrow passes an IOException through
      // unchanged. The throw keyword only marks this path as ending.
      throw rethrow(thrown);
    }
  }

  /**
   * This throws instead of returning when the result reports it is not initialized, and f behaves
   * the same way.
   */
  @Override
  public final l4_2 build() {
    PointMessage4 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (LocationBuilder10) s();
  }

  @Override
  public final a_2 d(w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final k4_2 e(xytrack.com.google.protobuf.i input,
      k3_2
          extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final j4_2 f() {
    PointMessage4 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return PointMessage4.DEFAULT_INSTANCE;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.pointMessageDescriptor;
  }

  @Override
  public final a_2
      j_3(xytrack.com.google.protobuf.i input,
          k3_2
              extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 k(j4_2 other) {
    // A message of the same type takes the field-by-field path, and any other message goes to the
    // superclass merge.
    if (other instanceof PointMessage4) {
      mergeFrom((PointMessage4) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof PointMessage4) {
      mergeFrom((PointMessage4) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final a_2 m(a5_2
      unknownFields) {
    return (LocationBuilder10) w(unknownFields);
  }

  @Override
  public final a_2 p(w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 q(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final y3_2 v() {
    y3_2 accessorTable = ProtoDescriptors.pointMessageAccessorTable;
    accessorTable.c(PointMessage4.class, LocationBuilder10.class);
    return accessorTable;
  }

  public LocationBuilder10(o3_2 builder) {
    super(builder);
    name = "";
    tag = "";
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException
      rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
