/*
 * Accumulates ten values for a Profile2 message and produces one. g copies each builder field into
 * the matching Profile2 field, while build and f also throw instead of returning a result whose
 * isInitialized is false. Values arrive by direct field writes, by mergeConfig from another
 * Profile2, or by mergeFrom, which parses a Profile2 with Profile2.PARSER and merges it. Every
 * Profile2 merge path ends in mergeConfig, which copies only non-default values and then merges
 * the source's unknown fields, calling y() after each change.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigBuilder18
    extends xytrack.com.google.protobuf.p3_2 {
  public int attempts;

  public float interval;

  public String name;

  public String version;

  public String host;

  public String region;

  public boolean active;

  public String token;

  public String endpoint;

  public boolean verbose;

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.profileFieldAccessorTable;
    table.c(
        Profile2.class, ConfigBuilder18.class);
    return table;
  }

  public ConfigBuilder18() {
    // Both constructors start the six string fields as "".
    super(null);
    name = "";
    version = "";
    host = "";
    region = "";
    token = "";
    endpoint = "";
    // DeviceStatus7 the default instance makes sure Profile2 is initialized.
    Profile2 defaultInstance = Profile2.DEFAULT_INSTANCE;
  }

  public ConfigBuilder18(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    name = "";
    version = "";
    host = "";
    region = "";
    token = "";
    endpoint = "";
  }

  /**
   * The cast to an unchecked type parameter lets mergeFrom rethrow any Throwable, including a
   * checked IOException, without declaring it. The RuntimeException return type only lets callers
   * write "throw rethrowUnchecked(e)".
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
    throw (T) e;
  }

  @Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    return ProtoDescriptors.profileDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return Profile2.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // Same check as f: g builds the message, and a result reporting isInitialized false becomes
    // the exception from a_2.o instead of being returned.
    Profile2 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    Profile2 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Profile2 g() {
    // Resetting memoizedIsInitialized to -1 makes the new message recompute its flag. The builder
    // fields map in order to count_, ratio_, label_, summary_, location_, category_, enabled_,
    // tag_, note_ and visible_.
    Profile2 result = new Profile2(this);
    result.memoizedIsInitialized = -1;
    result.count_ = attempts;
    result.ratio_ = interval;
    result.label_ = name;
    result.summary_ = version;
    result.location_ = host;
    result.category_ = region;
    result.enabled_ = active;
    result.tag_ = token;
    result.note_ = endpoint;
    result.visible_ = verbose;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (ConfigBuilder18) s();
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
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    // Profile2 sources take the typed field-by-field merge. Any other message type falls through
    // to the superclass's l, in both k and l.
    if (other instanceof Profile2) {
      mergeConfig((Profile2) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof Profile2) {
      mergeConfig((Profile2) other);
      return;
    }
    super.l(other);
  }

  public final void mergeConfig(Profile2 other) {
    // An identity check against the shared default instance returns before any field or
    // unknown-field merge.
    if (other == Profile2.DEFAULT_INSTANCE) {
      return;
    }
    // A field is copied only when the source holds a non-default value, so 0, "" or false in other
    // never clears a value already set. For example, attempts 5 merged with count_ 0 stays 5.
    if (other.count_ != 0) {
      attempts = other.count_;
      y();
    }
    // Raw bits are compared, so a negative-zero ratio is copied; only +0.0F is skipped.
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      interval = other.ratio_;
      y();
    }
    // Emptiness is tested through the getters, but the raw fields are what get copied.
    if (!other.getLabel().isEmpty()) {
      name = other.label_;
      y();
    }
    if (!other.getSummary().isEmpty()) {
      version = other.summary_;
      y();
    }
    if (!other.getLocation().isEmpty()) {
      host = other.location_;
      y();
    }
    if (!other.getCategory().isEmpty()) {
      region = other.category_;
      y();
    }
    // Booleans copy only true, so a merge can set active or verbose but never reset them to false.
    if (other.enabled_) {
      active = other.enabled_;
      y();
    }
    if (!other.getTag().isEmpty()) {
      token = other.tag_;
      y();
    }
    if (!other.getNote().isEmpty()) {
      endpoint = other.note_;
      y();
    }
    if (other.visible_) {
      verbose = other.visible_;
      y();
    }
    // Merges other's unknown fields through w after all known fields.
    ConfigBuilder18 merged = (ConfigBuilder18) w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      // unfinishedMessage stays null unless parsing fails with an InvalidProtocolBufferException
      // that carries a partial message.
      Profile2 unfinishedMessage = null;
      Profile2 parsedMessage;
      try {
        try {
          parsedMessage = (Profile2) Profile2.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinishedMessage = (Profile2) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        // On failure, the fields the parser did read are still merged into this builder before the
        // exception propagates. A truncated input therefore leaves partial data here.
        if (unfinishedMessage != null) {
          mergeConfig(unfinishedMessage);
        }
        throw e;
      }
      mergeConfig(parsedMessage);
    } catch (Throwable e) {
      // Every failure, checked or not, leaves through rethrowUnchecked, so callers see the
      // original exception type even though no throws clause is declared.
      throw rethrowUnchecked(e);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    // e and j_3 both delegate to mergeFrom and return this builder for chaining.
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
  public final xytrack.com.google.protobuf.a_2 m(
      final xytrack.com.google.protobuf.a5_2 other) {
    // m merges the given unknown-field set through w, while A and q below replace field d with it
    // outright.
    return (ConfigBuilder18) w(other);
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
      final xytrack.com.google.protobuf.a5_2 other) {
    this.d = other;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(
      final xytrack.com.google.protobuf.a5_2 other) {
    this.d = other;
    y();
    return this;
  }


}
