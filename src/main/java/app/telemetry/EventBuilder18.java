/*
 * Builds Status3 messages from seven public fields. g copies them into a new Status3 with no
 * check, and build and f also require the result to pass isInitialized. Values arrive either from
 * another Status3 through mergeFrom, which copies only non-default values, or from a stream
 * through mergeFromStream. mergeFromStream parses a whole Status3 with its PARSER and then merges
 * it, keeping partial results when parsing fails. The generic k and l entry points send Status3
 * arguments to the typed mergeFrom and any other message to the superclass.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventBuilder18
        extends xytrack.com.google.protobuf.p3_2 {
    /**
     * g copies this into the message's type_ field and mergeFrom fills it from type_, so the
     * builder and message names differ here.
     */
    public int sequence;

    public float ratio;
    public String name;

    public String tag;
    public int code;
    public boolean enabled;

    public int priority;

    /**
     * Both string fields start as empty strings rather than null, which matches the empty value
     * that mergeFrom treats as unset.
     */
    public EventBuilder18() {
        super(null);
        name = "";
        tag = "";

        // Touches the default instance so the message class is initialized.
        Status3 defaultInstance = Status3.DEFAULT_INSTANCE;
    }

    /**
     * Assigns the given set to d outright, overwriting the previous value, then calls y. q does
     * the same, while m hands the set to w instead.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();

        return this;
    }

    /**
     * Copies every field into a new Status3. memoizedIsInitialized is reset to -1 so the message
     * works out isInitialized afresh on first use. Nothing is validated here, so callers that need
     * the check go through build or f.
     */
    @Override
    public final Status3 g() {
        Status3 result = new Status3(this);

        result.memoizedIsInitialized = -1;
        result.type_ = this.sequence;
        result.ratio_ = this.ratio;
        result.name_ = this.name;
        result.tag_ = this.tag;
        result.code_ = this.code;
        result.enabled_ = this.enabled;
        result.priority_ = this.priority;

        this.x();
        return result;
    }

    /**
     * A merge can set a field but never clear it, because default values are skipped. With code 5
     * here and code_ 0 in other, code stays 5; with code_ 9 it becomes 9. The identity test skips
     * only the shared default instance, so another all-default Status3 still reaches the
     * unknown-field step at the end.
     */
    public final void mergeFrom(Status3 other) {
        if (other == Status3.DEFAULT_INSTANCE)
            return;

        if (other.type_ != 0) {
            this.sequence = other.type_;
            y();
        }

        // Raw bits are compared, so a negative zero is copied; only +0.0f is skipped. NaN is
        // copied too.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            this.ratio = other.ratio_;
            y();
        }

        // The test calls getName and getTag, but the value stored is the raw name_ or tag_ field.
        if (!other.getName().isEmpty()) {
            this.name = other.name_;
            y();
        }

        if (!other.getTag().isEmpty()) {
            this.tag = other.tag_;
            y();
        }

        if (other.code_ != 0) {
            this.code = other.code_;
            y();
        }

        // Only true is copied, so a merge can never turn enabled back to false.
        if (other.enabled_) {
            this.enabled = other.enabled_;
            y();
        }

        if (other.priority_ != 0) {
            this.priority = other.priority_;
            y();
        }

        // The unknown fields of other go to w after all known fields are merged.
        EventBuilder18 merged = (EventBuilder18) this.w(other.c_3);
        y();
    }

    /**
     * Parses one complete Status3 from input and merges it in. If parsing fails part way, the
     * finally block still merges the partial message taken from the exception before the error
     * propagates. Fields read before the failure therefore stay in this builder.
     */
    public final void mergeFromStream(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {

        try {
            Status3 parsedMessage = null;

            try {
                parsedMessage = ((Status3)
                        Status3.PARSER.a(input, registry));

            } catch (InvalidProtocolBufferException e) {
                parsedMessage =
                        (Status3) e.getUnfinishedMessage();
                // unwrapIOException gives back the wrapped IOException when the parse error
                // carries one, so callers see the original I/O cause.
                throw e.unwrapIOException();

            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
        } catch (IOException e) {
            // The rethrown parse error lands here too, because InvalidProtocolBufferException is
            // an IOException. sneakyThrow rethrows it even though the method declares no checked
            // exceptions.
            throw sneakyThrow(e);
        }
    }

    /**
     * Unlike g, this throws whatever a_2.o returns when the built message reports it is not
     * initialized. f does the same with a different return type.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        Status3 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (EventBuilder18) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(
            xytrack.com.google.protobuf.w2_2 attr, Object value) {

        r(attr, value);
        return this;
    }

    /**
     * e and j_3 both merge from the stream and return this builder so calls can be chained.
     */
    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {

        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Status3 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Status3.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.status3Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {

        mergeFromStream(input, registry);
        return this;
    }

    /**
     * Returns this builder in both cases. A non-Status3 argument goes to the superclass l rather
     * than this class's own l.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Status3) {
            mergeFrom((Status3)other);
            return this;
        }

        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Status3) {
            mergeFrom((Status3)other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            xytrack.com.google.protobuf.a5_2 unknownFields) {

        return (EventBuilder18) this.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.w2_2 attr, Object value) {

        z(attr, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();

        return this;
    }
    /**
     * On every call, the Status3 and builder classes are passed to the shared table's c before the
     * table is returned.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.status3FieldAccessorTable;
        table.c(Status3.class, EventBuilder18.class);
        return table;
    }


    /**
     * Unlike the no-argument constructor, this one does not read Status3.DEFAULT_INSTANCE.
     */
    public EventBuilder18(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name = "";
        tag = "";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
