/*
 * Mutable builder for SampleMessage14 that holds four numeric pending values; g() copies them onto
 * a new message, and build() or f() then check it with isInitialized(). Values come from direct
 * assignment, from mergeFromSample with another SampleMessage14, or from mergeFrom, which parses
 * through SampleMessage14.PARSER and merges the parsed message or, after a parse error, the part
 * already decoded. A merge copies only non-zero source values, so a zero in the source never
 * clears a value the builder holds.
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

public final class SampleBuilder71 extends p3_2 {
    /**
     * Names differ from the message: g() copies code to count, ratio to score and flags to
     * priority, while timestamp keeps its name.
     */
    public int code;
    public float ratio;
    public int flags;
    public long timestamp;
    
    @Override
	public final y3_2 v() {
        final y3_2 table = ProtoDescriptors.sampleAccessorTable;
        table.c(SampleMessage14.class, SampleBuilder71.class);
        return table;
    }
    
    public SampleBuilder71() {
        super(null);
        // DeviceStatus7 the default instance makes sure the message class is initialised.
        final SampleMessage14 defaultInstance = SampleMessage14.defaultInstance;
    }
    
    /**
     * All four fields are numeric, so both constructors leave them at zero.
     */
    public SampleBuilder71(final o3_2 parent) {
        super(parent);
    }
    
    @Override
	public final p3_2 A(final a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }
    
    @Override
	public final o2 getDescriptorForType() {
        return ProtoDescriptors.sampleDescriptor;
    }
    
    @Override
	public final j4_2 getDefaultInstanceForType() {
        return SampleMessage14.defaultInstance;
    }
    
    @Override
	public final l4_2 build() {
        final SampleMessage14 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }
    
    @Override
	public final j4_2 f() {
        final SampleMessage14 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }
    
    @Override
	public final SampleMessage14 g() {
        final SampleMessage14 result = new SampleMessage14(this);
        // Resets the new message's memoized flag to -1 before build() or f() call isInitialized()
        // on it.
        result.memoizedInitialized = -1;
        result.count = this.code;
        result.score = this.ratio;
        result.priority = this.flags;
        result.timestamp = this.timestamp;
        this.x();
        return result;
    }
    
    @Override
	public final Object clone() {
        return (SampleBuilder71) this.s();
    }
    
    public final void mergeFromSample(final SampleMessage14 other) {
        if (other == SampleMessage14.defaultInstance) {
            return;
        }
        if (other.count != 0) {
            this.code = other.count;
            this.y();
        }
        // Compares raw bits, so a score of -0.0f is copied but +0.0f is not.
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.ratio = other.score;
            this.y();
        }
        if (other.priority != 0) {
            this.flags = other.priority;
            this.y();
        }
        // A timestamp of 0L counts as unset and can never be merged in over an existing value.
        if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            this.y();
        }
        // Unknown fields of the source are handed to w after the declared fields; the returned
        // builder is discarded.
        final SampleBuilder71 merged = (SampleBuilder71) this.w(other.c_3);
        this.y();
    }
    
    @Override
	public final a_2 k(final j4_2 other) {
        // Any message other than SampleMessage14 falls through to the superclass l.
        if (other instanceof SampleMessage14) {
            this.mergeFromSample((SampleMessage14)other);
            return this;
        }
        super.l(other);
        return this;
    }
    
    @Override
	public final void l(final j4_2 other) {
        if (other instanceof SampleMessage14) {
            this.mergeFromSample((SampleMessage14)other);
            return;
        }
        super.l(other);
    }
    
    @Override
	public final a_2 q(final a5_2 unknownFields) {
        // Assigns the set straight to d, just as A does, while m routes it through w.
        this.d = unknownFields;
        this.y();
        return this;
    }
    
    @Override
	public final a_2 m(final a5_2 unknownFields) {
        return (SampleBuilder71) this.w(unknownFields);
    }
    
    public final void mergeFrom(final i input, final k3_2 fieldSetRegistry) {
        try {
            // Stays null unless InvalidProtocolBufferException is thrown, so only that error leads
            // to a partial merge.
            SampleMessage14 partial = null;
            SampleMessage14 parsed;
            try {
                try {
                    parsed = (SampleMessage14) SampleMessage14.PARSER.a(input, fieldSetRegistry);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    partial = (SampleMessage14) invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                }
            }
            catch (Throwable error) {
                if (partial != null) {
                    // The partial message is merged before the error is rethrown, leaving some
                    // decoded fields in the builder after a failed parse.
                    this.mergeFromSample(partial);
                }
                throw error;
            }
            this.mergeFromSample(parsed);
        }
        catch (Throwable exception) {
            // Checked IOExceptions propagate from here without a throws clause on mergeFrom.
            throw rethrow(exception);
        }
    }
    
    @Override
	public final k4_2 e(final i input, final k3_2 fieldSetRegistry) {
        this.mergeFrom(input, fieldSetRegistry);
        return this;
    }
    
    @Override
	public final a_2 j_3(final i input, final k3_2 fieldSetRegistry) {
        this.mergeFrom(input, fieldSetRegistry);
        return this;
    }
    
    @Override
	public final a_2 d(final w2_2 field, final Object value) {
        this.r(field, value);
        return this;
    }
    
    @Override
	public final a_2 p(final w2_2 field, final Object value) {
        this.z(field, value);
        return this;
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Erasure removes the cast to T; the RuntimeException return type lets call sites use
        // throw so the compiler sees the method end.
        throw (T) thrown;
    }
}
