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
 * Builder for Record8. Most fields land under a different message name: level→kind, count→ratio,
 * name→title, title→description, description→source, source→owner, url→region, ratio→size,
 * author→category, priority→level. Only timestamp and tag keep their names.
 */
public final class SettingsBuilder34 extends p3_2 {
  public int level;
  public float count;
  public int ratio;
  public String name;
  public String title;
  public String description;
  public String source;
  public String url;
  public long timestamp;
  public String author;
  public String tag;
  public int priority;

  public SettingsBuilder34() {
    super(null);
    // The string fields start as "" to match an unset string in the message.
    this.name = "";
    this.title = "";
    this.description = "";
    this.source = "";
    this.url = "";
    this.author = "";
    this.tag = "";
    // Reads the default instance so the message class is initialized.
    Record8 defaultInstance = Record8.DEFAULT_INSTANCE;
  }

  public SettingsBuilder34(o3_2 parent) {
    super(parent);
    this.name = "";
    this.title = "";
    this.description = "";
    this.source = "";
    this.url = "";
    this.author = "";
    this.tag = "";
  }

  @Override
  public final y3_2 v() {
    y3_2 table = ProtoDescriptors.keyF5b;
    table.c(Record8.class, SettingsBuilder34.class);
    return table;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.valueE5b;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return Record8.DEFAULT_INSTANCE;
  }

  @Override
  public final l4_2 build() {
    Record8 result = this.g();
    // This isInitialized check is the only difference from g(), which returns the message
    // unchecked.
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    Record8 result = this.g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Record8 g() {
    Record8 result = new Record8(this);
    // Setting -1 clears the memoized isInitialized result, so it is recomputed.
    result.memoizedIsInitialized = -1;
    result.kind_ = this.level;
    result.ratio_ = this.count;
    result.title_ = this.name;
    result.description_ = this.title;
    result.source_ = this.description;
    result.owner_ = this.source;
    result.region_ = this.url;
    result.size_ = this.ratio;
    result.timestamp_ = this.timestamp;
    result.category_ = this.author;
    result.tag_ = this.tag;
    result.level_ = this.priority;
    this.x();
    return result;
  }

  @Override
  public final Object clone() {
    return (SettingsBuilder34) this.s();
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
    if (message instanceof Record8) {
      this.mergeMessage((Record8) message);
      return this;
    }
    super.l(message);
    return this;
  }

  @Override
  public final void l(j4_2 message) {
    if (message instanceof Record8) {
      this.mergeMessage((Record8) message);
      return;
    }
    super.l(message);
  }

  public final void mergeMessage(Record8 other) {
    // Merging the shared default instance returns at once, before any field is touched.
    if (other == Record8.DEFAULT_INSTANCE) {
      return;
    }

    // Numeric fields are copied only when non-zero, so a zero in other never resets a value here.
    // Raw bits are compared, so a negative-zero ratio is copied.
    if (other.kind_ != 0) {
      this.level = other.kind_;
      this.y();
    }

    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      this.count = other.ratio_;
      this.y();
    }

    // String fields are copied only when non-empty, so an empty string in other cannot clear one
    // set here. The getter decides emptiness, but the copy reads the field directly.
    if (!other.getTitle().isEmpty()) {
      this.name = other.title_;
      this.y();
    }

    if (!other.getDescription().isEmpty()) {
      this.title = other.description_;
      this.y();
    }

    if (!other.getSource().isEmpty()) {
      this.description = other.source_;
      this.y();
    }

    if (!other.getOwner().isEmpty()) {
      this.source = other.owner_;
      this.y();
    }

    if (!other.getRegion().isEmpty()) {
      this.url = other.region_;
      this.y();
    }

    if (other.size_ != 0) {
      this.ratio = other.size_;
      this.y();
    }

    // Any non-zero long is copied, negative values included.
    if (other.timestamp_ != 0L) {
      this.timestamp = other.timestamp_;
      this.y();
    }

    if (!other.getCategory().isEmpty()) {
      this.author = other.category_;
      this.y();
    }

    if (!other.getTag().isEmpty()) {
      this.tag = other.tag_;
      this.y();
    }

    if (other.level_ != 0) {
      this.priority = other.level_;
      this.y();
    }

    this.w(other.c_3);
    this.y();
  }

  /**
   * If parsing fails part-way, the fields read before the failure are merged first, and then the
   * exception is rethrown through sneakyThrow.
   */
  public final void mergeFrom(i input, k3_2 registry) {
    try {
      Record8 partial = null;
      Record8 parsed;
      try {
        try {
          parsed = (Record8) Record8.PARSER.a(input, registry);
        } catch (InvalidProtocolBufferException e) {
          partial = (Record8) e.getUnfinishedMessage();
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
    return (SettingsBuilder34) this.w(unknownFields);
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
