/*
 * Holds twenty-three fields for a BookRecord (six ints, a float, four strings and twelve longs)
 * and builds records from them. g() copies every field into a new BookRecord without checks, while
 * build() and f() also throw when the result is not initialized. mergeBook merges another record
 * field by field. mergeFromStream decodes with BookRecord.PARSER and merges even a partial result.
 * k and l send BookRecord sources to mergeBook and others to the superclass.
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

/** Builder for BookRecord messages. */
public final class TrackConfigBuilder5 extends p3_2 {
  public int type;
  public float ratio;
  /**
   * Both constructors set the four string fields to "", so an untouched builder copies empty
   * strings, not null, into the record.
   */
  public String title;
  public String author;
  public String publisher;
  public String isbn;
  public int width;
  public int height;
  public int depth;
  public int slots;
  public long bytesRead;
  public long bytesWritten;
  public long startTime;
  public long endTime;
  public long duration;
  public long maxValue;
  public long minValue;
  public long sumValue;
  public long countValue;
  public long peakValue;
  public long lowValue;
  public long highValue;
  public int rankIndex;

  public TrackConfigBuilder5() {
    super((o3_2) null);
    title = "";
    author = "";
    publisher = "";
    isbn = "";
    BookRecord defaultInstance = BookRecord.DEFAULT_INSTANCE;
  }

  @Override
  public final p3_2 A(a5_2 fields) {
    this.d = fields;
    y();
    return this;
  }

  @Override
  public final BookRecord g() {
    // Each builder field goes to the like-named record field. On the record side, width, height
    // and depth have no trailing underscore.
    BookRecord book = new BookRecord(this);
    book.memoizedIsInitialized = -1;
    book.type_ = type;
    book.ratio_ = ratio;
    book.title_ = title;
    book.author_ = author;
    book.publisher_ = publisher;
    book.isbn_ = isbn;
    book.width = width;
    book.height = height;
    book.depth = depth;
    book.slots_ = slots;
    book.bytesRead_ = bytesRead;
    book.bytesWritten_ = bytesWritten;
    book.startTime_ = startTime;
    book.endTime_ = endTime;
    book.duration_ = duration;
    book.maxValue_ = maxValue;
    book.minValue_ = minValue;
    book.sumValue_ = sumValue;
    book.countValue_ = countValue;
    book.peakValue_ = peakValue;
    book.lowValue_ = lowValue;
    book.highValue_ = highValue;
    book.rankIndex_ = rankIndex;
    x();
    return book;
  }

