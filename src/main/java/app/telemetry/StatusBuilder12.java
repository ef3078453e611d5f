/*
 * Accumulates the five fields of a ReportSummary2: count, ratio, flags, name and total. mergeFrom
 * takes the non-default values of another ReportSummary2, or of one obtained from an input through
 * ReportSummary2.parser, keeping partly read data when reading fails. g copies the fields into a
 * new message, and build and f also reject it when isInitialized returns false. Other messages
 * passed to k or l go to super.l, and A, q and m handle the unknown-field set.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatusBuilder12 extends
    xytrack.com.google.protobuf.p3_2 {
  /**
   * Copied out unchanged by g; mergeFrom only overwrites these with non-default values and never
   * clears them.
   */
  public int count_;
  public float ratio_;
  public int flags_;
  public int total_;
  public String name_;

  @Override
  public final xytrack.com.google.protobuf.y3_2
      v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.reportSummaryFieldAccessorTable;
    table.c(ReportSummary2.class, StatusBuilder12.class);
    return table;
  }

  public StatusBuilder12() {
    // The no-arg path sets name_ to "".
    super(null);
    name_ = "";
    // Reading the default instance makes sure the message class is initialized.
    ReportSummary2 defaults = ReportSummary2.defaultInstance;
  }

  /**
   * Passes parent to super and sets name_ to "", but does not read ReportSummary2.defaultInstance.
   */
  public StatusBuilder12(xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    name_ = "";
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2
      getDefaultInstanceForType() {
    return ReportSummary2.defaultInstance;
  }

  @Override
  public final Object clone() {
    return (StatusBuilder12) super.s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    return ProtoDescriptors.reportSummaryDescriptor;
  }

  /**
   * The result's initialization cache is reset to -1, so its first isInitialized call computes the
   * answer; x runs after the copy.
   */
  @Override
  public final ReportSummary2 g() {
    ReportSummary2 result = new ReportSummary2(this);
    result.memoizedIsInitialized = -1;
    result.count = count_;
    result.ratio = ratio_;
    result.flags = flags_;
    result.name = name_;
    result.total = total_;
    x();
    return result;
  }

  /**
   * Throws the exception returned by a_2.o when the built message reports it is not initialized; f
   * repeats the same steps.
   */
  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    ReportSummary2 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    ReportSummary2 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  /**
   * k and l route messages the same way; k also returns this so calls can chain.
   */
  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof ReportSummary2) {
      mergeFrom((ReportSummary2) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof ReportSummary2) {
      mergeFrom((ReportSummary2) other);
      return;
    }
    super.l(other);
  }

  /**
   * Example: a builder holding name_ "a", merged with a source whose name is "", keeps "a", while
   * a source total of 3 replaces total_. The default instance is skipped by identity before w or y
   * is called.
   */
  public final void mergeFrom(ReportSummary2 other) {
    if (other == ReportSummary2.defaultInstance) return;
    if (other.count != 0) {
      count_ = other.count;
      y();
    }
    // This compares raw bits, so -0.0f is copied; only +0F is skipped.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio_ = other.ratio;
      y();
    }
    if (other.flags != 0) {
      flags_ = other.flags;
      y();
    }
    if (!other.getName().isEmpty()) {
      name_ = other.name;
      y();
    }
    if (other.total != 0) {
      total_ = other.total;
      y();
    }
    this.w(other.c_3);
    y();
  }

  /**
   * Fields read before a failure are merged in before the error propagates, so after an exception
   * the builder can hold a partial result.
   */
  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      {
    try {
      ReportSummary2 parsedMessage = null;
      ReportSummary2 result;
      try {
        try {
          result = (ReportSummary2) ReportSummary2.parser.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ReportSummary2) e.getUnfinishedMessage();
          // The unwrapped exception is thrown inside the outer try, whose catch merges
          // parsedMessage first and then rethrows it.
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
        throw e;
      }
      mergeFrom(result);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (StatusBuilder12) w(unknownFields);
  }

    /**
     * A and q store unknownFields in d as given, replacing what was there, then call y; m instead
     * passes it through w.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
        final xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      y();
      return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
        final xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      y();
      return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The erased cast lets a checked exception pass out of mergeFrom without being declared.
      throw (T) thrown;
    }
}
