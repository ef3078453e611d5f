/*
 * Holds editable copies of the seventeen ProfileMessage2 fields and converts between them and the
 * message. g() copies each builder field into a new ProfileMessage2 under a different field name,
 * and build() and f() add an isInitialized check on top of it. Values come in either from another
 * ProfileMessage2 through mergeFrom, which copies only non-default fields, or from a
 * CodedInputStream parsed by ProfileMessage2.PARSER and then merged the same way. The generic
 * Message hooks k and l send a ProfileMessage2 to the typed merge and pass anything else to the
 * superclass.
 */
package app.telemetry;

import xytrack.com.google.protobuf.AbstractMessage;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.Descriptors;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.MessageLite;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

public final class CounterBuilder14 extends p3_2 {
    /**
     * Stored as level_ in the built message and read back from level_ on merge; each field below
     * is paired with a differently named message field, as listed in g().
     */
    public int total;
    public float average;
    public int minimum;
    public int maximum;
    public int first;
    public int last;
    public int window;
    public int bucketCount;
    public int errors;
    public int retries;
    public int timeouts;
    public int skipped;
    public boolean enabled;
    public int priority;
    public int level;
    public int mode;
    /**
     * Starts as the empty string in both constructors, so a message built without setting it
     * carries an empty label_ rather than null.
     */
    public String label;

    public CounterBuilder14() {
        super(null);
        label = "";
        ProfileMessage2 defaultInstance = ProfileMessage2.DEFAULT_INSTANCE;
    }

    public CounterBuilder14(o3_2 parent) {
        super(parent);
        label = "";
    }

    @Override
    public final p3_2 A(UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final ProfileMessage2 g() {
        ProfileMessage2 result = new ProfileMessage2(this);
        // -1 is the protobuf marker for an initialization state that has not been computed yet.
        result.memoizedIsInitialized = -1;
        // Builder and message names differ: total goes to level_, retries to hits_, skipped to
        // retries_ and so on. mergeFrom must read the same pairs in reverse, or a round trip
        // scrambles values.
        result.level_ = total;
        result.weight_ = average;
        result.age_ = minimum;
        result.height_ = maximum;
        result.score_ = first;
        result.rank_ = last;
        result.count_ = window;
        result.total_ = bucketCount;
        result.errors_ = errors;
        result.hits_ = retries;
        result.misses_ = timeouts;
        result.retries_ = skipped;
        result.active_ = enabled;
        result.port_ = priority;
        result.timeout_ = level;
        result.limit_ = mode;
        result.label_ = label;
        x();
        return result;
    }

    public final void mergeFrom(ProfileMessage2 other) {
        // Identity test only: an equal but separate empty message still runs every check below.
        if (other == ProfileMessage2.DEFAULT_INSTANCE) {
            return;
        }
        // A field is copied only when it differs from its default, so a zero never overwrites a
        // set value: with total = 5, merging level_ = 0 keeps 5, while level_ = 7 sets total to 7.
        if (other.level_ != 0) {
            total = other.level_;
            y();
        }
        // Raw bits are compared, so -0.0F is copied, as is NaN; only +0F is skipped.
        if (Float.floatToRawIntBits(other.weight_) != 0) {
            average = other.weight_;
            y();
        }
        if (other.age_ != 0) {
            minimum = other.age_;
            y();
        }
        if (other.height_ != 0) {
            maximum = other.height_;
            y();
        }
        if (other.score_ != 0) {
            first = other.score_;
            y();
        }
        if (other.rank_ != 0) {
            last = other.rank_;
            y();
        }
        if (other.count_ != 0) {
            window = other.count_;
            y();
        }
        if (other.total_ != 0) {
            bucketCount = other.total_;
            y();
        }
        if (other.errors_ != 0) {
            errors = other.errors_;
            y();
        }
        if (other.hits_ != 0) {
            retries = other.hits_;
            y();
        }
        if (other.misses_ != 0) {
            timeouts = other.misses_;
            y();
        }
        if (other.retries_ != 0) {
            skipped = other.retries_;
            y();
        }
        // Only true is copied; merging a message whose active_ is false cannot turn enabled off.
        if (other.active_) {
            enabled = other.active_;
            y();
        }
        if (other.port_ != 0) {
            priority = other.port_;
            y();
        }
        if (other.timeout_ != 0) {
            level = other.timeout_;
            y();
        }
        if (other.limit_ != 0) {
            mode = other.limit_;
            y();
        }
        // Emptiness is tested through getLabel(), but the raw label_ field is what gets copied.
        if (!other.getLabel().isEmpty()) {
            label = other.label_;
            y();
        }
        CounterBuilder14 merged = (CounterBuilder14) w(other.c_3);
        y();
    }

    /**
     * Parses one ProfileMessage2 and merges it in. If parsing fails partway, the fields decoded
     * before the failure are merged first and the exception then escapes, so the builder can end
     * up partly updated.
     */
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            ProfileMessage2 partialMessage = null;
            ProfileMessage2 parsedMessage;
            try {
                try {
                    parsedMessage = (ProfileMessage2) ProfileMessage2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when there is one, so
                    // the caller sees the original cause.
                    partialMessage = (ProfileMessage2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Stays null when the failure was not an InvalidProtocolBufferException; nothing
                // is merged then.
                if (partialMessage != null) {
                    mergeFrom(partialMessage);
                }
                throw e;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable thrown) {
            // The method declares no checked exceptions, so an IOException is passed on unchanged
            // here rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final MessageLite build() {
        ProfileMessage2 result = g();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (CounterBuilder14) s();
    }

    @Override
    public final AbstractMessage.Builder d(Descriptors.FieldDescriptor field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Message f() {
        ProfileMessage2 result = g();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.o(result);
        }
        return result;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ProfileMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.profileMessageDescriptor;
    }

    @Override
    public final AbstractMessage.Builder j_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder k(Message other) {
        if (other instanceof ProfileMessage2) {
            mergeFrom((ProfileMessage2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(Message other) {
        if (other instanceof ProfileMessage2) {
            mergeFrom((ProfileMessage2) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final AbstractMessage.Builder m(UnknownFieldSet unknownFields) {
        return (CounterBuilder14) w(unknownFields);
    }

    @Override
    public final AbstractMessage.Builder p(Descriptors.FieldDescriptor field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final AbstractMessage.Builder q(UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.profileMessageAccessorTable;
        table.c(ProfileMessage2.class, CounterBuilder14.class);
        return table;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