  /** Copies every non-default field of the source message into this builder. */
  public final void mergeBook(BookRecord other) {
    // Identity comparison with the shared default. An equal but distinct record still runs all the
    // checks, changes no field, and passes its c_3 to w.
    if (other == BookRecord.DEFAULT_INSTANCE) {
      return;
    }
    // Zero never overwrites: merging type 0 over type 3 keeps 3, so a merge cannot clear an int
    // field back to 0. Negative values are non-zero and are copied.
    if (other.type_ != 0) {
      type = other.type_;
      y();
    }
    // Raw bits are compared, so a negative-zero ratio is copied; only +0.0F is skipped.
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      ratio = other.ratio_;
      y();
    }
    // Strings are tested through their getters but copied from the raw fields. An empty source
    // title leaves the current title in place.
    if (!other.getTitle().isEmpty()) {
      title = other.title_;
      y();
    }
    if (!other.getAuthor().isEmpty()) {
      author = other.author_;
      y();
    }
    if (!other.getPublisher().isEmpty()) {
      publisher = other.publisher_;
      y();
    }
    if (!other.getIsbn().isEmpty()) {
      isbn = other.isbn_;
      y();
    }
    if (other.width != 0) {
      width = other.width;
      y();
    }
    if (other.height != 0) {
      height = other.height;
      y();
    }
    if (other.depth != 0) {
      depth = other.depth;
      y();
    }
    if (other.slots_ != 0) {
      slots = other.slots_;
      y();
    }
    // The twelve long fields follow the same rule against 0L. Merging bytesRead 0 over 512 keeps
    // 512, while endTime -1 replaces whatever was set.
    if (other.bytesRead_ != 0L) {
      bytesRead = other.bytesRead_;
      y();
    }
    if (other.bytesWritten_ != 0L) {
      bytesWritten = other.bytesWritten_;
      y();
    }
    if (other.startTime_ != 0L) {
      startTime = other.startTime_;
      y();
    }
    if (other.endTime_ != 0L) {
      endTime = other.endTime_;
      y();
    }
    if (other.duration_ != 0L) {
      duration = other.duration_;
      y();
    }
    if (other.maxValue_ != 0L) {
      maxValue = other.maxValue_;
      y();
    }
    if (other.minValue_ != 0L) {
      minValue = other.minValue_;
      y();
    }
    if (other.sumValue_ != 0L) {
      sumValue = other.sumValue_;
      y();
    }
    if (other.countValue_ != 0L) {
      countValue = other.countValue_;
      y();
    }
    if (other.peakValue_ != 0L) {
      peakValue = other.peakValue_;
      y();
    }
    if (other.lowValue_ != 0L) {
      lowValue = other.lowValue_;
      y();
    }
    if (other.highValue_ != 0L) {
      highValue = other.highValue_;
      y();
    }
    if (other.rankIndex_ != 0) {
      rankIndex = other.rankIndex_;
      y();
    }
    // Reached whenever the source is not the default instance, even if no field changed.
    w(other.c_3);
    y();
  }

  /** Parses input and merges into this builder, keeping any partially parsed data on failure. */
  public final void mergeFromStream(i input, k3_2 registry) {
    try {
      BookRecord parsed = null;
      try {
        // On success the finally block merges the full record. On failure it merges the unfinished
        // record, if the exception carries one, before the unwrapped exception leaves.
        parsed = (BookRecord) BookRecord.PARSER.a(input, registry);
      } catch (InvalidProtocolBufferException e) {
        parsed = (BookRecord) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsed != null) {
          mergeBook(parsed);
        }
      }
    } catch (Throwable e) {
      // Passes the throwable through unchanged, checked or not, even though no throws clause is
      // declared.
      throw sneakyThrow(e);
    }
  }

  @Override
  public final l4_2 build() {
    // Same steps as f(): build the record with the unchecked g(), then throw a_2.o(built) if it is
    // not initialized.
    BookRecord built = g();
    if (!built.isInitialized()) {
      throw a_2.o(built);
    }
    return built;
  }

  @Override
  public final Object clone() {
    return (TrackConfigBuilder5) s();
  }

  @Override
  public final a_2 d(w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final k4_2 e(i input, k3_2 registry) {
    mergeFromStream(input, registry);
    return this;
  }

  @Override
  public final j4_2 f() {
    BookRecord built = g();
    if (!built.isInitialized()) {
      throw a_2.o(built);
    }
    return built;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return BookRecord.DEFAULT_INSTANCE;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.BookRecordDescriptor;
  }

  @Override
  public final a_2 j_3(i input, k3_2 registry) {
    mergeFromStream(input, registry);
    return this;
  }

  @Override
  public final a_2 k(j4_2 other) {
    if (other instanceof BookRecord) {
      mergeBook((BookRecord) other);
      return this;
    }
    // Uses super.l directly; this.l would repeat the instanceof test only to reach the same call.
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof BookRecord) {
      mergeBook((BookRecord) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final a_2 m(a5_2 fields) {
    return (TrackConfigBuilder5) w(fields);
  }

  @Override
  public final a_2 p(w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 q(a5_2 fields) {
    this.d = fields;
    y();
    return this;
  }

  @Override
  public final y3_2 v() {
    y3_2 table = ProtoDescriptors.BookRecordFieldAccessorTable;
    // Configures the shared table with the record and builder classes each time, then returns it.
    table.c(BookRecord.class, TrackConfigBuilder5.class);
    return table;
  }

  public TrackConfigBuilder5(o3_2 parent) {
    super(parent);
    title = "";
    author = "";
    publisher = "";
    isbn = "";
  }

  /** Rethrows any throwable, checked or not, without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original throwable is thrown as is without a run-time
    // check.
    throw (T) thrown;
  }
}
