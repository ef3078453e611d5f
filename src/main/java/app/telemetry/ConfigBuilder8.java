/*
 * Collects the field values of a RecordInfo message in public mutable fields and turns them into a
 * new RecordInfo in g(), which both build() and f() call before they check isInitialized. Values
 * arrive in one of two ways. Another RecordInfo can be passed to mergeFrom, which copies only
 * non-zero numbers and non-empty strings. A byte stream can also be decoded by RecordInfo.PARSER
 * into a complete message, which is then passed to that same mergeFrom. Every merge step that
 * changes a field calls y() afterwards.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigBuilder8 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Builder and message names differ: count is code, size is width, capacity is height, mode is
     * retries, primaryText is name, secondaryText is title, tertiaryText is summary,
     * quaternaryText is tag, tagA is label, tagB is owner and tagC is note. The field-to-field
     * mapping in g() and in mergeFrom(RecordInfo) must be kept in step when either one changes.
     */
    public int count;
    public float ratio;
    public int size;
    public int capacity;
    public long timestamp;
    public int flags;
    public int mode;
    public long duration;
    public int priority;
    /**
     * String fields start as "" rather than null, so a fresh builder passed to g() produces empty
     * strings in the message.
     */
    public String primaryText = "";
    public String secondaryText = "";
    public String tertiaryText = "";
    public String quaternaryText = "";
    public String tagA = "";
    public String tagB = "";
    public String tagC = "";

    public ConfigBuilder8() {
        super(null);
        // Loads the message class's default instance.
        RecordInfo defaultInstance = RecordInfo.DEFAULT_INSTANCE;
    }

    public ConfigBuilder8(xytrack.com.google.protobuf.o3_2 o3_2Var) {
        super(o3_2Var);
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the unknown-field set outright instead of merging into it, then calls y(). q()
        // below does exactly the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.recordInfoDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The accessor table is shared through ProtoDescriptors. On every call it is passed the
        // message class and this builder class through c, then returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.recordInfoAccessorTable;
        table.c(RecordInfo.class, ConfigBuilder8.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return RecordInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // A message that fails isInitialized is not returned. The exception produced by a_2.o for
        // it is thrown instead. f() below behaves identically.
        RecordInfo result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        RecordInfo result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final RecordInfo g() {
        // Builds a fresh RecordInfo from this builder and copies all sixteen values across by the
        // mapping noted at the fields. initState is set to -1 on the result.
        RecordInfo result = new RecordInfo(this);
        result.owner = this.tagB;
        result.title = this.secondaryText;
        result.retries = this.mode;
        result.width = this.size;
        result.code = this.count;
        result.label = this.tagA;
        result.flags = this.flags;
        result.timestamp = this.timestamp;
        result.height = this.capacity;
        result.priority = this.priority;
        result.name = this.primaryText;
        result.initState = -1;
        result.duration = this.duration;
        result.tag = this.quaternaryText;
        result.summary = this.tertiaryText;
        result.ratio = this.ratio;
        result.note = this.tagC;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // k and l dispatch the same way. A RecordInfo gets the typed field-by-field merge, and any
        // other message goes to the superclass's generic l.
        if (other instanceof RecordInfo) {
            mergeFrom((RecordInfo) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof RecordInfo) {
            mergeFrom((RecordInfo) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(RecordInfo other) {
        // Merging the default instance does nothing at all, and y() is not called either.
        if (other == RecordInfo.DEFAULT_INSTANCE) {
            return;
        }
        // Zero means unset, so it never overwrites. For example, if the builder holds count 5, an
        // other.code of 0 leaves count at 5, while an other.code of 9 makes it 9. The other
        // numeric fields below follow the same rule.
        if (other.code != 0) {
            this.count = other.code;
            y();
        }
        // -0.0f differs from 0.0f in raw bits and is copied. NaN is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            y();
        }
        // Emptiness is tested through the getter, but the raw name field is what gets copied. The
        // other string fields are handled the same way.
        if (!other.getName().isEmpty()) {
            this.primaryText = other.name;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            this.secondaryText = other.title;
            y();
        }
        if (!other.getSummary().isEmpty()) {
            this.tertiaryText = other.summary;
            y();
        }
        if (!other.getTag().isEmpty()) {
            this.quaternaryText = other.tag;
            y();
        }
        if (other.width != 0) {
            this.size = other.width;
            y();
        }
        if (other.height != 0) {
            this.capacity = other.height;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.tagA = other.label;
            y();
        }
        if (!other.getOwner().isEmpty()) {
            this.tagB = other.owner;
            y();
        }
        if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            y();
        }
        if (other.flags != 0) {
            this.flags = other.flags;
            y();
        }
        if (other.retries != 0) {
            this.mode = other.retries;
            y();
        }
        if (other.duration != 0L) {
            this.duration = other.duration;
            y();
        }
        if (!other.getNote().isEmpty()) {
            this.tagC = other.note;
            y();
        }
        if (other.priority != 0) {
            this.priority = other.priority;
            y();
        }
        // The other message's unknown fields go to w only after every known field, and y() runs
        // once more even if nothing else changed.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            RecordInfo parsedMessage = null;
            RecordInfo result;
            try {
                try {
                    // A complete RecordInfo is decoded before anything is merged, so a successful
                    // parse reaches the builder through a single mergeFrom(result).
                    result = (RecordInfo) RecordInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly decoded message kept on the exception is merged in the catch
                    // block below before the error is rethrown. This way fields read before the
                    // failure still reach the builder. unwrapIOException rethrows an underlying
                    // IOException if there is one.
                    parsedMessage = (RecordInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
            mergeFrom(result);
        } catch (Throwable t) {
            // Lets the checked exception leave this method undeclared, so callers see the original
            // exception type.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Object clone() {
        // Returns whatever s() produces, cast to this builder type.
        return (ConfigBuilder8) s();
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 both delegate to the stream merge and return this builder for chaining.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        // d forwards to r, and p forwards to z. Both return this builder.
        r(field, value);
        return this;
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
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Unlike q, which assigns d directly, this returns the result of w cast to the builder
        // type.
        return (ConfigBuilder8) w(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any Throwable passes through
        // unchanged.
        throw (T) thrown;
    }
}
