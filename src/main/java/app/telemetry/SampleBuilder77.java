/*
 * Holds the values for a TrackSample and copies them into a new TrackSample in g(). build() and
 * f() call g() as well, but they throw instead of returning when isInitialized is false. The
 * builder's field names differ from the message's: name goes to label, startMillis and endMillis
 * go to startTime and endTime, lastSeenMillis goes to minValue, durationMillis goes to maxValue,
 * updatedMillis goes to sampleSize, createdMillis goes to checksum, and flags goes to level.
 * mergeFrom copies only message values that are not at their zero or empty value. mergeFromStream
 * parses with TrackSample.parser and feeds the result, or the part read before an error, through
 * that merge. k and l send a TrackSample to the typed merge and pass any other type to the
 * superclass.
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

public final class SampleBuilder77 extends p3_2 {
    public int count;
    public float weight;
    /**
     * Starts as the empty string in both constructors, so a fresh builder gives a message with an
     * empty label, the same state mergeFrom treats as unset.
     */
    public String name;
    public long startMillis;
    public long endMillis;
    public long lastSeenMillis;
    public long durationMillis;
    public long updatedMillis;
    public long createdMillis;
    public int flags;

    @Override
    public final y3_2 v() {
        // Every call passes the message and builder classes to the same shared table from
        // ProtoDescriptors and returns that shared object.
        y3_2 table = ProtoDescriptors.trackSampleAccessorTable;
        table.c(TrackSample.class, SampleBuilder77.class);
        return table;
    }

    public SampleBuilder77(o3_2 parent) {
        super(parent);
        this.name = "";
    }

    public SampleBuilder77() {
        super(null);
        this.name = "";
        // Ensures the message class is initialized.
        TrackSample defaultInstance = TrackSample.defaultInstance;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SampleBuilder77) this.w(unknownFields);
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackSampleDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackSample.defaultInstance;
    }

    @Override
    public final TrackSample g() {
        // Returns the message without calling isInitialized. Each builder field goes into the
        // message field named by its assignment below, for example lastSeenMillis into minValue
        // and flags into level.
        TrackSample result = new TrackSample(this);
        result.memoizedIsInitialized = -1;
        result.count = this.count;
        result.ratio = this.weight;
        result.label = this.name;
        result.startTime = this.startMillis;
        result.endTime = this.endMillis;
        result.minValue = this.lastSeenMillis;
        result.maxValue = this.durationMillis;
        result.sampleSize = this.updatedMillis;
        result.checksum = this.createdMillis;
        result.level = this.flags;
        this.x();
        return result;
    }

    @Override
    public final l4_2 build() {
        TrackSample result = this.g();
        // A message for which isInitialized returns false is not returned; an exception made from
        // it is thrown instead.
        if (result.isInitialized()) {
            return result;
        } else {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
    }

    @Override
    public final j4_2 f() {
        // Same check as build(); only the declared return type differs.
        TrackSample result = this.g();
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
        // Both stream entry points delegate to mergeFromStream and return this builder for
        // chaining.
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
        // A TrackSample takes the typed merge; any other message type falls back to the superclass
        // l.
        if (other instanceof TrackSample) {
            this.mergeFrom((TrackSample) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    public final void mergeFrom(TrackSample other) {
        // Merging the shared default instance would copy nothing, so it returns early.
        if (other == TrackSample.defaultInstance) {
            return;
        } else {
            // A zero count in other leaves the builder's count unchanged; a nonzero one, negative
            // included, replaces it.
            if (other.count != 0) {
                this.count = other.count;
                this.y();
            }

            // Raw bits are compared here, so a negative-zero ratio is copied.
            if (Float.floatToRawIntBits(other.ratio) != 0) {
                this.weight = other.ratio;
                this.y();
            }

            // An empty label counts as unset, so merging never clears a name already set. Example:
            // a builder name of "a" merged with an empty label stays "a".
            if (!other.getLabel().isEmpty()) {
                this.name = other.label;
                this.y();
            }

            // For each of the six long fields, any nonzero value, negative included, overwrites
            // the builder's field, and 0L leaves it as it was.
            if (other.startTime != 0L) {
                this.startMillis = other.startTime;
                this.y();
            }

            if (other.endTime != 0L) {
                this.endMillis = other.endTime;
                this.y();
            }

            if (other.minValue != 0L) {
                this.lastSeenMillis = other.minValue;
                this.y();
            }

            if (other.maxValue != 0L) {
                this.durationMillis = other.maxValue;
                this.y();
            }

            if (other.sampleSize != 0L) {
                this.updatedMillis = other.sampleSize;
                this.y();
            }

            if (other.checksum != 0L) {
                this.createdMillis = other.checksum;
                this.y();
            }

            // Message level goes into the builder's flags field.
            if (other.level != 0) {
                this.flags = other.level;
                this.y();
            }

            SampleBuilder77 merged = (SampleBuilder77) this.w(other.c_3);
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
     * Merges a TrackSample parsed from input into this builder. On a parse error, the partly read
     * message is merged before the error is rethrown, so values read before the failure are kept.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            TrackSample partial = null;
            TrackSample parsedMessage;
            try {
                try {
                    parsedMessage = (TrackSample) TrackSample.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (TrackSample) e.getUnfinishedMessage();
                    // unwrapIOException gives back the underlying IOException when the parse
                    // failed because of I/O.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // partial is only set for InvalidProtocolBufferException; for other failures
                // nothing is merged before rethrowing.
                if (partial != null) {
                    this.mergeFrom(partial);
                }
                throw e;
            }
            this.mergeFrom(parsedMessage);
        } catch (Throwable error) {
            // Lets checked exceptions such as IOException leave a method that declares none.
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void l(j4_2 other) {
        // Same routing as k, without returning the builder.
        if (other instanceof TrackSample) {
            this.mergeFrom((TrackSample) other);
        } else {
            super.l(other);
        }

    }

    @Override
    public final Object clone() {
        return (SampleBuilder77) this.s();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
