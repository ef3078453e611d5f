/*
 * Collects six numeric values for a MetricSample3 message. g builds a new MetricSample3 from them,
 * and build and f return it once it passes isInitialized. mergeSettings is reached from k, l and
 * mergeFromStream, and takes over only those fields of another MetricSample3 that are non-zero, or
 * whose float differs from +0.0f in raw bits. mergeFromStream parses through MetricSample3.PARSER
 * and still merges a partially read message when parsing fails. Builder and message fields have
 * different names, so g and mergeSettings must keep the same pairing.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SettingsBuilder43 extends xytrack.com.google.protobuf.p3_2 {

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the unknown fields wholesale, as q does, while m passes them to w instead.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final MetricSample3 g() {
        MetricSample3 result = new MetricSample3(this);
        result.memoizedInitialized = (byte) -1;
        // Builder fields map to message fields as follows: eventCount to sampleCount_,
        // samplingRate to scale_, maxRetries to offsetX_, timeoutMs to offsetY_, batchLimit to
        // minValue_, sendIntervalMs to maxValue_. mergeSettings applies the reverse of this
        // mapping.
        result.sampleCount_ = this.eventCount;
        result.scale_ = this.samplingRate;
        result.offsetX_ = this.maxRetries;
        result.offsetY_ = this.timeoutMs;
        result.minValue_ = this.batchLimit;
        result.maxValue_ = this.sendIntervalMs;
        x();
        return result;
    }

    public SettingsBuilder43(xytrack.com.google.protobuf.o3_2 parent) {
        // There are no string fields, so neither constructor sets defaults; all six values start
        // at Java's zero.
        super(parent);
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensions) {
        try {
            MetricSample3 parsedMessage = null;
            MetricSample3 parsedMessage2;
            try {
                try {
                    // A fully parsed message is merged only on success. On
                    // InvalidProtocolBufferException the unfinished message is kept, and its data
                    // is merged by the middle catch before the underlying IOException, or the
                    // parse exception itself, is rethrown.
                    parsedMessage2 = (MetricSample3) MetricSample3.PARSER.a(input, extensions);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MetricSample3) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (parsedMessage != null) {
                    mergeSettings(parsedMessage);
                }
                throw th;
            }
            mergeSettings(parsedMessage2);
        } catch (Throwable th) {
            // Lets checked exceptions such as IOException leave this method without a throws
            // clause. The throw keyword only tells the compiler that this branch ends.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build and f behave alike: a result that fails isInitialized is never returned, and the
        // exception from a_2.o is thrown instead.
        MetricSample3 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    public SettingsBuilder43() {
        super(null);
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        MetricSample3 defaultInstance = MetricSample3.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensions) {
        mergeFromStream(input, extensions);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        MetricSample3 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return MetricSample3.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.metricSampleDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknown) {
        return (SettingsBuilder43) w(unknown);
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder43) s();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable =
                ProtoDescriptors.metricSample3AccessorTable;
        fieldAccessorTable.c(MetricSample3.class, SettingsBuilder43.class);
        return fieldAccessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    public final void mergeSettings(MetricSample3 other) {
        // Merging the shared default instance changes nothing, not even the unknown fields.
        if (other == MetricSample3.DEFAULT_INSTANCE) {
            return;
        }
        // A zero value never overwrites. For example, sampleCount_ 0 leaves an eventCount of 7
        // unchanged, while sampleCount_ 2 makes it 2.
        if (other.sampleCount_ != 0) {
            this.eventCount = other.sampleCount_;
            y();
        }
        // -0.0f differs from 0.0f in raw bits and is copied, as the message writer emits it.
        // NaN is copied.
        if (Float.floatToRawIntBits(other.scale_) != 0) {
            this.samplingRate = other.scale_;
            y();
        }
        if (other.offsetX_ != 0) {
            this.maxRetries = other.offsetX_;
            y();
        }
        if (other.offsetY_ != 0) {
            this.timeoutMs = other.offsetY_;
            y();
        }
        if (other.minValue_ != 0) {
            this.batchLimit = other.minValue_;
            y();
        }
        if (other.maxValue_ != 0) {
            this.sendIntervalMs = other.maxValue_;
            y();
        }
        // The other message's unknown fields are handed to w on every non-default merge, even when
        // no known field changed.
        SettingsBuilder43 merged = (SettingsBuilder43) w(other.c_3);
        y();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Other message types skip this class's l override and go straight to the superclass
        // merge.
        if (other instanceof MetricSample3) {
            mergeSettings((MetricSample3) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof MetricSample3) {
            mergeSettings((MetricSample3) other);
        } else {
            super.l(other);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged,
        // whatever its type.
        throw (T) throwable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Same as A: the unknown fields are replaced, not merged.
        this.d = unknownFields;
        y();
        return this;
    }

    public int eventCount;

    public float samplingRate;

    public int maxRetries;

    public int timeoutMs;

    public int batchLimit;

    /**
     * Paired with the message's maxValue_; mergeSettings never replaces a non-zero value here with
     * 0.
     */
    public int sendIntervalMs;
}
