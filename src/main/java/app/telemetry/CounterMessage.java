/*
 * Holds three int fields and connects them to the protobuf runtime class it extends. b writes each
 * nonzero field to an output, and getSerializedSize computes and caches the matching byte count.
 * equals and hashCode cover the fields plus the unknown fields kept in c_3. Builders come from
 * toBuilder, newBuilderForType and p, and the static block creates the shared DEFAULT_INSTANCE and
 * PARSER once, at class load.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class CounterMessage extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Shared instance with every field at 0; toBuilder recognises it by identity, so it must stay
     * the one object created in the static block.
     */
    public static final CounterMessage DEFAULT_INSTANCE;
    public static final PointParser6 PARSER;
    public int first;
    public int second;
    public int third;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked; both constructors
     * start it at -1.
     */
    public byte memoizedIsInitialized;

    public CounterMessage() {
        memoizedIsInitialized = -1;
    }

    public CounterMessage(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = TelemetryMessages.internal_static_WebTelemetry_BrowserFmpTimes_fieldAccessorTable;
        table.c(CounterMessage.class, CounterBuilder3.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        return new CounterBuilder3(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        // Fields equal to 0 are skipped, so a message with all three fields at 0 writes only its
        // unknown fields. getSerializedSize must skip exactly the same fields, or the cached size
        // will not match the bytes written here.
        if (first != 0) {
            output.Q(1, first);
        }
        if (second != 0) {
            output.Q(2, second);
        }
        if (third != 0) {
            output.Q(3, third);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // The inherited field b caches the size, with -1 meaning not yet computed; the first call
        // stores the sum and later calls return it at once. Nothing here clears the cache, so the
        // public fields should be set before the first call.
        int serializedSize = b;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        if (first != 0) {
            serializedSize = 0 + xytrack.com.google.protobuf.l.u(1, first);
        }
        if (second != 0) {
            serializedSize += xytrack.com.google.protobuf.l.u(2, second);
        }
        if (third != 0) {
            serializedSize += xytrack.com.google.protobuf.l.u(3, third);
        }
        serializedSize += c_3.getSerializedSize();
        b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CounterMessage)) {
            return super.equals(obj);
        }
        CounterMessage other = (CounterMessage) obj;
        if (first != other.first)
            return false;
        if (second != other.second)
            return false;
        if (third != other.third)
            return false;
        return c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // The inherited field a caches the hash, with 0 meaning not yet computed, so a hash that
        // works out to exactly 0 is computed again on every call.
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        hash = (ProtoUtils.hashInts(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(TelemetryMessages.internal_static_WebTelemetry_BrowserFmpTimes_descriptor, 779, 37, 1, 53),
                first, 37, 2, 53), second, 37, 3, 53) + third) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final CounterBuilder3 toBuilder() {
        // The default instance has every field at 0, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new CounterBuilder3();
        } else {
            CounterBuilder3 builder = new CounterBuilder3();
            builder.mergeFrom(this);
            return builder;
        }
    }

    static {
        DEFAULT_INSTANCE = new CounterMessage();
        PARSER = new PointParser6();
    }
}
