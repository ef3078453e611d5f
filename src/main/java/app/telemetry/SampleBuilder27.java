/*
 * Collects count, ratio and total for a MetricRecord4 and turns them into a record in g(), copying
 * ratio into score_ and total into level_. Merging from a record, or from input through
 * MetricRecord4.parser, overwrites a builder field only when the record's value is non-default.
 * Input that fails partway is still merged up to the failure point. Both build() and f() go
 * through g() and throw if the record reports itself uninitialized.
 */
package app.telemetry;

import java.io.IOException;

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

public final class SampleBuilder27 extends p3_2 {
    public int count;
    public float ratio;
    public int total;

    @Override
    public final a_2 d(w2_2 field, Object value) {
        super.r(field, value);
        return this;
    }

    @Override
    public final l4_2 build() {
        MetricRecord4 record = g();
        if (!record.isInitialized()) {
            throw a_2.o(record);
        }
        return record;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SampleBuilder27) super.w(unknownFields);
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the stored unknown fields outright, unlike m, which passes them to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.descriptorField059;
        accessorTable.c(MetricRecord4.class, SampleBuilder27.class);
        return accessorTable;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder27) super.s();
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof MetricRecord4) {
            // A record of this type is merged field by field; any other message goes to the
            // general merge in super.l.
            mergeSample((MetricRecord4) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        super.z(field, value);
        return this;
    }

    @Override
    public final j4_2 f() {
        MetricRecord4 record = g();
        if (!record.isInitialized()) {
            throw a_2.o(record);
        }
        return record;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return MetricRecord4.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.descriptorField025;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public SampleBuilder27() {
        super(null);
        MetricRecord4 defaultInstance = MetricRecord4.defaultInstance;
    }

    public SampleBuilder27(o3_2 parent) {
        super(parent);
    }

    @Override
    public final MetricRecord4 g() {
        MetricRecord4 record = new MetricRecord4(this);
        // -1 leaves the record's own initialization check to run on its first call.
        record.memoizedIsInitialized = (byte) -1;
        record.count_ = count;
        record.score_ = ratio;
        record.level_ = total;
        x();
        return record;
    }

    public final void mergeSample(MetricRecord4 record) {
        // The default instance holds only defaults, so merging it would change nothing and is
        // skipped.
        if (record == MetricRecord4.defaultInstance) {
            return;
        }
        int i = record.count_;
        if (i != 0) {
            // Zero counts as unset, so a record whose count is 0 never clears a non-zero builder
            // count; the same holds for level_ below.
            count = i;
            y();
        }
        float f = record.score_;
        // Raw bits are compared, so a negative zero is merged. NaN is.
        if (Float.floatToRawIntBits(f) != 0) {
            ratio = f;
            y();
        }
        int i2 = record.level_;
        if (i2 != 0) {
            total = i2;
            y();
        }
        // The record's unknown fields are merged in after its known fields.
        w(record.c_3);
        y();
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) throws IOException {
        MetricRecord4 record = null;
        try {
            record = (MetricRecord4) MetricRecord4.parser.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            record = (MetricRecord4) e.getUnfinishedMessage();
            // The partial message is merged by the finally block before the unwrapped exception
            // reaches the caller.
            throw e.unwrapIOException();
        } finally {
            // Whatever was parsed, even partially, is merged in.
            if (record != null) {
                // Also runs after a successful parse. Only an exception other than
                // InvalidProtocolBufferException leaves record null, and then nothing is merged.
                mergeSample(record);
            }
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof MetricRecord4) {
            mergeSample((MetricRecord4) message);
            return this;
        }
        // Same dispatch as l, but returns this so calls can be chained.
        super.l(message);
        return this;
    }
}
