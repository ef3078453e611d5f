/*
 * Gathers the fields of a Sample23 and turns them into one: g copies the builder's values into a
 * new Sample23, and build and f also reject a result that is not initialized. Values come either
 * from another Sample23 through mergeFrom, where non-default fields overwrite, or from wire input
 * parsed by Sample23.PARSER and then merged the same way. Each change is followed by y(). Names
 * differ between the two classes: weight fills ratio and label_ fills label.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorReadingBuilder12 extends xytrack.com.google.protobuf.p3_2 {
  public int count;
  public float weight;
  public long timestamp;
  /**
   * Both constructors start it as an empty string.
   */
  public String label_;

  public SensorReadingBuilder12() {
    // Created with no parent, unlike the constructor that takes one.
    super(null);
    this.label_ = "";
    // Reading the default instance makes sure Sample23 is initialized.
    Sample23 defaultInstance = Sample23.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Replaces the unknown fields rather than merging them; q does the same.
    this.d = unknownFields;
    this.y();
    return this;
  }

  @Override
  public final Sample23 g() {
    // The message constructor receives this builder, then each field is copied over explicitly.
    Sample23 result = new Sample23(this);
    result.memoizedIsInitialized = -1;
    result.count = this.count;
    result.ratio = this.weight;
    result.timestamp = this.timestamp;
    result.label = this.label_;
    this.x();
    return result;
  }

  /**
   * Only non-default values overwrite, so a merge can never reset a field to zero or the label to
   * empty. -0.0f has nonzero raw bits, so it is copied.
   */
  public final void mergeFrom(Sample23 other) {
    // The default instance holds only defaults, so merging it would change nothing.
    if (other == Sample23.DEFAULT_INSTANCE) {
      return;
    }

    int count = other.count;
    if (count != 0) {
      this.count = count;
      this.y();
    }

    float weight = other.ratio;
    if (Float.floatToRawIntBits(weight) != 0) {
      this.weight = weight;
      this.y();
    }

    long timestamp = other.timestamp;
    if (timestamp != 0L) {
      this.timestamp = timestamp;
      this.y();
    }

    // The emptiness test goes through getLabel, while the raw label field is what gets copied.
    if (!other.getLabel().isEmpty()) {
      this.label_ = other.label;
      this.y();
    }

    // Unknown fields from the other message are merged through w, not replaced.
    this.w(other.c_3);
    this.y();
  }

  /**
   * Parses a whole Sample23 with PARSER and merges it; on a parse error the partly read message is
   * merged first and the error is then rethrown.
   */
  public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      Sample23 unfinished = null;
      Sample23 parsed;
      try {
        try {
          parsed = (Sample23) Sample23.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Captured before unwrapIOException so that the outer handler can still merge it.
          unfinished = (Sample23) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        // Keeps whatever was read before the failure.
        if (unfinished != null) {
          this.mergeFrom(unfinished);
        }
        throw e;
      }
      // Reached only when parsing returned normally.
      this.mergeFrom(parsed);
    } catch (Throwable thrown) {
      // Lets any throwable, checked or not, pass on unchanged even though the method declares
      // none.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    Sample23 result = this.g();
    // Fails with the exception from a_2.o when Sample23 reports itself not initialized.
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (SensorReadingBuilder12) this.s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
    this.r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    this.mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    Sample23 result = this.g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return Sample23.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.sampleDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    this.mergeFrom(input, extensionRegistry);
    return this;
  }

  /**
   * Sample23 values take the typed merge; anything else goes to the superclass l.
   */
  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof Sample23) {
      this.mergeFrom((Sample23) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof Sample23) {
      this.mergeFrom((Sample23) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (SensorReadingBuilder12) this.w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
    this.z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    this.y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.sampleAccessorTable;
    accessorTable.c(Sample23.class, SensorReadingBuilder12.class);
    return accessorTable;
  }

  /**
   * Takes a parent and sets the same label default, but does not read Sample23.DEFAULT_INSTANCE.
   */
  public SensorReadingBuilder12(xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    this.label_ = "";
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast erases to Throwable, so the original exception is thrown as is, and the
    // return type only lets callers write throw.
    throw (T) thrown;
  }
}
