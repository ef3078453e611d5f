/*
 * Builds TrackStat2 messages from six public fields that callers set directly or fill through
 * mergeFrom and mergeFromStream. mergeFromStream parses input with TrackStat2.PARSER and folds the
 * result in through mergeFrom. g() copies every field into a new message, and build() and f()
 * return that message only when it reports itself initialized. Builder and message field names
 * differ: mode goes to type_, while weight, name, label, retries and errors go to the like-named
 * fields ending in an underscore.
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

public final class EventBuilder27 extends p3_2 {
    public int errors;
    public int mode;
    public int retries;
    public float weight;

    /**
     * Both strings start as the empty string in each constructor, which is the value mergeFrom
     * treats as unset, so g() never copies a null from a fresh builder.
     */
    public String name;
    public String label;

    @Override
    public y3_2 v() {
        // The table is shared through ProtoDescriptors, and c is called on it with the message and
        // builder classes on every call before it is returned.
        y3_2 fieldAccessorTable = ProtoDescriptors.eventFieldTable;
        fieldAccessorTable.c(TrackStat2.class, EventBuilder27.class);
        return fieldAccessorTable;
    }

    @Override
    public o2 getDescriptorForType() {
        return ProtoDescriptors.eventDescriptor;
    }

    @Override
    public j4_2 getDefaultInstanceForType() {
        return TrackStat2.DEFAULT_INSTANCE;
    }

    @Override
    public l4_2 build() {
        // build() and f() behave the same: g() makes the message, and if isInitialized fails, the
        // thrown exception is whatever a_2.o returns for that message.
        TrackStat2 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public j4_2 f() {
        TrackStat2 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public TrackStat2 g() {
        TrackStat2 result = new TrackStat2(this);
        // -1 marks the initialization check as not yet computed, so the isInitialized call in
        // build() works it out for this new message.
        result.memoizedIsInitialized = -1;
        // Strings are copied by reference; each later change to a builder field leaves an already
        // built message untouched, since the message holds its own fields.
        result.type_ = this.mode;
        result.weight_ = this.weight;
        result.name_ = this.name;
        result.label_ = this.label;
        result.retries_ = this.retries;
        result.errors_ = this.errors;
        x();
        return result;
    }

    @Override
    public a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    public EventBuilder27() {
        // The cast selects the superclass constructor that takes an o3_2, with null as the parent.
        super((o3_2) null);
        this.name = "";
        this.label = "";
        // Reading the default instance makes sure the message class is loaded.
        TrackStat2 defaultInstance = TrackStat2.DEFAULT_INSTANCE;
    }

    public EventBuilder27(o3_2 parent) {
        super(parent);
        this.name = "";
        this.label = "";
    }

    @Override
    public Object clone() {
        return (EventBuilder27) s();
    }

    @Override
    public a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public a_2 m(a5_2 unknownFields) {
        // m passes unknownFields to w, whereas q and A assign them straight to d and then call
        // y().
        return (EventBuilder27) w(unknownFields);
    }

    @Override
    public a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public a_2 j_3(i input, k3_2 extensionRegistry) {
        // j_3 and e both merge parsed input into this builder and return it; parse errors come out
        // as thrown by mergeFromStream.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Only a TrackStat2 gets the typed field-by-field merge; any other message goes to the
        // superclass l, and k still returns this.
        if (other instanceof TrackStat2) {
            mergeFrom((TrackStat2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackStat2) {
            mergeFrom((TrackStat2) other);
            return;
        }
        super.l(other);
    }

    // Copies every field of other that differs from its default value.
    public void mergeFrom(TrackStat2 other) {
        // This is an identity test only: another instance holding all defaults passes it, but then
        // no field check succeeds and only the last two calls run.
        if (other == TrackStat2.DEFAULT_INSTANCE) {
            return;
        }
        int type = other.type_;
        // Zero counts as unset, so a merge can overwrite a value but never reset it. Example: mode
        // 4 merged with type_ 0 stays 4; with type_ 2 it becomes 2.
        if (type != 0) {
            this.mode = type;
            y();
        }
        float weight = other.weight_;
        // A zero value cannot clear a field already set here. -0.0f has nonzero raw bits and is
        // copied, and so is NaN.
        if (Float.floatToRawIntBits(weight) != 0) {
            this.weight = weight;
            y();
        }
        // Emptiness is tested through getName(), but the raw name_ field is what gets copied.
        if (!other.getName().isEmpty()) {
            this.name = other.name_;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label_;
            y();
        }
        int retries = other.retries_;
        if (retries != 0) {
            this.retries = retries;
            y();
        }
        int errors = other.errors_;
        if (errors != 0) {
            this.errors = errors;
            y();
        }
        // w gets the other message's c_3 after all typed fields, and y() runs even when no field
        // was copied.
        w(other.c_3);
        y();
    }

    // Parses a message from input and merges it; on failure the partly parsed message is merged first.
    public void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            // Declared outside the inner try so the catch below can tell whether a partial message
            // was recovered.
            TrackStat2 parsedMessage = null;
            TrackStat2 result;
            try {
                try {
                    result = (TrackStat2) TrackStat2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is saved before the exception is swapped for its
                    // unwrapped IOException form, which is what propagates.
                    parsedMessage = (TrackStat2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Any other throwable from parsing leaves parsedMessage null, so nothing is
                // merged; fields merged from a partial message stay in the builder after the
                // rethrow.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // Reached only after a full parse; a throwable from this merge also lands in the outer
            // catch.
            mergeFrom(result);
        } catch (Throwable th) {
            // Checked IOExceptions leave through sneakyThrow, which is why this method declares no
            // throws clause.
            throw sneakyThrow(th);
        }
    }

    @Override
    public p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so no throws clause is needed; the cast
        // is erased and the original throwable is thrown unchanged. The return type only lets
        // callers write throw sneakyThrow(th); it never returns.
        throw (T) thrown;
    }
}
