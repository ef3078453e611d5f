/*
 * Mutable builder for TrackEvent30 with eleven values, most of them named differently from the
 * message fields they map to. g() copies the values into a new message, and build() and f() reject
 * one that reports it is not initialized. mergeFromStream parses input and hands the result to
 * mergeFrom. mergeFrom copies only non-default source values, so a merge never resets a field to
 * zero, false or empty.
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

public final class SessionConfigBuilder extends xytrack.com.google.protobuf.p3_2 {

    /**
     * The mapping, as g() and mergeFrom both show: timeout to duration_, size to value_4, mode to
     * size_, startTime to value_, endTime to value_2, retries to value_3, count to value_1, ratio
     * to rate_ and name to label_.
     */
    public long timeout;

    public int mode;

    public String name;

    public long size;

    public float ratio;

    public boolean active;

    public long startTime;

    public boolean enabled;

    public int retries;

    public int count;

    public long endTime;

    @Override
    public p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public Object clone() {
        return (SessionConfigBuilder) s();
    }

    @Override
    public a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public y3_2 v() {
        y3_2 table = ProtoDescriptors.trackEvent30FieldAccessorTable;
        table.c(TrackEvent30.class, SessionConfigBuilder.class);
        return table;
    }

    public SessionConfigBuilder() {
        super(null);
        // Both constructors set name to "", so a fresh builder puts an empty label, not null, into
        // g()'s message.
        name = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        TrackEvent30 defaultInstance = TrackEvent30.DEFAULT_INSTANCE;
    }

    public SessionConfigBuilder(o3_2 parent) {
        super(parent);
        name = "";
    }

    /**
     * If parsing fails, the finally block merges the exception's unfinished message before the
     * error propagates, so fields decoded before the failure are kept. When there is no unfinished
     * message, this call leaves the builder untouched.
     */
    public void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            TrackEvent30 parsed = null;
            try {
                parsed = (TrackEvent30) TrackEvent30.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsed = (TrackEvent30) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
        } catch (Throwable th) {
            // Throws the original throwable unchanged, so an IOException from unwrapIOException
            // escapes although this method declares no checked exceptions.
            throw rethrowUnchecked(th);
        }
    }

    public void mergeFrom(TrackEvent30 other) {
        if (other == TrackEvent30.DEFAULT_INSTANCE) {
            return;
        }
        if (other.value_1 != 0) {
            count = other.value_1;
            y();
        }
        // Because raw bits are compared, a negative-zero rate is copied, as is a NaN rate.
        if (Float.floatToRawIntBits(other.rate_) != 0) {
            ratio = other.rate_;
            y();
        }
        // Booleans merge only when true, so merging a message whose enabled_ is false leaves a
        // builder's true in place; the same holds for active_.
        if (other.enabled_) {
            enabled = other.enabled_;
            y();
        }
        if (other.value_ != 0) {
            startTime = other.value_;
            y();
        }
        if (other.active_) {
            active = other.active_;
            y();
        }
        // Example: a builder with timeout 30 keeps 30 when merged with duration_ 0, and becomes 45
        // when merged with duration_ 45.
        if (other.duration_ != 0) {
            timeout = other.duration_;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            name = other.label_;
            y();
        }
        if (other.value_2 != 0) {
            endTime = other.value_2;
            y();
        }
        if (other.value_3 != 0) {
            retries = other.value_3;
            y();
        }
        if (other.value_4 != 0) {
            size = other.value_4;
            y();
        }
        if (other.size_ != 0) {
            mode = other.size_;
            y();
        }
        // The source's unknown fields are handed to w() on every merge that passes the
        // default-instance check, even when no known field was copied.
        w(other.c_3);
        y();
    }

    @Override
    public final j4_2 f() {
        TrackEvent30 sample = g();
        if (sample.isInitialized() == true) {
            return sample;
        }
        throw a_2.o(sample);
    }

    @Override
    public j4_2 getDefaultInstanceForType() {
        return TrackEvent30.DEFAULT_INSTANCE;
    }

    @Override
    public a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public void l(j4_2 message) {
        // A TrackEvent30 takes the typed merge; any other message goes to the superclass's l(), in
        // both l() and k().
        if (message instanceof TrackEvent30) {
            mergeFrom((TrackEvent30) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public xytrack.com.google.protobuf.a_2 k(j4_2 message) {
        if (message instanceof TrackEvent30) {
            mergeFrom((TrackEvent30) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public a_2 m(a5_2 unknownFields) {
        return (SessionConfigBuilder) w(unknownFields);
    }

    @Override
    public o2 getDescriptorForType() {
        return ProtoDescriptors.trackEvent30Descriptor;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public l4_2 build() {
        TrackEvent30 sample = g();
        if (sample.isInitialized() == true) {
            return sample;
        }
        throw a_2.o(sample);
    }

    @Override
    public TrackEvent30 g() {
        // Every field is copied on each call and builder state is kept, so calling g() twice
        // yields two messages with equal values.
        TrackEvent30 sample = new TrackEvent30(this);
        sample.memoizedIsInitialized = -1;
        sample.value_1 = count;
        sample.rate_ = ratio;
        sample.enabled_ = enabled;
        sample.value_ = startTime;
        sample.active_ = active;
        sample.duration_ = timeout;
        sample.label_ = name;
        sample.value_2 = endTime;
        sample.value_3 = retries;
        sample.value_4 = size;
        sample.size_ = mode;
        x();
        return sample;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
