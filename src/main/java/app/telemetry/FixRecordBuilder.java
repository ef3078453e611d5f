/*
 * Collects seven numeric values for a Sample14 message and turns them into one through g(), which
 * build() and f() follow with an isInitialized check. mergeFrom takes values either from another
 * Sample14 or by parsing input with Sample14.PARSER and merging the result, and k() and l() send
 * Sample14 arguments down the same path. Builder fields map onto differently named message fields,
 * for example satelliteCount_ to kind and accuracy_ to scale. Only nonzero values are copied on
 * merge, so a merge can overwrite a value but never reset it to zero.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class FixRecordBuilder extends xytrack.com.google.protobuf.p3_2 {

  /**
   * These fields start at Java's default 0 or 0.0F, since neither constructor sets them, and that
   * zero is also what mergeFrom treats as absent.
   */
  public int satelliteCount_;
  public float accuracy_;
  public int bearing_;
  public int altitude_;
  public int speedKmh_;
  public int fixType_;
  public int quality_;

  public FixRecordBuilder() {
    super(null);
    // Touching the default instance makes sure the message class is initialized.
    Sample14 defaultInstance = Sample14.DEFAULT_INSTANCE;
  }

  /**
   * Unlike the no-argument constructor, this one does not touch Sample14.DEFAULT_INSTANCE.
   */
  public FixRecordBuilder(xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final Sample14 g() {
    // Copies all seven values, zeros included, into a new Sample14 with memoizedIsInitialized at
    // -1; no check happens here, unlike build() and f().
    Sample14 result = new Sample14(this);
    result.memoizedIsInitialized = -1;
    result.kind = satelliteCount_;
    result.scale = accuracy_;
    result.width = bearing_;
    result.height = altitude_;
    result.depth = speedKmh_;
    result.channel = fixType_;
    result.rank = quality_;
    x();
    return result;
  }

  public final void mergeFrom(Sample14 other) {
    // Returns at once for the default instance, so neither the field copies nor the c_3 merge run.
    if (other == Sample14.DEFAULT_INSTANCE) {
      return;
    }
    int satelliteCount = other.kind;
    if (satelliteCount != 0) {
      satelliteCount_ = satelliteCount;
      y();
    }
    float accuracy = other.scale;
    // Raw bits are compared, so -0.0F is copied, as is NaN; only +0.0F is skipped.
    if (Float.floatToRawIntBits(accuracy) != 0) {
      accuracy_ = accuracy;
      y();
    }
    int bearing = other.width;
    // Example: with bearing_ = 90 from an earlier merge, merging a Sample14 whose width is 0
    // leaves bearing_ at 90.
    if (bearing != 0) {
      bearing_ = bearing;
      y();
    }
    int altitude = other.height;
    if (altitude != 0) {
      altitude_ = altitude;
      y();
    }
    int speedKmh = other.depth;
    if (speedKmh != 0) {
      speedKmh_ = speedKmh;
      y();
    }
    int fixType = other.channel;
    if (fixType != 0) {
      fixType_ = fixType;
      y();
    }
    int quality = other.rank;
    if (quality != 0) {
      quality_ = quality;
      y();
    }
    // other.c_3 goes to w after the field copies, even when every field in other was zero.
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      Sample14 unfinishedMessage = null;
      Sample14 parsedMessage;
      try {
        try {
          // On InvalidProtocolBufferException the partly read message is kept before the error is
          // rethrown in its IOException form.
          parsedMessage = (Sample14) Sample14.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinishedMessage = (Sample14) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        // Fields decoded before the failure are merged before the error propagates, so the builder
        // may already be changed when the exception reaches the caller.
        if (unfinishedMessage != null) {
          mergeFrom(unfinishedMessage);
        }
        throw e;
      }
      // Reached only after a clean parse; the result is merged under the same nonzero rule.
      mergeFrom(parsedMessage);
    } catch (Throwable undeclared) {
      // Both the rethrown parse error and anything else thrown in the block leave through rethrow
      // unchanged in type.
      throw rethrow(undeclared);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    Sample14 result = g();
    // A Sample14 that reports it is not initialized is not returned; the exception built by a_2.o
    // from it is thrown instead.
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (FixRecordBuilder) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field, Object value) {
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
    Sample14 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return Sample14.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.sample14Descriptor;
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
    // A Sample14 uses the typed merge; any other message falls back to the superclass l(), and
    // this builder is returned either way.
    if (other instanceof Sample14) {
      mergeFrom((Sample14) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof Sample14) {
      mergeFrom((Sample14) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (FixRecordBuilder) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Replaces the value held in d rather than merging into it, the same as A().
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.sample14FieldAccessorTable;
    // The shared table is passed both classes on every call before being returned.
    fieldAccessorTable.c(Sample14.class, FixRecordBuilder.class);
    return fieldAccessorTable;
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
