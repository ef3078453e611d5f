/*
 * Represents a metric sample message with a sample count, a float scale and four integer fields
 * (offsetX, offsetY, minValue, maxValue), plus the unknown-field set returned by getUnknownFields.
 * b writes fields 1 to 6 and getSerializedSize sums their sizes, both in the same order and both
 * skipping any field at its zero default, so the two methods must be changed together. hashCode
 * and getSerializedSize cache their results in inherited fields and never clear them. Builders are
 * SettingsBuilder43 instances, left empty for the default instance and merged from the message
 * otherwise.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class MetricSample3 extends z3 implements n4_2 {
    /**
     * Identity-compared in toBuilder; newBuilderForType derives its always-empty builder from it.
     */
    public static final MetricSample3 DEFAULT_INSTANCE = new MetricSample3();
    public static final HeaderParser20 PARSER = new HeaderParser20();
    public int sampleCount_;
    public float scale_;
    public int offsetX_;
    public int offsetY_;
    public int minValue_;
    public int maxValue_;
    /**
     * Tri-state cache: -1 not yet checked, 1 true, 0 false.
     */
    public byte memoizedInitialized;

    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Folds the descriptor, then sampleCount, scale, offsetX, offsetY and minValue, using
        // multipliers 37 and 53 with a running field index, and then adds maxValue.
        int hashLong = ProtoUtils.hashLong(ProtoUtils.hashLong(ProtoUtils.hashLong(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashLong(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricSampleDescriptor, 779, 37, 1, 53), this.sampleCount_, 37, 2, 53), 37, this.scale_, 3, 53), this.offsetX_, 37, 4, 53), this.offsetY_, 37, 5, 53), this.minValue_, 37, 6, 53) + this.maxValue_;
        // The running value is multiplied by 29 before the unknown fields' hash is added; a total
        // of exactly 0 looks uncached and is recomputed on the next call.
        int hashCode = this.c_3.a.hashCode() + (hashLong * 29);
        this.a = hashCode;
        return hashCode;
    }

    public MetricSample3() {
        // All numeric fields keep Java's zero defaults, which are the values b and
        // getSerializedSize skip.
        this.memoizedInitialized = -1;
    }

    public MetricSample3(p3_2 parent) {
        super(parent);
        this.memoizedInitialized = -1;
    }

    @Override
    public final SettingsBuilder43 toBuilder() {
        SettingsBuilder43 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder43();
        } else {
            builder = new SettingsBuilder43();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The parented builder needs no default values set, since this message has no string
        // fields.
        return new SettingsBuilder43(parent);
    }

    @Override
    public final y3_2 o() {
        y3_2 d = ProtoDescriptors.metricSample3AccessorTable;
        d.c(MetricSample3.class, SettingsBuilder43.class);
        return d;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No check precedes this point, so the first call caches 1 and returns true.
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        int i = this.sampleCount_;
        if (i != 0) {
            output.Z(1, i);
        }
        // Raw-bit test: -0.0f is written and only +0.0f is skipped, matching getSerializedSize.
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            output.P(2, this.scale_);
        }
        i = this.offsetX_;
        // Fields 3 to 6 use a different output call from field 1; getSerializedSize mirrors this
        // with l.u instead of l.A, and each pair must stay matched.
        if (i != 0) {
            output.Q(3, i);
        }
        i = this.offsetY_;
        if (i != 0) {
            output.Q(4, i);
        }
        i = this.minValue_;
        if (i != 0) {
            output.Q(5, i);
        }
        i = this.maxValue_;
        if (i != 0) {
            output.Q(6, i);
        }
        // Unknown fields follow the known ones.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int computeInt32Size;
        i = this.sampleCount_;
        if (i != 0) {
            computeInt32Size = l.A(1, i) + 0;
        } else {
            computeInt32Size = 0;
        }
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            computeInt32Size += l.t(2);
        }
        i = this.offsetX_;
        if (i != 0) {
            computeInt32Size += l.u(3, i);
        }
        i = this.offsetY_;
        if (i != 0) {
            computeInt32Size += l.u(4, i);
        }
        i = this.minValue_;
        if (i != 0) {
            computeInt32Size += l.u(5, i);
        }
        i = this.maxValue_;
        if (i != 0) {
            computeInt32Size += l.u(6, i);
        }
        // Example: when sampleCount is 0 and every other field is at its default, computeInt32Size
        // stays 0, so the result is just the unknown fields' size.
        i = computeInt32Size + this.c_3.getSerializedSize();
        this.b = i;
        return i;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricSample3)) {
            return super.equals(obj);
        }
        MetricSample3 metricSample3 = (MetricSample3) obj;
        // scale is compared by floatToIntBits, so NaN equals NaN while 0.0f differs from -0.0f.
        if (this.sampleCount_ != metricSample3.sampleCount_ || Float.floatToIntBits(this.scale_) != Float.floatToIntBits(metricSample3.scale_) || this.offsetX_ != metricSample3.offsetX_ || this.offsetY_ != metricSample3.offsetY_ || this.minValue_ != metricSample3.minValue_ || this.maxValue_ != metricSample3.maxValue_ || !this.c_3.equals(metricSample3.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
}
