/*
 * Accumulates values for a ReportDetail, which has six integer fields, a float and three strings.
 * mergeFrom copies in the non-default fields of another ReportDetail, or of one obtained through
 * ReportDetail.parser from an input. g copies all ten fields into a new ReportDetail, and build
 * and f throw when that result reports it is not initialized. k and l send ReportDetail arguments
 * to the typed mergeFrom and anything else to super.l. A and q replace d, and m goes through w.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder60 extends
    xytrack.com.google.protobuf.p3_2 {
  /**
   * g copies these working values out as they stand; mergeFrom overwrites one only when the source
   * holds a non-default value.
   */
  public int count_;
  public float ratio_;
  public int flags_;
  public long timestamp_;
  public int kind_;
  public int priority_;
  public int size_;
  public String name_;
  public String title_;
  public String description_;

  @Override
  public final xytrack.com.google.protobuf.y3_2
      v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.reportDetailFieldAccessorTable;
    table.c(ReportDetail.class, RecordBuilder60.class);
    return table;
  }

  public RecordBuilder60() {
    // The no-arg path sets the strings to "".
    super(null);
    name_ = "";
    title_ = "";
    description_ = "";
    // Reading the default instance makes sure the message class is initialized.
    ReportDetail defaults = ReportDetail.defaultInstance;
  }

  /**
   * Sets the same string defaults as the no-arg constructor, but passes parent to super and does
   * not read the default instance.
   */
  public RecordBuilder60(xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    name_ = "";
    title_ = "";
    description_ = "";
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2
      getDefaultInstanceForType() {
    return ReportDetail.defaultInstance;
  }

  @Override
  public final Object clone() {
    return (RecordBuilder60) super.s();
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
    return ProtoDescriptors.reportDetailDescriptor;
  }

  /**
   * Copies every field into a new ReportDetail and resets its initialization cache to -1, so
   * isInitialized is worked out afresh; x runs after the copy.
   */
  @Override
  public final ReportDetail g() {
    ReportDetail result = new ReportDetail(this);
    result.memoizedIsInitialized = -1;
    result.count = count_;
    result.ratio = ratio_;
    result.flags = flags_;
    result.name = name_;
    result.timestamp = timestamp_;
    result.title = title_;
    result.kind = kind_;
    result.description = description_;
    result.priority = priority_;
    result.size = size_;
    x();
    return result;
  }

  /**
   * build and f run the same steps: g, then the isInitialized check, throwing the exception
   * returned by a_2.o.
   */
  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    ReportDetail result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    ReportDetail result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  /**
   * A ReportDetail gets the field-by-field merge and any other message goes to super.l; either way
   * this is returned.
   */
  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof ReportDetail) {
      mergeFrom((ReportDetail) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof ReportDetail) {
      mergeFrom((ReportDetail) other);
      return;
    }
    super.l(other);
  }

  /**
   * Merging never resets a field. With count_ = 5, a source count of 0 leaves 5, while a source
   * count of 7 sets 7. Strings are tested through the getters but copied from the fields. y runs
   * after each change and once more after c_3 is passed to w.
   */
  public final void mergeFrom(ReportDetail other) {
    if (other == ReportDetail.defaultInstance) return;
    if (other.count != 0) {
      count_ = other.count;
      y();
    }
    // This is a raw-bits comparison, so -0.0f differs from 0F and is copied.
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
    if (other.timestamp != 0L) {
      timestamp_ = other.timestamp;
      y();
    }
    if (!other.getTitle().isEmpty()) {
      title_ = other.title;
      y();
    }
    if (other.kind != 0) {
      kind_ = other.kind;
      y();
    }
    if (!other.getDescription().isEmpty()) {
      description_ = other.description;
      y();
    }
    if (other.priority != 0) {
      priority_ = other.priority;
      y();
    }
    if (other.size != 0) {
      size_ = other.size;
      y();
    }
    this.w(other.c_3);
    y();
  }

  /**
   * Checked exceptions leave through sneakyThrow, so the method declares none.
   */
  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      {
    try {
      ReportDetail parsedMessage = null;
      ReportDetail result;
      try {
        try {
          result = (ReportDetail) ReportDetail.parser.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly read message is kept before rethrowing, so the outer catch can merge the
          // fields read before the failure.
          parsedMessage = (ReportDetail) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        // Only the protocol-buffer failure sets parsedMessage; any other throwable from the parser
        // passes on with nothing merged.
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

  /**
   * Unlike A and q, which store unknownFields in d directly, this passes it to w and casts the
   * result back.
   */
  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (RecordBuilder60) w(unknownFields);
  }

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
      // The cast to T is erased, so thrown leaves unchanged whatever its type, and the caller's
      // throw of the return value is never reached.
      throw (T) thrown;
    }
}
