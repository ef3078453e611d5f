/*
 * Builds Sample8 messages from three public fields, code, weight and size, which start at zero.
 * Values arrive either from another Sample8 through k or l, or from an input stream through e or
 * j_3. Both routes end in mergeFromStats, which copies only non-zero values. g() copies the three
 * fields into a new Sample8, and build() and f() throw when that result's isInitialized() reports
 * false.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackStatsBuilder2 extends xytrack.com.google.protobuf.p3_2 {
    
    /**
     * Zero is the unset value: mergeFromStats never copies a zero in, so merging can replace a
     * builder value but cannot clear it.
     */
    public int code;
    public float weight;
    public int size;
    
    public TrackStatsBuilder2() {
        super(null);
        Sample8 defaultInstance = Sample8.defaultInstance;
        
    }
    
    public TrackStatsBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }
    
    @Override
    public final xytrack.com.google.protobuf.y3_2
    v() {
        xytrack.com.google.protobuf.y3_2 customerRelationshipManagement = ProtoDescriptors.sampleFieldAccessorTable;
        
        customerRelationshipManagement.c(Sample8.class, TrackStatsBuilder2.class);
        return customerRelationshipManagement;
    }
    
    @Override
    public final xytrack.com.google.protobuf.p3_2
    A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        d = unknownFields;
        y();
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.o2
    getDescriptorForType() {
        return ProtoDescriptors.sampleDescriptor;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2
    m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (TrackStatsBuilder2) w(unknownFields);
    }
    
    @Override
    public final xytrack.com.google.protobuf.j4_2
    getDefaultInstanceForType() {
        return Sample8.defaultInstance;
    }
    
    @Override
    public final xytrack.com.google.protobuf.l4_2
    build() {
        // Throws through a_2.o when isInitialized() is false; f() repeats this same check.
        Sample8 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }
    
    @Override
    public final Object
    clone() {
        return (TrackStatsBuilder2) s();
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2
    d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2
    k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Sample8) {
            mergeFromStats((Sample8) other);
            return this;
        }
        super.l(other);
        return this;
    }
    
    @Override
    public final Sample8
    g() {
        // All three fields are copied first; memoizedInitialized is set to -1 on the result before
        // x() runs.
        Sample8 result = new Sample8(this);
        result.memoizedInitialized = -1;
        result.code = code;
        result.weight = weight;
        result.size = size;
        x();
        return result;
    }
    
    public final void
    mergeFromStats(Sample8 stats) {
        // Merging the shared default instance returns at once, and the unknown-field step is
        // skipped too.
        if (stats == Sample8.defaultInstance) return;
        // For example, a builder holding code 4, merged with a Sample8 of code 0 and size 9, keeps
        // code 4 and takes size 9.
        if (stats.code != 0) {
            code = stats.code;
            y();
        }
        // Raw bits are compared, so negative zero is copied. NaN differs from 0 and is copied.
        if (Float.floatToRawIntBits(stats.weight) != 0) {
            weight = stats.weight;
            y();
        }
        if (stats.size != 0) {
            size = stats.size;
            y();
        }
        // The source's c_3 is passed to w after the typed fields, and y() runs even when nothing
        // was copied.
        w(stats.c_3);
        y();
    }
    
    public final void
    mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // Set only when the parser reports an unfinished message.
            Sample8 partial = null;
            Sample8 parsed;
            try {
                try {
                    parsed = (Sample8) Sample8.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when there is one, and
                    // otherwise rethrows this exception.
                    partial = (Sample8) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Fields read before the failure are merged in before the exception propagates, so
                // the builder keeps them.
                if (partial != null) {
                    mergeFromStats(partial);
                }
                throw e;
            }
            mergeFromStats(parsed);
        } catch (Throwable undeclared) {
            // sneakyThrow lets a checked IOException escape a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2
    q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        d = unknownFields;
        y();
        return this;
    }
    
    @Override
    public final void
    l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Sample8) {
            mergeFromStats((Sample8) other);
            return;
        }
        // Messages other than Sample8 fall through to the superclass merge.
        super.l(other);
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2
    p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.k4_2
    e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2
    j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Sample8 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }
    
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}
