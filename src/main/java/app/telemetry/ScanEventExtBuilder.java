/*
 * Collects count, ratio, level and six strings (title, subtitle, description, tag, link, footer)
 * and turns them into an ExtendedSettingsMessage. Values come from another message through
 * mergeFrom, where zero, 0.0F and empty values never overwrite. They can also come from a stream
 * through mergeFromInput, which merges a full parse. On a parse failure it merges the partly read
 * message and then rethrows. g() copies all nine values into a new message; build() and f() add an
 * isInitialized() check on it. The overrides e, j_3, k and l route into these merge methods, while
 * A and q store an a5_2 value in d.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ScanEventExtBuilder extends xytrack.com.google.protobuf.p3_2 {
  /**
   * Working copies of the nine message fields, filled by mergeFrom and read only by g().
   */
  public int count;
  public float ratio;
  public int level;
  public String title;
  public String subtitle;
  public String description;
  public String tag;
  public String link;
  public String footer;

  public ScanEventExtBuilder() {
    // No parent is given here; all six strings start empty so that a fresh builder's g() copies
    // empty strings, never null.
    super(null);
    title = "";
    subtitle = "";
    description = "";
    tag = "";
    link = "";
    footer = "";
    // DeviceStatus7 the default instance initializes the message class.
    ExtendedSettingsMessage defaultInstance = ExtendedSettingsMessage.defaultInstance;
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Replaces d rather than combining with it; q has the same body.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final ExtendedSettingsMessage g() {
    // Every builder field is copied as is, so a field that mergeFrom never touched carries its
    // constructor value, an empty string or zero.
    ExtendedSettingsMessage result = new ExtendedSettingsMessage(this);
    result.memoizedIsInitialized = -1;
    result.count = count;
    result.ratio = ratio;
    result.title = title;
    result.subtitle = subtitle;
    result.description = description;
    result.level = level;
    result.tag = tag;
    result.link = link;
    result.footer = footer;
    x();
    return result;
  }

  public final void mergeFrom(ExtendedSettingsMessage other) {
    // Merging the shared default instance changes nothing, not even through c_3, because this
    // returns before any field is read.
    if (other == ExtendedSettingsMessage.defaultInstance) {
      return;
    }
    // For example, a builder with level 2 keeps 2 when other.level is 0, and takes 4 when
    // other.level is 4; the same rule applies to count.
    int count = other.count;
    // Only non-default values overwrite. A zero, 0.0F or empty value in other keeps this builder's
    // value. -0.0F differs from 0.0F in raw bits, so it is merged, as is NaN.
    if (count != 0) {
      this.count = count;
      y();
    }
    float ratio = other.ratio;
    if (Float.floatToRawIntBits(ratio) != 0) {
      this.ratio = ratio;
      y();
    }
    // The six strings are tested through their getters and copied from the fields; a builder
    // footer "end" survives an empty footer in other.
    if (!other.getTitle().isEmpty()) {
      title = other.title;
      y();
    }
    if (!other.getSubtitle().isEmpty()) {
      subtitle = other.subtitle;
      y();
    }
    if (!other.getDescription().isEmpty()) {
      description = other.description;
      y();
    }
    int level = other.level;
    if (level != 0) {
      this.level = level;
      y();
    }
    if (!other.getTag().isEmpty()) {
      tag = other.tag;
      y();
    }
    if (!other.getLink().isEmpty()) {
      link = other.link;
      y();
    }
    if (!other.getFooter().isEmpty()) {
      footer = other.footer;
      y();
    }
    ScanEventExtBuilder builder = (ScanEventExtBuilder) w(other.c_3);
    y();
  }

  public final void mergeFromInput(xytrack.com.google.protobuf.i input,
                                   xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      // Stays null unless the parser throws InvalidProtocolBufferException, so a partial merge
      // happens only on that failure.
      ExtendedSettingsMessage unfinished = null;
      ExtendedSettingsMessage parsed;
      try {
        try {
          parsed = (ExtendedSettingsMessage) ExtendedSettingsMessage.parser.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinished = (ExtendedSettingsMessage) e.getUnfinishedMessage();
          // unwrapIOException gives the underlying IOException when reading failed, otherwise the
          // same exception, and that is what the middle catch sees.
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        // Keep whatever was read before the failure.
        if (unfinished != null) {
          // The partial message goes through the same non-default rule, so fields read before the
          // failure overwrite the builder, while unread fields leave it as it was.
          mergeFrom(unfinished);
        }
        throw e;
      }
      // Runs only after a complete parse; anything it throws passes through the outer catch
      // unchanged.
      mergeFrom(parsed);
    } catch (Throwable thrown) {
      // sneakyThrow rethrows a checked IOException here without the method declaring it.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    ExtendedSettingsMessage result = g();
    // Shared with f(): a result whose isInitialized() is false is rejected with the exception
    // a_2.o builds for it.
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (ScanEventExtBuilder) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
                                                  xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    ExtendedSettingsMessage result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return ExtendedSettingsMessage.defaultInstance;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.extendedSettingsMessageDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
                                                   xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
    // An ExtendedSettingsMessage merges field by field; any other message type goes to the
    // superclass's l, from both k and l.
    if (message instanceof ExtendedSettingsMessage) {
      mergeFrom((ExtendedSettingsMessage) message);
      return this;
    }
    super.l(message);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 message) {
    if (message instanceof ExtendedSettingsMessage) {
      mergeFrom((ExtendedSettingsMessage) message);
      return;
    }
    super.l(message);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (ScanEventExtBuilder) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.extendedSettingsMessageAccessorTable;
    // The shared accessor table is given the message and builder classes through c on every call
    // before it is returned.
    table.c(ExtendedSettingsMessage.class, ScanEventExtBuilder.class);
    return table;
  }

  public ScanEventExtBuilder(xytrack.com.google.protobuf.o3_2 parent) {
    // Starts the strings empty like the no-argument constructor, but attaches the given parent and
    // does not read the default instance.
    super(parent);
    title = "";
    subtitle = "";
    description = "";
    tag = "";
    link = "";
    footer = "";
  }

  // Rethrows any throwable without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The erased cast rethrows the original throwable as is; callers write throw sneakyThrow(...)
    // so the compiler treats the path as ended.
    throw (T) thrown;
  }
}
