/*
 * Holds a ten-field protobuf message, made of numeric values and one label, and implements the
 * message contract for it. b() writes the non-default fields in field-number order with the
 * unknown fields last. getSerializedSize() repeats the same checks and caches the total in b.
 * equals and hashCode cover the same fields plus the unknown fields, and toBuilder() yields a
 * SettingsBuilder14 that is empty for DEFAULT_INSTANCE and otherwise has this record merged into
 * it.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class SampleRecord2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty record; toBuilder() compares against it by identity and
     * getDefaultInstanceForType() returns it.
     */
    public static final SampleRecord2 DEFAULT_INSTANCE = new SampleRecord2();

    public static final RecordParser22 PARSER = new RecordParser22();

    public int count;

    public float ratio;

    public int width;

    public int height;

    public int depth;

    public int channel;

    public int offset;

    public int stride;

    public int flags;

    /**
     * Cache for isInitialized(): -1 means unknown, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;

    public volatile String label;

    /**
     * Builder path: only the initialization cache is reset, so label and the numbers are left for
     * the caller to set.
     */
    public SampleRecord2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * label starts as "" so that the default instance reads as empty.
     */
    public SampleRecord2() {
        this.memoizedIsInitialized = -1;
        this.label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2
            o() {
        // Binds this class and SettingsBuilder14 into the shared table on every call.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sampleRecord2AccessorTable;
        table.c(SampleRecord2.class, SettingsBuilder14.class);
        return table;
    }

    public String getLabel() {
        Object ref = label;
        if (ref != null) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            label = s;
            return s;
        }
    }

    @Override
    public boolean isInitialized() {
        // There is nothing that can fail, so -1 becomes a cached true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        if (count != 0) {
            output.Z(1, count);
        }
        // -0.0f has nonzero raw bits and is written; 0.0f is skipped.
        if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        // Fields 3 to 9 share the writer Q here and the matching size function u in
        // getSerializedSize(), so changing one side means changing the other.
        if (width != 0) {
            output.Q(3, width);
        }
        if (height != 0) {
            output.Q(4, height);
        }
        if (depth != 0) {
            output.Q(5, depth);
        }
        if (channel != 0) {
            output.Q(6, channel);
        }
        if (offset != 0) {
            output.Q(7, offset);
        }
        if (stride != 0) {
            output.Q(8, stride);
        }
        if (flags != 0) {
            output.Q(9, flags);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            xytrack.com.google.protobuf.z3.r(output, 10, label);
        }
        // Unknown fields go after field 10.
        c_3.b(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 in b means not yet computed, and the sum is cached below. For example, a
        // record with only width set sizes as u(3, width) plus the unknown fields.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (count != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, count);
        }
        if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (width != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(3, width);
        }
        if (height != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(4, height);
        }
        if (depth != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(5, depth);
        }
        if (channel != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(6, channel);
        }
        if (offset != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(7, offset);
        }
        if (stride != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(8, stride);
        }
        if (flags != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(9, flags);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            size += xytrack.com.google.protobuf.z3.j(10, label);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SampleRecord2)) {
            return super.equals(obj);
        }
        SampleRecord2 other = (SampleRecord2) obj;

        if (count
                != other.count) return false;
        // NaN equals NaN here, while 0.0f and -0.0f are treated as different.
        if (java.lang.Float.floatToIntBits(ratio)
                != java.lang.Float.floatToIntBits(
                other.ratio))
            return false;
        if (width
                != other.width) return false;
        if (height
                != other.height) return false;
        if (depth
                != other.depth) return false;
        if (channel
                != other.channel) return false;
        if (offset
                != other.offset) return false;
        if (stride
                != other.stride) return false;
        if (flags
                != other.flags) return false;
        if (!getLabel()
                .equals(other.getLabel()))
            return false;
        // The unknown fields must match as well.
        if (!c_3.equals(other.c_3))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 in a means not computed, so a hash of zero is recomputed on each call.
        if (a != 0) return a;

        // The position argument runs one ahead of the wire field number (count, field 1, uses 2),
        // so both must shift together if a field is added.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleRecord2Descriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashField(hash, count, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio, 3, 53);
        hash = ProtoUtils.hashField(hash, width, 37, 4, 53);
        hash = ProtoUtils.hashField(hash, height, 37, 5, 53);
        hash = ProtoUtils.hashField(hash, depth, 37, 6, 53);
        hash = ProtoUtils.hashField(hash, channel, 37, 7, 53);
        hash = ProtoUtils.hashField(hash, offset, 37, 8, 53);
        hash = ProtoUtils.hashField(hash, stride, 37, 9, 53);
        hash = ProtoUtils.hashField(hash, flags, 37, 10, 53);
        // With an empty label and a running hash of 10, this gives (0 + 10) * 29 = 290 before the
        // unknown fields' hash is added.
        hash = (getLabel().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Always yields an empty builder, because it goes through the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public SettingsBuilder14 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder14();
        }
        SettingsBuilder14 builder = new SettingsBuilder14();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 parent) {
        // Attaches the builder to parent and clears its name; no values are copied from this
        // record.
        SettingsBuilder14 builder = new SettingsBuilder14(parent);
        builder.name = "";
        return builder;
    }

    @Override
    public xytrack.com.google.protobuf.j4_2
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
