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
 * Builder for ScoreSample2. Its field names do not match the message's: level is written to kind,
 * count to weight and ratio to count.
 */
public final class StatsBuilder24 extends p3_2 {
  public int level;
  public float count;
  public int ratio;

  public StatsBuilder24() {
    super(null);
    // Reads the default instance so the message class is initialized.
    ScoreSample2 defaultInstance = ScoreSample2.DEFAULT_INSTANCE;
  }

  public StatsBuilder24(o3_2 parent) {
    super(parent);
  }

  @Override
  public final y3_2 v() {
    y3_2 table = ProtoDescriptors.protoLr;
    table.c(ScoreSample2.class, StatsBuilder24.class);
    return table;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.protoKr;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return ScoreSample2.DEFAULT_INSTANCE;
  }

  @Override
  public final l4_2 build() {
    ScoreSample2 sample = this.g();
    // build() and f() both reject a message that fails isInitialized; g() returns it without that
    // check.
    if (!sample.isInitialized()) {
      throw a_2.o(sample);
    }
    return sample;
  }

  @Override
  public final j4_2 f() {
    ScoreSample2 sample = this.g();
    if (!sample.isInitialized()) {
      throw a_2.o(sample);
    }
    return sample;
  }

  @Override
  public final ScoreSample2 g() {
    ScoreSample2 sample = new ScoreSample2(this);
    // Setting -1 clears the memoized isInitialized result, so the new message computes it afresh.
    sample.memoizedIsInitialized = -1;
    sample.kind = this.level;
    sample.weight = this.count;
    sample.count = this.ratio;
    this.x();
    return sample;
  }

  @Override
  public final Object clone() {
    return (StatsBuilder24) this.s();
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
    if (message instanceof ScoreSample2) {
      this.mergeMessage((ScoreSample2) message);
      return this;
    }
    super.l(message);
    return this;
  }

  @Override
  public final void l(j4_2 message) {
    if (message instanceof ScoreSample2) {
      this.mergeMessage((ScoreSample2) message);
      return;
    }
    super.l(message);
  }

  public final void mergeMessage(ScoreSample2 other) {
    // Merging the shared default instance returns at once, before any field is touched.
    if (other == ScoreSample2.DEFAULT_INSTANCE) {
      return;
    }

    // Only non-default values overwrite. A zero in other never clears a value already set here.
    if (other.kind != 0) {
      this.level = other.kind;
      this.y();
    }

    // Raw bits are compared, so a negative-zero weight is copied; NaN compares unequal and is
    // copied.
    if (Float.floatToRawIntBits(other.weight) != 0) {
      this.count = other.weight;
      this.y();
    }

    if (other.count != 0) {
      this.ratio = other.count;
      this.y();
    }

    this.w(other.c_3);
    this.y();
  }

  /**
   * Merges a ScoreSample2 parsed from input. If parsing fails part-way, the fields read before the
   * failure are still merged, and then the exception is rethrown. Checked exceptions leave through
   * sneakyThrow without a throws clause.
   */
  public final void mergeFrom(i input, k3_2 registry) {
    try {
      ScoreSample2 partial = null;
      ScoreSample2 parsed;
      try {
        try {
          parsed = (ScoreSample2) ScoreSample2.PARSER.a(input, registry);
        } catch (InvalidProtocolBufferException e) {
          partial = (ScoreSample2) e.getUnfinishedMessage();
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
    return (StatsBuilder24) this.w(unknownFields);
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
