/*
 * Collects seventeen values for a StatsRecord protocol-buffer message and produces the message
 * from them. Values come in through the public fields, through mergeFrom from another StatsRecord,
 * or through mergeFromStream, which parses a record from a coded input and then merges it. Other
 * message types are handed to the base class. g copies every field into a new StatsRecord, and
 * build and f wrap g with an initialization check. mergeFrom overwrites a field only when the
 * incoming value is not zero or empty.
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

public final class AccountBuilder extends p3_2 {
    /**
     * The public fields are the builder's whole state. Numeric ones start at Java's zero default,
     * and g copies each of them one to one into the message field of the same name.
     */
    public int code_;
    public float ratio_;
    public String label_;
    public int level_;
    public double latitude_;
    public double longitude_;
    public double altitude_;
    public int speed_;
    public int heading_;
    public int count_;
    public int total_;
    public int rank_;
    public double minValue_;
    public double maxValue_;
    public String note_;
    public int flags_;
    public int kind_;

    public AccountBuilder() {
        super(null);
        // Strings start empty rather than null, so an untouched builder passes empty strings to
        // the message.
        this.label_ = "";
        this.note_ = "";
        // Makes sure the message class and its default instance are initialized.
        StatsRecord defaultInstance = StatsRecord.DEFAULT_INSTANCE;
    }

    /**
     * Passes the given parent to the base class. Unlike the no-argument form, it does not read
     * StatsRecord.DEFAULT_INSTANCE.
     */
    public AccountBuilder(o3_2 parent) {
        super(parent);
        this.label_ = "";
        this.note_ = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // A stores the given value in d and then calls y; q has the same body.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // Each call fetches the shared table and calls c on it with the message and builder
        // classes before returning it.
        y3_2 accessorTable = ProtoDescriptors.statsRecordAccessorTable;
        accessorTable.c(StatsRecord.class, AccountBuilder.class);
        return accessorTable;
    }

    @Override
    public final Object clone() {
        // Casts the base s() result back to this builder type.
        return (AccountBuilder) s();
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.statsRecordDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return StatsRecord.DEFAULT_INSTANCE;
    }

    /**
     * Builds without validation. Primitive fields are copied by value, so later changes to this
     * builder do not alter the returned record. The strings share references, which is harmless
     * because Java strings are immutable.
     */
    @Override
    public final StatsRecord g() {
        StatsRecord $result = new StatsRecord(this);
        // A value of -1 leaves the initialization check unevaluated, so isInitialized() computes
        // it on first use.
        $result.memoizedIsInitialized = -1;
        $result.code_ = this.code_;
        $result.ratio_ = this.ratio_;
        $result.label_ = this.label_;
        $result.level_ = this.level_;
        $result.latitude_ = this.latitude_;
        $result.longitude_ = this.longitude_;
        $result.altitude_ = this.altitude_;
        $result.speed_ = this.speed_;
        $result.heading_ = this.heading_;
        $result.count_ = this.count_;
        $result.total_ = this.total_;
        $result.rank_ = this.rank_;
        $result.minValue_ = this.minValue_;
        $result.maxValue_ = this.maxValue_;
        $result.note_ = this.note_;
        $result.flags_ = this.flags_;
        $result.kind_ = this.kind_;
        x();
        return $result;
    }

    @Override
    public final l4_2 build() {
        // Gives the same record as g, but throws the exception built by a_2.o when the record
        // reports that it is not initialized. f behaves the same way.
        StatsRecord result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        StatsRecord result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    /**
     * A StatsRecord takes the typed mergeFrom path. Any other message goes to the base class's l,
     * the same fallback that the l override uses. The builder is returned for chaining.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof StatsRecord) {
            mergeFrom((StatsRecord) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof StatsRecord) {
            mergeFrom((StatsRecord) other);
            return;
        }
        super.l(other);
    }

    /**
     * Copies only non-default values. With code_ = 5 here and other.code_ = 0, code_ stays 5; with
     * other.code_ = 7 it becomes 7. So a merge can never reset a field to zero or to empty.
     */
    public final void mergeFrom(StatsRecord other) {
        // This is an identity check against the shared default instance. Merging it returns at
        // once and skips even the w and y calls at the end.
        if (other == StatsRecord.DEFAULT_INSTANCE) {
            return;
        }
        if (other.code_ != 0) {
            this.code_ = other.code_;
            y();
        }
        // The == test treats -0.0f as equal to 0.0f, so -0.0f is not copied, while NaN is unequal
        // and is copied. The double fields below follow the same rule.
        if (other.ratio_ != 0.0f) {
            this.ratio_ = other.ratio_;
            y();
        }
        // The emptiness test goes through getLabel(), while the copy reads label_ directly; note_
        // is handled the same way.
        if (!other.getLabel().isEmpty()) {
            this.label_ = other.label_;
            y();
        }
        if (other.level_ != 0) {
            this.level_ = other.level_;
            y();
        }
        if (other.latitude_ != 0.0d) {
            this.latitude_ = other.latitude_;
            y();
        }
        if (other.longitude_ != 0.0d) {
            this.longitude_ = other.longitude_;
            y();
        }
        if (other.altitude_ != 0.0d) {
            this.altitude_ = other.altitude_;
            y();
        }
        if (other.speed_ != 0) {
            this.speed_ = other.speed_;
            y();
        }
        if (other.heading_ != 0) {
            this.heading_ = other.heading_;
            y();
        }
        if (other.count_ != 0) {
            this.count_ = other.count_;
            y();
        }
        if (other.total_ != 0) {
            this.total_ = other.total_;
            y();
        }
        if (other.rank_ != 0) {
            this.rank_ = other.rank_;
            y();
        }
        if (other.minValue_ != 0.0d) {
            this.minValue_ = other.minValue_;
            y();
        }
        if (other.maxValue_ != 0.0d) {
            this.maxValue_ = other.maxValue_;
            y();
        }
        if (!other.getNote().isEmpty()) {
            this.note_ = other.note_;
            y();
        }
        if (other.flags_ != 0) {
            this.flags_ = other.flags_;
            y();
        }
        if (other.kind_ != 0) {
            this.kind_ = other.kind_;
            y();
        }
        // Runs after every field copy, even when no field was taken, and is followed by one more y
        // call.
        w(other.c_3);
        y();
    }

    @Override
    public final k4_2 e(i codedInput, k3_2 extensionRegistry) {
        // e and j_3 both hand the stream and registry to mergeFromStream and return this builder.
        mergeFromStream(codedInput, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        // Forwards the field and value to r; p forwards to z.
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (AccountBuilder) w(unknownFields);
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Parses a whole StatsRecord with PARSER and merges it under the non-default rules of
     * mergeFrom. Failures leave through sneakyThrow with their type unchanged, so a checked
     * IOException can escape even though none is declared.
     */
    public final void mergeFromStream(i codedInput, k3_2 extensionRegistry) {
        try {
            StatsRecord parsedMessage = null;
            StatsRecord m;
            try {
                try {
                    m = (StatsRecord) StatsRecord.PARSER.a(codedInput, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Only an InvalidProtocolBufferException yields a partial record. Other
                    // throwables reach the outer handler with parsedMessage still null, so nothing
                    // is merged.
                    parsedMessage = (StatsRecord) e.getUnfinishedMessage();
                    // Throws the underlying IOException when the parse failed because of one, and
                    // otherwise this exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep what was read before the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            mergeFrom(m);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached. Its RuntimeException
            // return type lets the compiler treat the branch as ending here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased at run time,
        // so the original throwable is rethrown as is.
        throw (T) thrown;
    }
}
