/*
 * Collects three ints, a float and a string and produces a SensorBatch from them. Values arrive by
 * merging another SensorBatch or by parsing a stream with SensorBatch.PARSER and merging the
 * result. A merge overwrites the builder only with nonzero numbers and non-empty labels. On a
 * parse failure, any partially read message is merged before the error propagates.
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
 * Builder for {@link SensorBatch}.
 */
public final class RecordBuilder75 extends
    p3_2 {
  /**
   * Builder names differ from the message fields: g() and mergeFrom pair count with index_, size
   * with count_ and offset with level_, while ratio and label keep their names.
   */
  public int count;
  public float ratio;
  public int size;
  public int offset;
  /**
   * Both constructors set this to empty, so a fresh builder hands g() an empty string rather than
   * null.
   */
  public String label;

  public RecordBuilder75() {
    super(null);
    label = "";
    final SensorBatch defaultInstance = SensorBatch.DEFAULT_INSTANCE;
  }

  @Override
  public final p3_2 A(
      final a5_2 unknownFields) {
    this.d = unknownFields;

    y();
    return this;
  }

  /**
   * Copies the five values without any initialization check and calls x() before returning;
   * build() and f() are the paths that check.
   */
  @Override
  public final SensorBatch g() {
    final SensorBatch result = new SensorBatch(this);
    result.memoizedIsInitialized = -1;
    result.index_ = this.count;
    result.ratio_ = this.ratio;
    result.label_ = this.label;
    result.count_ = this.size;
    result.level_ = this.offset;
    x();
    return result;
  }

  public final void mergeFrom(final SensorBatch other) {
    if (other == SensorBatch.DEFAULT_INSTANCE) {
      return;
    }
    // Int fields use a plain nonzero test: a source index_ of 0 leaves count unchanged.
    if (other.index_ != 0) {
      this.count = other.index_;
      y();
    }
    // -0.0F has nonzero raw bits and is copied. NaN compares unequal and is copied.
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      this.ratio = other.ratio_;
      y();
    }
    // The emptiness test reads getLabel() but the copy reads label_ directly; an empty source
    // label never clears a non-empty one here.
    if (!other.getLabel().isEmpty()) {
      this.label = other.label_;
      y();
    }
    if (other.count_ != 0) {
      this.size = other.count_;
      y();
    }
    if (other.level_ != 0) {
      this.offset = other.level_;
      y();
    }
    // Runs for every non-default source, even one whose five fields were all skipped.
    w(other.c_3);
    y();
  }

  /**
   * Fields merged from an unfinished message stay in the builder even though the exception still
   * propagates to the caller.
   */
  public final void mergeFrom(
      final i input,
      final k3_2 extensionRegistry) {
    try {
      SensorBatch unfinishedMessage = null;
      SensorBatch parsedMessage;
      try {
        try {
          parsedMessage = (SensorBatch) SensorBatch.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinishedMessage = (SensorBatch) e.getUnfinishedMessage();
          // The partial message is taken before unwrapping, because the IOException rethrown here
          // no longer carries it.
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        // Keep whatever was read before the failure.
        if (unfinishedMessage != null) {
          mergeFrom(unfinishedMessage);
        }
        throw e;
      }
      mergeFrom(parsedMessage);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Shares its steps with f(): a result that fails isInitialized() goes to a_2.o, and the value
   * that call returns is thrown.
   */
  @Override
  public final l4_2 build() {
    final SensorBatch result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (RecordBuilder75) s();
  }

  @Override
  public final a_2 d(
      final w2_2 field,
      final Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final k4_2 e(
      final i input,
      final k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final j4_2 f() {
    final SensorBatch result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return SensorBatch.DEFAULT_INSTANCE;
  }

  @Override
  public final o2
      getDescriptorForType() {
    return ProtoDescriptors.sensorBatchDescriptor;
  }

  @Override
  public final a_2 j_3(
      final i input,
      final k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  /**
   * Typed sources use mergeFrom(SensorBatch); other message types fall through to the superclass
   * l.
   */
  @Override
  public final a_2 k(final j4_2 other) {
    if (other instanceof SensorBatch) {
      mergeFrom((SensorBatch) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(final j4_2 other) {
    if (other instanceof SensorBatch) {
      mergeFrom((SensorBatch) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final a_2 m(
      final a5_2 unknownFields) {
    return (RecordBuilder75) w(unknownFields);
  }

  @Override
  public final a_2 p(
      final w2_2 field,
      final Object value) {
    z(field, value);
    return this;
  }

  /**
   * Identical to A: replaces d with the given set and calls y().
   */
  @Override
  public final a_2 q(
      final a5_2 unknownFields) {
    this.d = unknownFields;

    y();
    return this;
  }

  /**
   * Registers the SensorBatch and builder class pair on the shared accessor table on each call and
   * returns it.
   */
  @Override
  public final y3_2 v() {
    final y3_2 accessors = ProtoDescriptors.sensorBatchAccessors;
    accessors.c(SensorBatch.class, RecordBuilder75.class);
    return accessors;
  }

  /**
   * String fields start empty here, as in the no-argument constructor.
   */
  public RecordBuilder75(
      final o3_2 parent) {
    super(parent);
    label = "";
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave without a throws clause; callers write
    // throw sneakyThrow(e) only to satisfy flow analysis.
    throw (T) thrown;
  }
}
