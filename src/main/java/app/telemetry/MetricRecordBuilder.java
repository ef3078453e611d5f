/*
 * Collects three values (code, ratio and timestamp) and turns them into a MeasureInfo, where code
 * becomes index_. Values arrive by direct assignment, by mergeFrom from another MeasureInfo, or by
 * mergeFromStream from parsed input. g copies them into a new MeasureInfo, and build and f return
 * that result only when its isInitialized holds. Merging copies only nonzero values, so a merge
 * adds to what is already set and never clears it.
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

public final class MetricRecordBuilder extends p3_2 {

    public int code;
    public float ratio;
    public long timestamp;

    public MetricRecordBuilder() {
        super(null);
        MeasureInfo defaultInstance = MeasureInfo.DEFAULT_INSTANCE;
    }

    public MetricRecordBuilder(o3_2 parent) {
        super(parent);
    }

    /**
     * Replaces the stored unknown fields outright, unlike m, which goes through w. q below does
     * the same as this method.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    /**
     * Both e and j_3 hand the input to mergeFromStream and return this builder.
     */
    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (MetricRecordBuilder) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.measureInfoFieldAccessorTable;
        accessorTable.c(MeasureInfo.class, MetricRecordBuilder.class);
        return accessorTable;
    }

    @Override
    public final l4_2 build() {
        MeasureInfo measure = g();
        if (measure.isInitialized()) {
            return measure;
        }
        // Otherwise throws what a_2.o returns for that record. f below follows the same path.
        throw a_2.o(measure);
    }

    @Override
    public final Object clone() {
        return (MetricRecordBuilder) s();
    }

    @Override
    public final j4_2 f() {
        MeasureInfo measure = g();
        if (measure.isInitialized()) {
            return measure;
        }
        throw a_2.o(measure);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return MeasureInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.measureInfoDescriptor;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // A MeasureInfo is merged field by field, and any other message goes to the superclass l,
        // as in l below.
        if (message instanceof MeasureInfo) {
            mergeFrom((MeasureInfo) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof MeasureInfo) {
            mergeFrom((MeasureInfo) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final MeasureInfo g() {
        // Every call makes a new MeasureInfo from this builder, with its initialization cache at
        // -1, so repeated calls give separate objects.
        MeasureInfo measure = new MeasureInfo(this);
        measure.memoizedIsInitialized = -1;
        measure.index_ = this.code;
        measure.ratio_ = this.ratio;
        measure.timestamp_ = this.timestamp;
        x();
        return measure;
    }

    public final void mergeFrom(MeasureInfo measure) {
        // Returns early for the shared default instance, leaving every value and the unknown
        // fields untouched.
        if (measure == MeasureInfo.DEFAULT_INSTANCE) {
            return;
        }
        int code = measure.index_;
        // Zero never overwrites: with code already 5, merging index_ 0 keeps 5, while index_ 7
        // sets it to 7.
        if (code != 0) {
            this.code = code;
            y();
        }
        float ratio = measure.ratio_;
        // Raw bits are compared, so a negative-zero ratio is copied; NaN is copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            y();
        }
        long timestamp = measure.timestamp_;
        if (timestamp != 0) {
            this.timestamp = timestamp;
            y();
        }
        // The source's unknown fields pass through w after the known fields.
        MetricRecordBuilder merged = (MetricRecordBuilder) w(measure.c_3);
        y();
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            MeasureInfo partial = null;
            MeasureInfo parsed;
            try {
                try {
                    // After a clean parse, the record is merged outside this try. A failure inside
                    // that mergeFrom therefore skips the partial-merge handler and goes straight
                    // to sneakyThrow.
                    parsed = (MeasureInfo) MeasureInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Only this exception carries a partly read record. For any other failure
                    // partial stays null, and nothing is merged before the rethrow.
                    partial = (MeasureInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // keep whatever was read before the failure
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // sneakyThrow throws first, so this throw is never reached. It only marks the catch
            // block as ending here.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
