/*
 * Collects code, score, rank and label and produces ScoreRecord instances from them. g() copies
 * the four fields into a new record without checks, while build() and f() also throw when the
 * record reports not initialized. mergeScore folds in another record. mergeFromStream parses with
 * ScoreRecord.PARSER and merges the full or partial result before any failure propagates. k and l
 * send ScoreRecord sources to mergeScore and others to the superclass.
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
 * Builder for ScoreRecord messages holding a code, score, rank and label
 */
public final class ScoreBuilder5 extends p3_2 {
  public int code;
  public float score;
  public int rank;
  /**
   * Both constructors set it to the empty string, so an untouched builder copies "" rather than
   * null into the record.
   */
  public String label;

  public ScoreBuilder5() {
    super((o3_2) null);
    label = "";
    ScoreRecord defaultInstance = ScoreRecord.DEFAULT_INSTANCE;
  }

  @Override
  public final p3_2 A(a5_2 fieldSet) {
    this.d = fieldSet;
    y();
    return this;
  }

  @Override
  public final ScoreRecord g() {
    ScoreRecord message = new ScoreRecord(this);
    message.memoizedIsInitialized = -1;
    message.code_ = code;
    message.score_ = score;
    message.rank_ = rank;
    message.label_ = label;
    x();
    return message;
  }

  /** Merges any set fields from the source message. */
  public final void mergeScore(ScoreRecord other) {
    // Only the shared default instance is skipped, and only by identity. A separate all-default
    // record falls through, changes nothing, but still passes its c_3 to w.
    if (other == ScoreRecord.DEFAULT_INSTANCE) {
      return;
    }
    // Zero and empty source values never overwrite, so a merge cannot reset code, score, rank or
    // label. The score is compared by raw bits, so a negative-zero score is still copied.
    if (other.code_ != 0) {
      code = other.code_;
      y();
    }
    // Example: merging score 0.0F over 2.5F keeps 2.5F. A score of -0.0F replaces it, and so does
    // NaN, because both have non-zero bits.
    if (Float.floatToRawIntBits(other.score_) != 0) {
      score = other.score_;
      y();
    }
    if (other.rank_ != 0) {
      rank = other.rank_;
      y();
    }
    if (!other.getLabel().isEmpty()) {
      label = other.label_;
      y();
    }
    // Reached whenever the source is not the default instance, so the source's c_3 goes to w even
    // when no field changed.
    w(other.c_3);
    y();
  }

  /** Parses input and merges into this builder, keeping any partially parsed data on failure. */
  public final void mergeFromStream(i inputStream, k3_2 extensionRegistry) {
    try {
      ScoreRecord parsedMessage = null;
      try {
        // If parsing throws, the finally block still merges the unfinished record carried by the
        // exception, so fields decoded before the error remain here. A null unfinished record
        // merges nothing.
        parsedMessage = (ScoreRecord) ScoreRecord.PARSER.a(inputStream, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ScoreRecord) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeScore(parsedMessage);
        }
      }
    } catch (Throwable e) {
      // Throws the caught throwable unchanged, including a checked IOException, even though no
      // throws clause is declared.
      throw sneakyThrow(e);
    }
  }

  @Override
  public final l4_2 build() {
    ScoreRecord message = g();
    if (!message.isInitialized()) {
      throw a_2.o(message);
    }
    return message;
  }

  @Override
  public final Object clone() {
    return (ScoreBuilder5) s();
  }

  @Override
  public final a_2 d(w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final k4_2 e(i inputStream, k3_2 extensionRegistry) {
    mergeFromStream(inputStream, extensionRegistry);
    return this;
  }

  @Override
  public final j4_2 f() {
    ScoreRecord message = g();
    if (!message.isInitialized()) {
      throw a_2.o(message);
    }
    return message;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return ScoreRecord.DEFAULT_INSTANCE;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.ScoreRecordDescriptor;
  }

  @Override
  public final a_2 j_3(i inputStream, k3_2 extensionRegistry) {
    mergeFromStream(inputStream, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 k(j4_2 other) {
    if (other instanceof ScoreRecord) {
      mergeScore((ScoreRecord) other);
      return this;
    }
    // Goes straight to the superclass merge; this.l would only repeat the instanceof test.
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof ScoreRecord) {
      mergeScore((ScoreRecord) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final a_2 m(a5_2 fieldSet) {
    return (ScoreBuilder5) w(fieldSet);
  }

  @Override
  public final a_2 p(w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 q(a5_2 fieldSet) {
    this.d = fieldSet;
    y();
    return this;
  }

  @Override
  public final y3_2 v() {
    y3_2 table = ProtoDescriptors.ScoreRecordFieldAccessorTable;
    // Configures the table with the record and builder classes on each call, then returns it.
    table.c(ScoreRecord.class, ScoreBuilder5.class);
    return table;
  }

  public ScoreBuilder5(o3_2 parent) {
    super(parent);
    label = "";
  }

  /** Rethrows any throwable, checked or not, without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so nothing is checked at run time and the original throwable is
    // thrown as is.
    throw (T) thrown;
  }
}
