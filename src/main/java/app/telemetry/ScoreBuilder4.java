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
 * Builder for Sample24. count and ratio keep their names, but level is written to the message's
 * limit.
 */
public final class ScoreBuilder4 extends p3_2 {
  public int count;
  public float ratio;
  public int level;

  public ScoreBuilder4() {
    super(null);
    // Reads the default instance so the message class is initialized.
    Sample24 defaultInstance = Sample24.DEFAULT_INSTANCE;
  }

  public ScoreBuilder4(o3_2 parent) {
    super(parent);
  }

  @Override
  public final y3_2 v() {
    y3_2 table = ProtoDescriptors.protoL2;
    table.c(Sample24.class, ScoreBuilder4.class);
    return table;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.protoK2;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return Sample24.DEFAULT_INSTANCE;
  }

  @Override
  public final l4_2 build() {
    Sample24 sample = this.g();
    // build() and f() both reject an uninitialized result; g() skips the check.
    if (!sample.isInitialized()) {
      throw a_2.o(sample);
    }
    return sample;
  }

  @Override
  public final j4_2 f() {
    Sample24 sample = this.g();
    if (!sample.isInitialized()) {
      throw a_2.o(sample);
    }
    return sample;
  }

  @Override
  public final Sample24 g() {
    Sample24 sample = new Sample24(this);
    // Setting -1 clears the memoized isInitialized result, so the new message recomputes it.
    sample.memoizedIsInitialized = -1;
    sample.count_ = this.count;
    sample.ratio_ = this.ratio;
    sample.limit_ = this.level;
    this.x();
    return sample;
  }

  @Override
  public final Object clone() {
    return (ScoreBuilder4) this.s();
  }

  @Override
  public final a_2 d(w2_2 field, Object value) {
    this.r(field, value);
    return this;
  }

  @Override
  public final a_2 p(w2_2 field, Object value) {
    this.z(field, value);
    return this;
  }

  @Override
  public final a_2 k(j4_2 message) {
    if (message instanceof Sample24) {
      this.mergeMessage((Sample24) message);
      return this;
    }
    super.l(message);
    return this;
  }

  @Override
  public final void l(j4_2 message) {
    if (message instanceof Sample24) {
      this.mergeMessage((Sample24) message);
      return;
    }
    super.l(message);
  }

  public final void mergeMessage(Sample24 other) {
    // Merging the shared default instance returns at once, before any field is touched.
    if (other == Sample24.DEFAULT_INSTANCE) {
      return;
    }

    // Only non-zero values overwrite, so other can never clear a field here. +0.0F counts as zero;
    // -0.0F and NaN do not.
    if (other.count_ != 0) {
      this.count = other.count_;
      this.y();
    }

    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      this.ratio = other.ratio_;
      this.y();
    }

    if (other.limit_ != 0) {
      this.level = other.limit_;
      this.y();
    }

    this.w(other.c_3);
    this.y();
  }

  /**
   * Merges a Sample24 parsed from input. If parsing fails part-way, the fields already read are
   * merged before the exception is rethrown. Checked exceptions escape through sneakyThrow without
   * a throws clause.
   */
  public final void mergeFrom(i input, k3_2 registry) {
    try {
      Sample24 partial = null;
      Sample24 parsed;
      try {
        try {
          parsed = (Sample24) Sample24.PARSER.a(input, registry);
        } catch (InvalidProtocolBufferException e) {
          partial = (Sample24) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        // partial is null unless the parser threw InvalidProtocolBufferException carrying an
        // unfinished message.
        if (partial != null) {
          this.mergeMessage(partial);
        }
        throw e;
      }
      this.mergeMessage(parsed);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final p3_2 A(a5_2 unknownFields) {
    this.d = unknownFields;
    this.y();
    return this;
  }

  @Override
  public final k4_2 e(i input, k3_2 registry) {
    this.mergeFrom(input, registry);
    return this;
  }

  @Override
  public final a_2 j_3(i input, k3_2 registry) {
    this.mergeFrom(input, registry);
    return this;
  }

  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (ScoreBuilder4) this.w(unknownFields);
  }

  @Override
  public final a_2 q(a5_2 unknownFields) {
    this.d = unknownFields;
    this.y();
    return this;
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
