/*
 * Collects five values for a TaggedRecord and turns them into one record: g() copies the builder
 * fields into a new TaggedRecord, and build() and f() run g() and then check isInitialized.
 * mergeFromMessage folds another TaggedRecord in field by field and skips values left at zero or
 * empty. mergeFrom parses a record from a stream with TaggedRecord.parser and merges it, and it
 * also merges the partial result when parsing fails. k and l send TaggedRecord arguments to
 * mergeFromMessage and any other message to the superclass.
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

public final class ProfileBuilder18 extends p3_2 {
    /**
     * The builder's names differ from the record's: score becomes the record's ratio, firstName
     * its name and lastName its tag, while level and count keep their names. Any change must be
     * made in both g() and mergeFromMessage.
     */
    public int level;
    public int count;
    public float score;
    public String firstName;
    public String lastName;

    public ProfileBuilder18() {
        super(null);
        // Strings start empty rather than null, so g() never hands a null name or tag to the
        // record.
        this.firstName = "";
        this.lastName = "";
        // reading the default instance makes sure TaggedRecord is initialized
        TaggedRecord defaultInstance = TaggedRecord.defaultInstance;
    }

    public ProfileBuilder18(o3_2 builderParent) {
        super(builderParent);
        this.firstName = "";
        this.lastName = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // A and q do the same thing: the argument is stored in d and y() is called.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TaggedRecord g() {
        TaggedRecord result = new TaggedRecord(this);
        result.memoizedIsInitialized = -1;
        result.level = this.level;
        // score lands in ratio, and mergeFromMessage reads ratio back into score, so the two
        // methods must keep the same mapping.
        result.ratio = this.score;
        result.name = this.firstName;
        result.count = this.count;
        result.tag = this.lastName;
        x();
        return result;
    }

    public final void mergeFromMessage(TaggedRecord other) {
        // Merging the shared default instance changes nothing, so the method returns before any
        // field or y() call.
        if (other == TaggedRecord.defaultInstance) {
            return;
        }
        int otherLevel = other.level;
        // Only non-zero values are copied, so a 0 in other never clears what the builder holds:
        // builder level 5 merged with level 0 stays 5, and merged with level 7 becomes 7.
        if (otherLevel != 0) {
            this.level = otherLevel;
            y();
        }
        float otherScore = other.ratio;
        // Compared by raw bits, so -0.0f is copied, and so is NaN. A default
        // value in other never clears a value already held here.
        if (Float.floatToRawIntBits(otherScore) != 0) {
            this.score = otherScore;
            y();
        }
        // Emptiness is tested through getName(), but the raw name field is what gets copied.
        if (!other.getName().isEmpty()) {
            this.firstName = other.name;
            y();
        }
        int otherCount = other.count;
        if (otherCount != 0) {
            this.count = otherCount;
            y();
        }
        if (!other.getTag().isEmpty()) {
            this.lastName = other.tag;
            y();
        }
        // other's c_3 is handed to w after the known fields, and y() runs even when no known field
        // changed.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            TaggedRecord parsedMessage = null;
            TaggedRecord parsedMessage2;
            try {
                try {
                    // A clean parse leaves parsedMessage null and goes straight to the merge
                    // below.
                    parsedMessage2 = (TaggedRecord) TaggedRecord.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The protobuf exception carries whatever was read before the failure, and it
                    // is kept so the outer catch can merge it.
                    parsedMessage = (TaggedRecord) e.getUnfinishedMessage();
                    // unwrapIOException gives back the underlying IOException when there is one,
                    // so callers see the original I/O error rather than the wrapper.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Values read before the error are merged before the error propagates. For
                // example, if only the level had been read when the stream broke, that level is
                // merged into the builder. Other throwables leave parsedMessage null, so nothing
                // is merged for them.
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
                throw e;
            }
            mergeFromMessage(parsedMessage2);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions such as IOException leave this method, which
            // declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        TaggedRecord result = g();
        // Unlike g(), build() rejects a record that isInitialized reports as incomplete and throws
        // the result of a_2.o(result).
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder18) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        // f() repeats build()'s check exactly.
        TaggedRecord result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TaggedRecord.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.taggedRecordDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A TaggedRecord takes the typed field-by-field merge. Any other message goes straight to
        // the superclass's l, bypassing this class's override, which would only repeat the same
        // type test.
        if (other instanceof TaggedRecord) {
            mergeFromMessage((TaggedRecord) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TaggedRecord) {
            mergeFromMessage((TaggedRecord) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ProfileBuilder18) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 tableC = ProtoDescriptors.taggedRecordFieldAccessorTable;
        // The table is shared, and c is called on it with the record and builder classes on every
        // call before it is returned.
        tableC.c(TaggedRecord.class, ProfileBuilder18.class);
        return tableC;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and erased here, so the cast checks
        // nothing at runtime and the original Throwable is thrown unchanged. Callers write throw
        // rethrow(...) so that the compiler sees the statement end.
        throw (T) thrown;
    }
}
