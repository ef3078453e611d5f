/*
 * Accumulates the thirteen numeric values of a MetricSample22 and produces that message from them.
 * Values arrive through mergeFrom, which copies only the non-zero fields of another
 * MetricSample22. They can also arrive through mergeFromStream, which parses a message from input
 * and merges it, including whatever was read before a parse failure. g copies every builder field
 * into a new MetricSample22, and build and f wrap g with an isInitialized check. Several other
 * overrides return this builder so calls can be chained, and k and l send MetricSample22 arguments
 * to mergeFrom and anything else to the superclass.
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

public final class BundleBuilder extends p3_2 {
    /**
     * Each field mirrors one MetricSample22 value. Zero acts as "unset", because mergeFrom never
     * copies a zero over a value already held.
     */
    public int count_;
    public float ratio_;
    public double lowValue_;
    public double highValue_;
    public long startTime_;
    public long endTime_;
    public long totalBytes_;
    public int flags_;
    public int kind_;
    public int level_;
    public int retries_;
    public int priority_;
    public int mode_;

    public BundleBuilder() {
        super(null);
        // DeviceStatus7 the static field forces MetricSample22's class to be initialized before this
        // builder is used.
        MetricSample22 defaultInstance = MetricSample22.defaultInstance;
    }

    public BundleBuilder(o3_2 parent) {
        super(parent);
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Assigns d outright instead of passing the value through w as m does, then calls y().
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final MetricSample22 g() {
        // Copies every field as it stands, with no validation. It marks initializedFlag as -1, the
        // same not-yet-checked marker the other messages here start with.
        MetricSample22 result = new MetricSample22(this);
        result.initializedFlag = -1;
        result.sampleCount = this.count_;
        result.ratio = this.ratio_;
        result.minValue = this.lowValue_;
        result.maxValue = this.highValue_;
        result.startTime = this.startTime_;
        result.endTime = this.endTime_;
        result.durationNanos = this.totalBytes_;
        result.errorCount = this.flags_;
        result.sliceIndex = this.kind_;
        result.hitCount = this.level_;
        result.missCount = this.retries_;
        result.evictionCount = this.priority_;
        result.sizeBytes = this.mode_;
        x();
        return result;
    }

    public final void mergeFrom(MetricSample22 other) {
        // Merging the shared default instance returns at once, skipping even the unknown-field
        // step at the end.
        if (other == MetricSample22.defaultInstance) {
            return;
        }
        // Each field is copied only when other's value is non-zero, so a zero never clears what
        // the builder holds. With count_ = 5, merging a sample whose sampleCount is 0 leaves 5,
        // while a sampleCount of 7 makes it 7. y() follows every copy.
        if (other.sampleCount != 0) {
            this.count_ = other.sampleCount;
            y();
        }
        // Compared by raw bits, so -0.0 is copied, as is NaN; only +0.0 is skipped.
        if (java.lang.Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio_ = other.ratio;
            y();
        }
        if (java.lang.Double.doubleToRawLongBits(other.minValue) != 0) {
            this.lowValue_ = other.minValue;
            y();
        }
        if (java.lang.Double.doubleToRawLongBits(other.maxValue) != 0) {
            this.highValue_ = other.maxValue;
            y();
        }
        if (other.startTime != 0) {
            this.startTime_ = other.startTime;
            y();
        }
        if (other.endTime != 0) {
            this.endTime_ = other.endTime;
            y();
        }
        if (other.durationNanos != 0) {
            this.totalBytes_ = other.durationNanos;
            y();
        }
        if (other.errorCount != 0) {
            this.flags_ = other.errorCount;
            y();
        }
        if (other.sliceIndex != 0) {
            this.kind_ = other.sliceIndex;
            y();
        }
        if (other.hitCount != 0) {
            this.level_ = other.hitCount;
            y();
        }
        if (other.missCount != 0) {
            this.retries_ = other.missCount;
            y();
        }
        if (other.evictionCount != 0) {
            this.priority_ = other.evictionCount;
            y();
        }
        if (other.sizeBytes != 0) {
            this.mode_ = other.sizeBytes;
            y();
        }
        // Other's c_3 is handed to w last, after all known fields have been merged.
        w(other.c_3);
        y();
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            // Declared outside the inner try so the outer handler can see what the inner catch
            // recovered. It stays null when the failure is anything other than an
            // InvalidProtocolBufferException.
            MetricSample22 partial = null;
            MetricSample22 messageFrom;
            try {
                try {
                    messageFrom = (MetricSample22) MetricSample22.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was parsed before the failure
                    partial = (MetricSample22) e.getUnfinishedMessage();
                    // The unwrapped exception is what finally reaches the caller, after the outer
                    // handler has merged partial.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (partial != null) {
                    // Fields read before the failure are merged before the error propagates, so a
                    // failed parse can still leave this builder changed.
                    mergeFrom(partial);
                }
                throw th;
            }
            mergeFrom(messageFrom);
        } catch (Throwable undeclared) {
            // The method declares no checked exceptions, so every failure, including the rethrow
            // above, leaves through sneakyThrow as the same throwable.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final l4_2 build() {
        // Builds through g, then refuses to hand out a message that reports itself uninitialized.
        // The exception thrown in that case comes from a_2.o.
        MetricSample22 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final Object clone() {
        return (BundleBuilder) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        // Same check as build, returned as j4_2.
        MetricSample22 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return MetricSample22.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.metricSampleDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A MetricSample22 takes the field-by-field path of mergeFrom. Any other message goes to
        // the superclass's l, and this builder is returned either way.
        if (other instanceof MetricSample22) {
            mergeFrom((MetricSample22) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        // Same routing as k, without returning the builder.
        if (other instanceof MetricSample22) {
            mergeFrom((MetricSample22) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (BundleBuilder) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // Same direct assignment of d as A.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.metricSampleAccessorTable;
        // c is called with the message and builder classes on every call before the shared table
        // is returned.
        table.c(MetricSample22.class, BundleBuilder.class);
        return table;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked, so the
        // original throwable, checked or not, is thrown unchanged. The RuntimeException return
        // type only lets callers write throw sneakyThrow(...). The method never returns normally.
        throw (T) thrown;
    }
}
