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
 * Builder for {@link TrackPoint13}.
 */
public final class CountersBuilder2
    extends p3_2 {

  public int first;

  public float ratio;

  public int second;

  public int third;

  public int fourth;

  public int fifth;

  public int sixth;

  /**
   * There are no string fields, so every field starts at zero and there is nothing to initialize.
   */
  public CountersBuilder2() {
    super(null);
    // Loads the message class and its default instance
    TrackPoint13 defaultInstance = TrackPoint13.DEFAULT_INSTANCE;
  }

  @Override
  public final p3_2 A(a5_2
      unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final TrackPoint13 g() {
    // Builder and message field names match one to one. A new field must be added here, in
    // mergeFrom and in the message together.
    TrackPoint13 result = new TrackPoint13(this);
    // The memo is reset to -1 so the built message decides isInitialized for itself.
    result.memoizedIsInitialized = -1;
    result.sequence_ = first;
    result.ratio_ = ratio;
    result.x_ = second;
    result.y_ = third;
    result.z_ = fourth;
    result.width_ = fifth;
    result.height_ = sixth;
    x();
    return result;
  }

  /**
   * Merging the default instance does nothing. Only non-zero values overwrite, so a zero in other
   * never clears a counter already set here.
   */
  public final void mergeFrom(TrackPoint13 other) {
    if (other == TrackPoint13.DEFAULT_INSTANCE) {
      return;
    }
    if (other.sequence_ != 0) {
      first = other.sequence_;
      y();
    }
    // A ratio of -0.0f differs from 0F in raw bits and is copied, as is NaN.
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      ratio = other.ratio_;
      y();
    }
    if (other.x_ != 0) {
      second = other.x_;
      y();
    }
    if (other.y_ != 0) {
      third = other.y_;
      y();
    }
    if (other.z_ != 0) {
      fourth = other.z_;
      y();
    }
    if (other.width_ != 0) {
      fifth = other.width_;
      y();
    }
    if (other.height_ != 0) {
      sixth = other.height_;
      y();
    }
    this.w(other.c_3);
    y();
  }

  public final void mergeFromStream(xytrack.com.google.protobuf.i input,
      k3_2 extensionRegistry) {
    // If parsing fails partway, the counters read before the error are merged before the exception
    // propagates. Without a partial message, nothing is merged.
    try {
      TrackPoint13 unfinishedMessage = null;
      TrackPoint13 parsedMessage;
      try {
        try {
          parsedMessage = (TrackPoint13) TrackPoint13.PARSER
              .a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinishedMessage = (TrackPoint13) e.getUnfinishedMessage();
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
      // unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * This throws instead of returning when the result reports it is not initialized, and f behaves
   * the same way.
   */
  @Override
  public final l4_2 build() {
    TrackPoint13 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (CountersBuilder2) s();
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
    TrackPoint13 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return TrackPoint13.DEFAULT_INSTANCE;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.countersDescriptor;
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
    // A TrackPoint13 message takes the field-by-field path, and any other message goes to the
    // superclass merge.
    if (other instanceof TrackPoint13) {
      mergeFrom((TrackPoint13) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof TrackPoint13) {
      mergeFrom((TrackPoint13) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final a_2 m(a5_2
      unknownFields) {
    return (CountersBuilder2) w(unknownFields);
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
    y3_2 accessorTable = ProtoDescriptors.countersAccessorTable;
    accessorTable.c(TrackPoint13.class, CountersBuilder2.class);
    return accessorTable;
  }

  public CountersBuilder2(o3_2 builder) {
    super(builder);
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException
      rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
