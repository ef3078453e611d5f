/*
 * Collects eight values for a Sample22 in public fields; g copies them into a new Sample22, and
 * build or f rejects that copy when isInitialized is false. Values arrive field by field through
 * mergeFrom or from a stream through mergeFromStream. mergeFromStream parses with Sample22.PARSER
 * and merges even a partly parsed message before rethrowing. The overrides e, j_3, k and l all
 * route into these two merges. mergeFrom, A and q call y after every change they make.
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

/**
 * Builder for Sample22 with eight fields. text is copied as it is held.
 */
public final class MetricsBuilder16 extends p3_2 {
  /**
   * All start at Java zero values, and both constructors set text to "", so it is not null after
   * construction.
   */
  public int count;
  public float weight;
  public double price;
  public double score;
  public double average;
  public int rank;
  public String text;
  public float scale;

  public MetricsBuilder16() {
    super(null);
    text = "";
    // DeviceStatus7 the default instance makes sure Sample22 is initialized.
    Sample22 defaultInstance = Sample22.DEFAULT_INSTANCE;
  }

  @Override
  public final p3_2 A(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  /**
   * Builds without the isInitialized check that build and f add. The new Sample22 gets copies of
   * the primitives and the String reference, so later edits to this builder do not reach it.
   */
  @Override
  public final Sample22 g() {
    Sample22 result = new Sample22(this);
    result.initState = -1;    
    result.count = count;
    result.weight = weight;
    result.price = price;
    result.score = score;
    result.average = average;
    result.rank = rank;
    result.text = text;
    result.scale = scale;
    x();
    return result;
  }

  public final void mergeFrom(Sample22 other) {
    // Only non-default values overwrite, so a merge never resets a field to zero or empty. -0.0
    // has nonzero raw bits, so it is copied; only +0.0 is skipped. NaN is copied too.
    if (other == Sample22.DEFAULT_INSTANCE) return;
    // Example: other with count 0 and rank 5 leaves count unchanged and sets rank to 5.
    if (other.count != 0) {
      count = other.count;
      y();
    }
    if (Float.floatToRawIntBits(other.weight) != 0) {
      weight = other.weight;
      y();
    }
    if (Double.doubleToRawLongBits(other.price) != 0) {
      price = other.price;
      y();
    }
    if (Double.doubleToRawLongBits(other.score) != 0) {
      score = other.score;
      y();
    }
    if (Double.doubleToRawLongBits(other.average) != 0) {
      average = other.average;
      y();
    }
    if (other.rank != 0) {
      rank = other.rank;
      y();
    }
    if (!other.getText().isEmpty()) {
      text = other.text;
      y();
    }
    if (Float.floatToRawIntBits(other.scale) != 0) {
      scale = other.scale;
      y();
    }
    // Unknown fields are handed to w even when no declared field changed, but not for the default
    // instance, which returned early.
    this.w(other.c_3);
    y();
  }

  public final void mergeFromStream(
      i input,
      k3_2 extensionRegistry) {
    try {
      Sample22 parsedMessage = null;
      // On a parse error the partial message is kept so finally can merge it; unwrapIOException
      // then decides what is rethrown.
      try {
        parsedMessage = (Sample22) Sample22.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException
              e) {
        parsedMessage = (Sample22) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // Whatever was thrown leaves unwrapped, checked or not, since sneakyThrow never returns
      // normally.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final l4_2 build() {
    Sample22 result = g();
    // build and f share this body: an uninitialized result is passed to a_2.o and what it returns
    // is thrown.
    if (!result.isInitialized()) {
      throw a_2
          .o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (MetricsBuilder16) s();
  }

  @Override
  public final a_2 d(
      w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final k4_2 e(
      i input,
      k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final j4_2 f() {
    Sample22 result = g();
    if (!result.isInitialized()) {
      throw a_2
          .o(result);
    }
    return result;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return Sample22.DEFAULT_INSTANCE;
  }

  @Override
  public final o2
      getDescriptorForType() {
    return ProtoDescriptors.sampleDescriptor;
  }

  @Override
  public final a_2 j_3(
      i input,
      k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 k(j4_2 other) {
    // A Sample22 is merged field by field; any other message goes to the superclass l, the same
    // split that l makes below.
    if (other instanceof Sample22) {
      mergeFrom((Sample22) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof Sample22) {
      mergeFrom((Sample22) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final a_2 m(
      a5_2 unknownFields) {
    return (MetricsBuilder16) w(unknownFields);
  }

  @Override
  public final a_2 p(
      w2_2 field,
      Object value) {
    z(field, value);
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
  public final y3_2
      v() {
    // Both classes are passed to the shared table's c on every call before the table is returned.
    y3_2 table = ProtoDescriptors.sampleAccessorTable;
    table.c(Sample22.class, MetricsBuilder16.class);
    return table;
  }

  public MetricsBuilder16(
      o3_2 parent) {
    super(parent);
    text = "";
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T erases to Throwable, so this cast checks nothing and the original object is thrown.
    // Callers write throw sneakyThrow(...) only so the compiler accepts the statement.
    throw (T) thrown;
  }

}
