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
 * Builder for Entry3. Names shift between builder and message: level→kind, count→ratio,
 * ratio→limit, offset→offset, and the String limit→label.
 */
public final class LabelBuilder9 extends p3_2 {
  public int level;
  public float count;
  public int ratio;
  public int offset;
  public String limit;

  public LabelBuilder9() {
    super(null);
    // limit starts as "" to match an unset label.
    this.limit = "";
    // Reads the default instance so the message class is initialized.
    Entry3 defaultInstance = Entry3.DEFAULT_INSTANCE;
  }

  public LabelBuilder9(o3_2 parent) {
    super(parent);
    this.limit = "";
  }

  @Override
  public final y3_2 v() {
    y3_2 table = ProtoDescriptors.entryAccessorTable;
    table.c(Entry3.class, LabelBuilder9.class);
    return table;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.entryDescriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return Entry3.DEFAULT_INSTANCE;
  }

  @Override
  public final l4_2 build() {
    Entry3 entry = this.g();
    // This is the same check as in f(); only g() returns without it.
    if (!entry.isInitialized()) {
      throw a_2.o(entry);
    }
    return entry;
  }

  @Override
  public final j4_2 f() {
    Entry3 entry = this.g();
    if (!entry.isInitialized()) {
      throw a_2.o(entry);
    }
    return entry;
  }

  @Override
  public final Entry3 g() {
    Entry3 entry = new Entry3(this);
    // Setting -1 clears the memoized isInitialized result, so it is recomputed.
    entry.memoizedIsInitialized = -1;
    entry.kind_ = this.level;
    entry.ratio_ = this.count;
    entry.limit_ = this.ratio;
    entry.offset_ = this.offset;
    entry.label_ = this.limit;
    this.x();
    return entry;
  }

  @Override
  public final Object clone() {
    return (LabelBuilder9) this.s();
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
    if (message instanceof Entry3) {
      this.mergeMessage((Entry3) message);
      return this;
    }
    super.l(message);
    return this;
  }

  @Override
  public final void l(j4_2 message) {
    if (message instanceof Entry3) {
      this.mergeMessage((Entry3) message);
      return;
    }
    super.l(message);
  }

  public final void mergeMessage(Entry3 other) {
    // Merging the shared default instance returns at once, before any field is touched.
    if (other == Entry3.DEFAULT_INSTANCE) {
      return;
    }

    // Only non-zero or non-empty values overwrite. A zero or "" in other leaves this builder's
    // value in place.
    if (other.kind_ != 0) {
      this.level = other.kind_;
      this.y();
    }

    // -0.0F has nonzero raw bits, so a negative zero is copied; so is NaN.
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      this.count = other.ratio_;
      this.y();
    }

    if (other.limit_ != 0) {
      this.ratio = other.limit_;
      this.y();
    }

    if (other.offset_ != 0) {
      this.offset = other.offset_;
      this.y();
    }

    // The getter decides emptiness, but the raw label field is what gets copied.
    if (!other.getLabel().isEmpty()) {
      this.limit = other.label_;
      this.y();
    }

    this.w(other.c_3);
    this.y();
  }

  /**
   * Merges an Entry3 parsed from input. Fields read before a parse failure are merged, and then
   * the exception is rethrown through sneakyThrow, checked or not.
   */
  public final void mergeFrom(i input, k3_2 registry) {
    try {
      Entry3 partial = null;
      Entry3 parsed;
      try {
        try {
          parsed = (Entry3) Entry3.PARSER.a(input, registry);
        } catch (InvalidProtocolBufferException e) {
          partial = (Entry3) e.getUnfinishedMessage();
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
    return (LabelBuilder9) this.w(unknownFields);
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
