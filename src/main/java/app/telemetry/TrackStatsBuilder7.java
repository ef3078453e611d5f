/*
 * Collects SampleRecord8 values: a count, a ratio, low and high values, an index, an enabled flag
 * and a label. mergeFrom and mergeFromStream feed values in; the latter parses with
 * SampleRecord8.PARSER and merges any partial result before passing a failure on. g copies all
 * seven values into a new record, and build and f reject a record that fails isInitialized. Only
 * values that differ from their defaults are merged, so a merge can set enabled_ to true but never
 * back to false.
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

public final class TrackStatsBuilder7 extends p3_2 {
    public double highValue_;
    public String label_;
    public boolean enabled_;
    public double lowValue_;
    public int index_;
    public int count_;
    public float ratio_;

    public TrackStatsBuilder7() {
        super(null);
        // The label starts as "" so that the emptiness test in mergeFrom and the copy in g never
        // meet a null from this builder.
        this.label_ = "";
        // DeviceStatus7 the static field forces the SampleRecord8 class, with its default instance, to
        // be initialized.
        SampleRecord8 defaultInstance = SampleRecord8.DEFAULT_INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased, so the Throwable is rethrown as it is, while callers see only a
        // RuntimeException return type.
        throw (T) thrown;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // Unknown fields go to w here, whereas A and q store them in d directly.
        return (TrackStatsBuilder7) w(unknownFields);
    }

    public TrackStatsBuilder7(o3_2 parent) {
        super(parent);
        this.label_ = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces any unknown fields held so far.
        this.d = unknownFields;
        y();
        return this;
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            // Declared before the inner try so that the catch below can still merge a partial
            // record.
            SampleRecord8 unfinished = null;
            SampleRecord8 parsed;
            try {
                try {
                    parsed = (SampleRecord8) SampleRecord8.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial record is saved before the parse error is exchanged for its
                    // underlying IOException.
                    unfinished = (SampleRecord8) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }
            // Merged by the usual non-default rules, so values missing from the stream leave
            // current ones in place.
            this.mergeFrom(parsed);
        } catch (Throwable undeclared) {
            // Any failure leaves through rethrowUnchecked, since mergeFromStream declares no
            // exceptions.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        // Only a SampleRecord8 uses the typed mergeFrom; other messages go to super.l.
        if (message instanceof SampleRecord8) {
            this.mergeFrom((SampleRecord8) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 fieldTable = ProtoDescriptors.sampleRecordFieldTable;
        fieldTable.c(SampleRecord8.class, TrackStatsBuilder7.class);
        return fieldTable;
    }

    @Override
    public final j4_2 f() {
        SampleRecord8 record = g();
        // Throws whatever a_2.o returns for a record that reports it is not initialized.
        if (!record.isInitialized()) {
            throw a_2.o(record);
        }
        return record;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SampleRecord8.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sampleRecordDescriptor;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // Discards earlier unknown fields rather than combining them.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Object clone() {
        return (TrackStatsBuilder7) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final SampleRecord8 g() {
        // Each of the seven values is assigned directly, and the sentinel is reset to -1 before
        // x() runs.
        SampleRecord8 record = new SampleRecord8(this);
        record.memoizedIsInitialized = -1;
        record.count_ = this.count_;
        record.ratio_ = this.ratio_;
        record.lowValue_ = this.lowValue_;
        record.highValue_ = this.highValue_;
        record.index_ = this.index_;
        record.enabled_ = this.enabled_;
        record.label_ = this.label_;
        x();
        return record;
    }

    public final void mergeFrom(SampleRecord8 other) {
        // The default instance is skipped with no y() call.
        if (other == SampleRecord8.DEFAULT_INSTANCE) {
            return;
        } else {
            int count = other.count_;
            // A zero count or index never overwrites; for example, count_ 4 merged with 0 stays 4.
            if (count != 0) {
                this.count_ = count;
                this.y();
            }

            float ratio = other.ratio_;
            if (Float.floatToRawIntBits(ratio) != 0) {
                this.ratio_ = ratio;
                this.y();
            }

            // -0.0D has nonzero raw bits, so a negative zero is not treated as unset and is copied.
            // The same holds for highValue_ and ratio_.
            double lowValue = other.lowValue_;
            if (Double.doubleToRawLongBits(lowValue) != 0) {
                this.lowValue_ = lowValue;
                this.y();
            }

            double highValue = other.highValue_;
            if (Double.doubleToRawLongBits(highValue) != 0) {
                this.highValue_ = highValue;
                this.y();
            }

            int index = other.index_;
            if (index != 0) {
                this.index_ = index;
                this.y();
            }

            boolean enabled = other.enabled_;
            // Only true is copied, so enabled_ true merged with false stays true.
            if (enabled) {
                this.enabled_ = enabled;
                this.y();
            }

            // An empty label leaves the current one; the copy reads the field rather than the
            // getter.
            if (!other.getLabel().isEmpty()) {
                this.label_ = other.label_;
                this.y();
            }

            // Unknown fields are handed to w after the seven known fields.
            this.w(other.c_3);
            this.y();
        }
    }

    @Override
    public final a_2 k(j4_2 message) {
        // Same dispatch as l, with this returned for chaining.
        if (message instanceof SampleRecord8) {
            this.mergeFrom((SampleRecord8) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final l4_2 build() {
        SampleRecord8 record = this.g();
        if (!record.isInitialized()) {
            throw a_2.o(record);
        }
        return record;
    }
}
