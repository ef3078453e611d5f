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

/**
 * Builder for SampleRecord4. g() sends count to size, ratio to start, startTime to end and endTime
 * to endMs. mergeFrom copies back along those same pairs.
 */
public final class LinkRecordBuilder extends p3_2 {
    public long endTime;
    public int count;
    public float ratio;
    public String label;
    public String detail;
    public long startTime;

    public LinkRecordBuilder() {
        super(null);
        // This constructor sets label and detail to empty.
        this.label = "";
        this.detail = "";
        SampleRecord4 defaultInstance = SampleRecord4.defaultInstance;
    }

    public LinkRecordBuilder(o3_2 parent) {
        super(parent);
        this.label = "";
        this.detail = "";
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.timedRecordAccessorTable;
        accessorTable.c(SampleRecord4.class, LinkRecordBuilder.class);
        return accessorTable;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.timedRecordDescriptor;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SampleRecord4.defaultInstance;
    }

    @Override
    public final l4_2 build() {
        SampleRecord4 result = g();
        // The record is returned only when isInitialized() holds. Calling g() directly skips this
        // check.
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final SampleRecord4 g() {
        SampleRecord4 result = new SampleRecord4((LinkRecordBuilder) this);
        result.memoizedIsInitialized = -1;
        result.sampleCount_ = this.count;
        result.ratio_ = this.ratio;
        result.endTime_ = this.startTime;
        result.startTime_ = this.endTime;
        result.label_ = this.label;
        result.detail = this.detail;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (LinkRecordBuilder) s();
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (LinkRecordBuilder) w(unknownFields);
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof SampleRecord4) {
            mergeFrom((SampleRecord4) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof SampleRecord4) {
            mergeFrom((SampleRecord4) message);
            return this;
        }
        super.l(message);
        return this;
    }

    public final void mergeFrom(SampleRecord4 other) {
        // Merging the shared default instance does nothing, including to unknown fields.
        if (other == SampleRecord4.defaultInstance) {
            return;
        }
        // Only non-default values overwrite: zero numbers and empty strings leave the builder's
        // value. A builder with endTime 900 merged with endMs 0 keeps 900.
        if (other.sampleCount_ != 0) {
            this.count = other.sampleCount_;
            y();
        }
        // Raw bits are compared, so -0.0f is copied, as is NaN; only +0.0f is skipped.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            this.ratio = other.ratio_;
            y();
        }
        if (other.endTime_ != 0L) {
            this.startTime = other.endTime_;
            y();
        }
        if (other.startTime_ != 0L) {
            this.endTime = other.startTime_;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label_;
            y();
        }
        if (!other.getDetail().isEmpty()) {
            this.detail = other.detail;
            y();
        }
        // Unknown fields of other are carried over after the known fields.
        w(other.c_3);
        y();
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            // Stays null unless the parse fails with an exception carrying a partial record.
            SampleRecord4 unfinished = null;
            SampleRecord4 parsed;
            try {
                try {
                    parsed = (SampleRecord4) SampleRecord4.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (SampleRecord4) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                // The error still propagates after the partial merge, so the builder may keep a
                // partial record.
                throw th;
            }
            mergeFrom(parsed);
        } catch (Throwable th) {
            // Lets a checked IOException leave a method that declares none.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        SampleRecord4 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
