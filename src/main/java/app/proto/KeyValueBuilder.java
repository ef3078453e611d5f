/*
 * Accumulates the four fields of a StatusRecord and produces records from them. Values come in
 * through the two mergeFrom overloads, from another record or from a parsed stream, and y() is
 * called after each change. g copies the fields into a new StatusRecord. build and f do the same
 * but throw if the result reports it is not initialised. The single-letter overrides route generic
 * merge, field-setting and unknown-field calls to these paths.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class KeyValueBuilder extends xytrack.com.google.protobuf.p3_2 {

    /**
     * Only ever set to true by a merge, never back to false.
     */
    public boolean enabled_;

    public String name_;

    public int status_;

    public String message_;

    /**
     * No parent is passed here; the other constructor takes one.
     */
    public KeyValueBuilder() {
      super(null);
      name_ = "";
      status_ = 0;
      message_ = "";
      // Touches the default instance so the message class is initialised.
      StatusRecord defaultInstance = StatusRecord.DEFAULT_INSTANCE;
    }

    /**
     * Sets name_ and message_ to empty strings, as the no-argument constructor does.
     */
    public KeyValueBuilder(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      name_ = "";
      message_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // Replaces the held unknown fields rather than merging them; q does the same.
      this.d = unknownFields;
      y();
      return this;
    }

    @Override
    public final StatusRecord g() {
      StatusRecord result = new StatusRecord(this);
      result.memoizedIsInitialized = -1;
      result.name_ = name_;
      result.status_ = status_;
      result.message_ = message_;
      result.enabled_ = enabled_;
      x();
      return result;
    }

    public final void mergeFrom(StatusRecord other) {
      // Identity check: the default instance holds only defaults, so merging it would change
      // nothing.
      if (other == StatusRecord.DEFAULT_INSTANCE) {
        return;
      }
      // Only non-empty, non-zero or true values are copied, so a merge never resets a field to its
      // default. For example, a status_ of 3 stays 3 when the other record has 0, and becomes 7
      // when it has 7.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        y();
      }
      if (other.status_ != 0) {
        status_ = other.status_;
        y();
      }
      if (!other.getMessage().isEmpty()) {
        message_ = other.message_;
        y();
      }
      if (other.enabled_) {
        enabled_ = other.enabled_;
        y();
      }
      // Unknown fields are merged through w rather than replaced.
      w(other.c_3);
      y();
    }

    // Parses a message from the stream; whatever was read before a failure is still merged.
    public final void mergeFrom(
        xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
        StatusRecord partial = null;
        StatusRecord parsed;
        try {
          try {
            // The whole message is parsed before any field is merged.
            parsed = (StatusRecord) StatusRecord.PARSER.a(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The record read so far is kept before the cause is rethrown as returned by
            // unwrapIOException.
            partial = (StatusRecord) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          }
        } catch (Throwable e) {
          if (partial != null) {
            mergeFrom(partial);
          }
          throw e;
        }
        mergeFrom(parsed);
      } catch (Throwable undeclared) {
        // The method declares no exceptions, so any failure, including a checked IOException,
        // leaves through sneakyThrow.
        throw sneakyThrow(undeclared);
      }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
      // Same as f: both use g and then throw through a_2.o if the record is not initialised.
      StatusRecord result = g();
      if (!result.isInitialized()) {
        throw xytrack.com.google.protobuf.a_2.o(result);
      }
      return result;
    }

    @Override
    public final Object clone() {
      // Relies on s() returning an object of this class.
      return (KeyValueBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(
        xytrack.com.google.protobuf.w2_2 field,
        Object value) {
      r(field, value);
      return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
        xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
      StatusRecord result = g();
      if (!result.isInitialized()) {
        throw xytrack.com.google.protobuf.a_2.o(result);
      }
      return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return StatusRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.descriptor60;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
        xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // A StatusRecord is merged field by field; any other message goes to the superclass merge.
      if (other instanceof StatusRecord) {
        mergeFrom((StatusRecord) other);
        return this;
      }
      super.l(other);
      return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof StatusRecord) {
        mergeFrom((StatusRecord) other);
        return;
      }
      super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
        xytrack.com.google.protobuf.a5_2 unknownFields) {
      // Merges the unknown fields through w, unlike q and A, which replace them.
      return (KeyValueBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
        xytrack.com.google.protobuf.w2_2 field,
        Object value) {
      z(field, value);
      return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
        xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      y();
      return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
      // Registers the record and builder classes on the shared accessor table on every call before
      // returning it.
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accessorTable60;
      table.c(StatusRecord.class, KeyValueBuilder.class);
      return table;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Generic casts are erased at runtime, so the original throwable propagates unchanged. The
      // RuntimeException return type exists only so callers can write throw; the method never
      // returns.
      throw (T) thrown;
    }
}
