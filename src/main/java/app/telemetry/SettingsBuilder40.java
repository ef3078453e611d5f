/*
 * Collects the five fields of a ReadingRatio, fills them from another ReadingRatio or from a
 * parsed stream, and turns them into a new ReadingRatio. Every merge source funnels through
 * mergeFrom(ReadingRatio): k and l call it directly for ReadingRatio arguments, and
 * mergeFromStream calls it with the full or partial result of ReadingRatio.parser. The accessor
 * table is static shared state from ProtoDescriptors, and this builder's class is passed to it on
 * each access.
 */
package app.telemetry;

import java.io.IOException;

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

/**
 * Builder for {@link ReadingRatio}.
 */
public final class SettingsBuilder40 extends p3_2 {
  public int code;

  public float score;

  public String name;

  public double ratio;

  public int count;

  @Override
  public final y3_2 v() {
    y3_2 accessorTable = ProtoDescriptors.readingRatioAccessorTable;
    accessorTable.c(ReadingRatio.class, SettingsBuilder40.class);
    return accessorTable;
  }

  public SettingsBuilder40() {
    super(null);
    // Starts empty, so a built record has an empty name rather than null when none is set.
    name = "";
    // loads the message class and its default instance
    ReadingRatio defaultInstance = ReadingRatio.defaultInstance;
  }

  /**
   * String fields start empty here, as in the no-argument constructor.
   */
  public SettingsBuilder40(o3_2 parent) {
    super(parent);
    name = "";
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.readingRatioDescriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return ReadingRatio.defaultInstance;
  }

  @Override
  public final l4_2 build() {
    // build and f run the same steps: g makes the record, and a record that fails isInitialized is
    // rejected with the exception returned by a_2.o.
    ReadingRatio result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    ReadingRatio result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final ReadingRatio g() {
    ReadingRatio result = new ReadingRatio(this);
    // Each build makes a new record holding its own copy of the five values, so later assignments
    // to the builder do not reach it.
    result.memoizedIsInitialized = -1;
    result.code_ = code;
    result.score_ = score;
    result.name_ = name;
    result.ratio_ = ratio;
    result.count_ = count;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (SettingsBuilder40) s();
  }

  @Override
  public final p3_2 A(
      a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 q(
      a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 d(
      w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final a_2 p(
      w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 m(
      a5_2 unknownFields) {
    return (SettingsBuilder40) w(unknownFields);
  }

  @Override
  public final a_2 k(
      j4_2 other) {
    // An argument that is not a ReadingRatio falls back to the superclass l, the same generic
    // merge that the l override below uses.
    if (other instanceof ReadingRatio) {
      mergeFrom((ReadingRatio) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(
      j4_2 other) {
    if (other instanceof ReadingRatio) {
      mergeFrom((ReadingRatio) other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(ReadingRatio other) {
    // The default record holds only zero and empty values, so merging it would change nothing.
    if (other == ReadingRatio.defaultInstance) return;
    int otherCode = other.code_;
    // Only non-zero values are copied, so a zero in other never clears a value already set. With
    // code 5 here, other.code_ 0 keeps 5 and other.code_ 7 gives 7.
    if (otherCode != 0) {
      code = otherCode;
      y();
    }
    float otherScore = other.score_;
    // The raw-bit tests treat -0.0f and -0.0 as set, so they are copied, while positive zero is
    // not.
    if (Float.floatToRawIntBits(otherScore) != 0) {
      score = otherScore;
      y();
    }
    // name_ is copied as it is once getName() shows the name is not empty.
    if (!other.getName().isEmpty()) {
      name = other.name_;
      y();
    }
    double otherRatio = other.ratio_;
    if (Double.doubleToRawLongBits(otherRatio) != 0L) {
      ratio = otherRatio;
      y();
    }
    int otherCount = other.count_;
    if (otherCount != 0) {
      count = otherCount;
      y();
    }
    // other's unknown fields are passed to w last, after the known fields.
    w(other.c_3);
    y();
  }

  @Override
  public final k4_2 e(
      i input,
      k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 j_3(
      i input,
      k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final void mergeFromStream(
      i input,
      k3_2 extensionRegistry) {
    try {
      ReadingRatio parsedMessage = null;
      try {
        parsedMessage = (ReadingRatio) ReadingRatio.parser.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is kept, so the finally block below still merges
        // the fields read before the failure.
        parsedMessage = (ReadingRatio) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // This covers both success and failure. parsedMessage is null when no message was
        // obtained, for example when the parser threw an unchecked exception.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (IOException e) {
      // passes the I/O error on without declaring it
      throw sneakyThrow(e);
    }
  }

  /**
   * The cast to T is erased at run time, so the checked IOException leaves without being wrapped.
   * The RuntimeException return type lets callers write throw sneakyThrow(e).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
