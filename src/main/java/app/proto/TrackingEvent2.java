package app.proto;

import java.io.IOException;

/**
 * TrackRecord field 11. No file of the tree names its fields, so ConfigParser's parseField keeps
 * every field it reads as an unknown field; they are written back unchanged.
 */
public final class TrackingEvent2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final TrackingEvent2 DEFAULT_INSTANCE = new TrackingEvent2();
    public static final ConfigParser PARSER = new ConfigParser();
    public byte memoizedIsInitialized;

    public TrackingEvent2() {
        memoizedIsInitialized = -1;
    }

    public TrackingEvent2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Reads one field into the unknown fields. Returns true when parsing should stop: at tag 0
     * (end of input) or when an end-group tag ends the message.
     */
    public final boolean parseField(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.x4_2 unknownFields, int tag) throws IOException {
        return tag == 0 || !unknownFields.i(tag, input);
    }

    @Override
    public final TrackingEvent2Builder toBuilder() {
        TrackingEvent2Builder builder = new TrackingEvent2Builder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        return new TrackingEvent2Builder(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accessorTable10;
        table.c(TrackingEvent2.class, TrackingEvent2Builder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        if (b != -1) {
            return b;
        }
        b = c_3.getSerializedSize();
        return b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackingEvent2)) {
            return super.equals(obj);
        }
        return c_3.equals(((TrackingEvent2) obj).c_3);
    }

    @Override
    public final int hashCode() {
        if (a != 0) {
            return a;
        }
        int hash = 19 * 41 + ProtoDescriptors.descriptor10.hashCode();
        hash = 29 * hash + c_3.hashCode();
        a = hash;
        return hash;
    }
}
