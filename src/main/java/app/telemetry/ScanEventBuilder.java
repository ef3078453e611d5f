/*
 * Collects count, ratio, level, title, subtitle and url and turns them into a SettingsMessage10.
 * Values arrive in two ways. mergeFrom takes them from an existing message, where only non-default
 * values overwrite. mergeFromInput parses a message from a stream and merges it, or, when parsing
 * fails, first merges whatever was read. g() copies the current values into a new message; build()
 * and f() call g() and throw when that message reports it is not initialized. The stream entry
 * points e and j_3 and the generic merges k and l all end in these two merge methods.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ScanEventBuilder extends xytrack.com.google.protobuf.p3_2 {

  /**
   * Working copies of the message's fields: g() copies them out exactly as they stand, and
   * mergeFrom overwrites them one at a time.
   */
  public int count;
  public float ratio;
  public int level;
  public String title;
  public String subtitle;
  public String url;

  public ScanEventBuilder() {
    // No parent is given here; the strings start empty so that g() on a fresh builder copies empty
    // strings rather than null.
    super(null);
    title = "";
    subtitle = "";
    url = "";
    // DeviceStatus7 the default instance initializes the message class.
    SettingsMessage10 defaultInstance = SettingsMessage10.defaultInstance;
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    // The given a5_2 value replaces d outright instead of being combined with it, the same as in
    // q.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final SettingsMessage10 g() {
    SettingsMessage10 result = new SettingsMessage10(this);
    result.memoizedIsInitialized = -1;
    result.count = count;
    result.ratio = ratio;
    result.title = title;
    result.subtitle = subtitle;
    result.url = url;
    result.level = level;
    x();
    return result;
  }

  public final void mergeFrom(SettingsMessage10 other) {
    // The shared default instance returns at once, so neither its fields nor its c_3 reach this
    // builder.
    if (other == SettingsMessage10.defaultInstance) {
      return;
    }
    // For example, a builder holding count 5 keeps 5 when other.count is 0 and takes 3 when
    // other.count is 3.
    int count = other.count;
    // Only non-default values overwrite. A zero, 0.0F or empty value in other keeps this builder's
    // value. -0.0F has nonzero raw bits, so it is merged, as NaN is.
    if (count != 0) {
      this.count = count;
      y();
    }
    float ratio = other.ratio;
    if (Float.floatToRawIntBits(ratio) != 0) {
      this.ratio = ratio;
      y();
    }
    // Each string is tested through its getter but copied from the field; a builder title "scan"
    // stays "scan" when other's title is empty.
    if (!other.getTitle().isEmpty()) {
      title = other.title;
      y();
    }
    if (!other.getSubtitle().isEmpty()) {
      subtitle = other.subtitle;
      y();
    }
    if (!other.getUrl().isEmpty()) {
      url = other.url;
      y();
    }
    int level = other.level;
    if (level != 0) {
      this.level = level;
      y();
    }
    ScanEventBuilder builder = (ScanEventBuilder) w(other.c_3);
    y();
  }

  public final void mergeFromInput(xytrack.com.google.protobuf.i input,
                                   xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      // unfinished is set only when the parser throws InvalidProtocolBufferException, so only that
      // failure merges a partial message; any other failure leaves the builder untouched.
      SettingsMessage10 unfinished = null;
      SettingsMessage10 parsed;
      try {
        try {
          parsed = (SettingsMessage10) SettingsMessage10.parser.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinished = (SettingsMessage10) e.getUnfinishedMessage();
          // unwrapIOException yields the underlying IOException when the parse failed on I/O,
          // otherwise the exception itself; unfinished is already set before it is rethrown.
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        // Keep whatever was read before the failure.
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
        throw e;
      }
      // Reached only after a successful parse; an exception from this merge also lands in the
      // outer catch and is rethrown unchanged.
      mergeFrom(parsed);
    } catch (Throwable thrown) {
      // sneakyThrow lets an IOException leave a method that declares no checked exceptions,
      // keeping its original type.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    SettingsMessage10 result = g();
    // build() and f() share this check: both build through g() and throw whatever a_2.o returns
    // for a result whose isInitialized() is false.
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (ScanEventBuilder) s();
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
    SettingsMessage10 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return SettingsMessage10.defaultInstance;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.settingsMessageDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
                                                   xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
    // A SettingsMessage10 takes the typed field-by-field merge; in both k and l any other message
    // type goes to the superclass's l.
    if (message instanceof SettingsMessage10) {
      mergeFrom((SettingsMessage10) message);
      return this;
    }
    super.l(message);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 message) {
    if (message instanceof SettingsMessage10) {
      mergeFrom((SettingsMessage10) message);
      return;
    }
    super.l(message);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (ScanEventBuilder) w(unknownFields);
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
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.settingsMessageAccessorTable;
    // The shared accessor table gets the message and builder classes through c before it is
    // returned.
    table.c(SettingsMessage10.class, ScanEventBuilder.class);
    return table;
  }

  public ScanEventBuilder(xytrack.com.google.protobuf.o3_2 parent) {
    // Same empty-string start as the no-argument constructor, but under the given parent and
    // without reading SettingsMessage10.defaultInstance.
    super(parent);
    title = "";
    subtitle = "";
    url = "";
  }

  // Rethrows any throwable without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged; the
    // RuntimeException return type only lets callers write throw sneakyThrow(...) to end the path.
    throw (T) thrown;
  }
}
