/*
 * Collects field values for a RouteInfo2 message and turns them into one through g(), build() or
 * f(). Values come in three ways: direct assignment to the public fields, mergeFrom from another
 * RouteInfo2 (which copies only non-default values), or mergeFromStream, which parses a stream and
 * merges whatever was decoded, even when parsing fails part way. Every field change made by a
 * merge is followed by y(). g() calls x() after copying the fields into the new message.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventBuilder26 extends xytrack.com.google.protobuf.p3_2 {
  /**
   * These fields mirror the RouteInfo2 fields of the same names, and g() copies them one-for-one.
   */
  public int code;
  public float ratio;
  public String name;
  public String label;
  public String kind;
  public String source;
  public long timestamp;
  public int count;
  public String extra;

  public EventBuilder26() {
    super(null);
    // The strings start empty rather than null, which matches the empty value that mergeFrom
    // treats as unset.
    this.name = "";
    this.label = "";
    this.kind = "";
    this.source = "";
    this.extra = "";
    // Touches the message class so that it is initialized.
    RouteInfo2 defaultInstance = RouteInfo2.$DEFAULT_INSTANCE;
  }

  /**
   * Unlike the no-argument constructor, this does not touch RouteInfo2.
   */
  public EventBuilder26(final xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    this.name = "";
    this.label = "";
    this.kind = "";
    this.source = "";
    this.extra = "";
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    // Returns the shared accessor table from ProtoDescriptors, calling c with the message and
    // builder classes every time this runs.
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.routeInfoAccessorTable;
    table.c(RouteInfo2.class, EventBuilder26.class);
    return table;
  }

  @Override
  public final Object clone() {
    // The result of s() is cast back to this builder type.
    return (EventBuilder26)s();
  }

  @Override
  public final RouteInfo2 g() {
    // g() does no initialization check; build() and f() add that check on top of it.
    RouteInfo2 built = new RouteInfo2(this);
    built.memoizedIsInitialized = -1;
    built.code = this.code;
    built.ratio = this.ratio;
    // The Strings are copied by reference, so the builder and the built message share the same
    // instances.
    built.name = this.name;
    built.label = this.label;
    built.kind = this.kind;
    built.source = this.source;
    built.timestamp = this.timestamp;
    built.count = this.count;
    built.extra = this.extra;
    // x() runs only after every field has been copied into built.
    x();
    return built;
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(final xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Replaces any unknown fields already held in d rather than merging into them.
    this.d = unknownFields;
    this.y();
    return this;
  }

  public final void mergeFrom(final RouteInfo2 other) {
    // Merging the shared default instance is skipped by identity, since it holds only default
    // values.
    if (other == RouteInfo2.$DEFAULT_INSTANCE) {
      return;
    }

    // Zero and empty values count as unset and never overwrite. For example, with this.code = 5,
    // merging other.code = 0 keeps 5, and merging other.code = 7 sets 7.
    int codeValue = other.code;
    if (codeValue != 0) {
      this.code = codeValue;
      this.y();
    }

    float ratioValue = other.ratio;
    // Raw bits are compared here, so -0.0f is copied; only +0.0f is skipped.
    if (Float.floatToRawIntBits(ratioValue) != 0) {
      this.ratio = ratioValue;
      this.y();
    }

    // The emptiness test reads through the getter, but the raw field is what gets assigned.
    if (!other.getName().isEmpty()) {
      this.name = other.name;
      this.y();
    }

    if (!other.getLabel().isEmpty()) {
      this.label = other.label;
      this.y();
    }

    if (!other.getKind().isEmpty()) {
      this.kind = other.kind;
      this.y();
    }

    if (!other.getSource().isEmpty()) {
      this.source = other.source;
      this.y();
    }

    long timestampValue = other.timestamp;
    if (timestampValue != 0L) {
      this.timestamp = timestampValue;
      this.y();
    }

    int countValue = other.count;
    if (countValue != 0) {
      this.count = countValue;
      this.y();
    }

    if (!other.getExtra().isEmpty()) {
      this.extra = other.extra;
      this.y();
    }

    // The other message's unknown fields are merged through w, and y() runs even when no known
    // field changed.
    super.w(other.c_3);
    this.y();
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(final xytrack.com.google.protobuf.i input,
                                                 final xytrack.com.google.protobuf.k3_2 registry) {
    this.mergeFromStream(input, registry);
    return this;
  }

  public final void mergeFromStream(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 registry) {
    try {
      // parsed is filled from the exception's unfinished message so that the finally block merges
      // whatever was read before the error. For example, a stream cut off after code still merges
      // code, and the error still propagates.
      RouteInfo2 parsed = null;

      try {
        try {
          parsed = (RouteInfo2)RouteInfo2.PARSER.a(input, registry);
        } catch (InvalidProtocolBufferException e) {
          parsed = (RouteInfo2)e.getUnfinishedMessage();
          // unwrapIOException hands back the underlying IOException when one caused the failure,
          // so callers see the original I/O error.
          throw e.unwrapIOException();
        }
      } finally {
        if (parsed != null) {
          this.mergeFrom(parsed);
        }
      }
    } catch (Throwable thrown) {
      // Lets a checked exception leave a method that declares none.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(final xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (EventBuilder26)this.w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 other) {
    // RouteInfo2 goes through the typed mergeFrom. Any other message type falls back to the
    // superclass l.
    if (other instanceof RouteInfo2) {
      this.mergeFrom((RouteInfo2)other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(final xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (EventBuilder26)this.A(unknownFields);
  }

  @Override
  public final void l(final xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof RouteInfo2) {
      this.mergeFrom((RouteInfo2)other);
    } else {
      super.l(other);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    RouteInfo2 result = this.g();
    if (!result.isInitialized()) {
      // The exception built by a_2.o from the incomplete message is thrown instead of returning
      // that message.
      throw xytrack.com.google.protobuf.a_2.o(result);
    } else {
      return result;
    }
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
    this.z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.routeInfoDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return RouteInfo2.$DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
    this.r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    // Same check as build(), but the result is returned under the j4_2 type.
    RouteInfo2 result = this.g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    } else {
      return result;
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // T is inferred as an unchecked type at the call site, so the compiler asks for no throws
    // clause. The RuntimeException return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
