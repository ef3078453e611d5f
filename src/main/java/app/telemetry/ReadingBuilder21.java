/*
 * Holds the values for a ValueMessage (count, weight, level) and turns them into a new
 * ValueMessage when g() is called. build() and f() call g() too, but they throw instead of
 * returning when isInitialized is false. Values come in two ways. mergeFrom copies from another
 * ValueMessage, and only fields that are not at their zero value overwrite the builder's state.
 * mergeFromStream parses a whole message with ValueMessage.PARSER and then goes through that same
 * mergeFrom. The generic merge entry points k and l send a ValueMessage to the typed merge and
 * pass any other message type to the superclass.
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

public final class ReadingBuilder21 extends p3_2 {
    public int count;
    /**
     * g() copies weight into ratio_ and level into size_, so the builder and message field names
     * do not match; go by the assignments in g() when tracing a field.
     */
    public float weight;
    public int level;

    @Override
    public final y3_2 v() {
        // Every call passes the message and builder classes to the same shared table from
        // ProtoDescriptors and returns that shared object.
        y3_2 table = ProtoDescriptors.valueMessageAccessorTable;
        table.c(ValueMessage.class, ReadingBuilder21.class);
        return table;
    }

    public ReadingBuilder21(o3_2 parent) {
        super(parent);
    }

    public ReadingBuilder21() {
        super(null);
        // Ensures the message class is initialized.
        ValueMessage defaultInstance = ValueMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ReadingBuilder21) this.w(unknownFields);
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.valueMessageDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ValueMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ValueMessage g() {
        // Unlike build() and f(), this returns the message without calling isInitialized. The
        // three primitive values are copied at this moment, so later builder changes only appear
        // in messages built afterwards.
        ValueMessage result = new ValueMessage(this);
        result.memoizedIsInitialized = -1;
        result.count_ = this.count;
        result.ratio_ = this.weight;
        result.size_ = this.level;
        this.x();
        return result;
    }

    @Override
    public final l4_2 build() {
        ValueMessage result = this.g();
        // A message for which isInitialized returns false is not returned; an exception made from
        // it is thrown on the next line.
        if (result.isInitialized()) {
            return result;
        } else {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
    }

    @Override
    public final j4_2 f() {
        // Same check as build(); only the declared return type differs.
        ValueMessage result = this.g();
        if (result.isInitialized()) {
            return result;
        } else {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the set held in d outright rather than combining it with the one already there;
        // q does the same.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        super.r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        super.z(field, value);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        // Both stream entry points delegate to mergeFromStream and return this builder so calls
        // can be chained.
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A ValueMessage takes the typed field-by-field merge; any other message type falls back
        // to the superclass l.
        if (other instanceof ValueMessage) {
            this.mergeFrom((ValueMessage) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    public final void mergeFrom(ValueMessage other) {
        // Merging the shared default instance would copy nothing, so it returns at once; a
        // different instance whose values are all zero still runs the checks below.
        if (other == ValueMessage.DEFAULT_INSTANCE) {
            return;
        } else {
            // A zero in other counts as unset and leaves this builder's value alone. Example:
            // builder count 5 merged with other count 0 stays 5; with other count 7 it becomes 7.
            if (other.count_ != 0) {
                this.count = other.count_;
                this.y();
            }

            // Raw bits are compared, so a negative-zero ratio is copied.
            if (Float.floatToRawIntBits(other.ratio_) != 0) {
                this.weight = other.ratio_;
                this.y();
            }

            // Same rule for level: only a nonzero size_ replaces it.
            if (other.size_ != 0) {
                this.level = other.size_;
                this.y();
            }

            ReadingBuilder21 merged = (ReadingBuilder21) this.w(other.c_3);
            this.y();
        }
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * Merges a ValueMessage parsed from input into this builder. On a parse error, the partly read
     * message is merged before the error is rethrown, so fields read before the failure are kept.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            ValueMessage partial = null;
            ValueMessage parsedMessage;
            try {
                try {
                    parsedMessage = (ValueMessage) ValueMessage.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (ValueMessage) e.getUnfinishedMessage();
                    // unwrapIOException gives back the underlying IOException when the parse
                    // failed because of I/O, so callers see the original I/O error.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // partial stays null for failures other than InvalidProtocolBufferException, and
                // for those nothing is merged.
                if (partial != null) {
                    this.mergeFrom(partial);
                }
                throw e;
            }
            // Reached only when parsing finished without an exception.
            this.mergeFrom(parsedMessage);
        } catch (Throwable error) {
            // Lets checked exceptions such as IOException leave a method that declares none.
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void l(j4_2 other) {
        // Same routing as k, without returning the builder.
        if (other instanceof ValueMessage) {
            this.mergeFrom((ValueMessage) other);
        } else {
            super.l(other);
        }

    }

    @Override
    public final Object clone() {
        return (ReadingBuilder21) this.s();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
