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

// Mutable builder for TimedSample2.
public final class SampleBuilder66 extends p3_2 {
    /**
     * There are no string fields, so the no-arg constructor relies on Java's zero defaults.
     */
    public int count;
    public float ratio;
    /**
     * startTime and endTime are copied unchanged. No unit or ordering between them is enforced
     * here.
     */
    public long startTime;
    public long endTime;

    public SampleBuilder66() {
        super(null);
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        TimedSample2 defaultInstance = TimedSample2.DEFAULT_INSTANCE;
    }

    public SampleBuilder66(o3_2 parent) {
        super(parent);
    }

    @Override
    public final y3_2 v() {
        y3_2 tableEntry = ProtoDescriptors.timedSampleAccessorTable;
        tableEntry.c(TimedSample2.class, SampleBuilder66.class);
        return tableEntry;
    }

    @Override
    public final TimedSample2 g() {
        // Copies the four values into a new TimedSample2.
        TimedSample2 built = new TimedSample2(this);
        built.memoizedIsInitialized = -1;
        built.count = this.count;
        built.ratio = this.ratio;
        built.startTime = this.startTime;
        built.endTime = this.endTime;
        x();
        return built;
    }

    /**
     * A field of other overwrites only when non-zero. Example: builder startTime 1000 merged with
     * other startTime 0 stays 1000, while other endTime 2000 replaces endTime. A zero time cannot
     * be merged in.
     */
    public final void mergeSample(TimedSample2 other) {
        // Skips the shared default instance entirely, unknown fields included.
        if (other == TimedSample2.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count != 0) {
            this.count = other.count;
            y();
        }
        if (java.lang.Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            y();
        }
        if (other.startTime != 0) {
            this.startTime = other.startTime;
            y();
        }
        if (other.endTime != 0) {
            this.endTime = other.endTime;
            y();
        }
        // Unknown fields go to w on every merge that is not the default instance.
        w(other.c_3);
        y();
    }

    public final void mergeFromStream(i inputStream, k3_2 extensionRegistry) {
        TimedSample2 parsedMessage = null;
        try {
            // On a failed parse the partial TimedSample2 is merged in finally, then the unwrapped
            // exception escapes through sneakyThrow. A non-protobuf exception merges nothing.
            parsedMessage = (TimedSample2) TimedSample2.PARSER.a(inputStream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (TimedSample2) e.getUnfinishedMessage();
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                mergeSample(parsedMessage);
            }
        }
    }

    @Override
    public final l4_2 build() {
        // Returns only an initialized message; otherwise a_2.o supplies the thrown exception.
        TimedSample2 built = g();
        if (built.isInitialized()) {
            return built;
        }
        throw a_2.o(built);
    }

    @Override
    public final Object clone() {
        return (SampleBuilder66) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i inputStream, k3_2 extensionRegistry) {
        mergeFromStream(inputStream, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        TimedSample2 built = g();
        if (built.isInitialized()) {
            return built;
        }
        throw a_2.o(built);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TimedSample2.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.timedSampleDescriptor;
    }

    @Override
    public final a_2 j_3(i inputStream, k3_2 extensionRegistry) {
        mergeFromStream(inputStream, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // Other message types are left to super.l.
        if (message instanceof TimedSample2) {
            mergeSample((TimedSample2) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof TimedSample2) {
            mergeSample((TimedSample2) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // Replaces this.d rather than going through w as m does.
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

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
