/*
 * Holds a ten-field protobuf message, plus its unknown fields in c_3. The fields are code, weight,
 * name, label, mode, depth, kind, source, timestamp and tag, numbered 1 to 10. Serialization,
 * size, equality and hashing all walk the fields in that order. b writes a field, and
 * getSerializedSize counts it, only when it differs from its default, and the two must keep the
 * same conditions or the computed size will not match the bytes written. The size is cached in b
 * and the hash in a, so fields should not change once either has been computed.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class ReportMessage2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public int code;
    public float weight;
    public volatile String name;
    public volatile String label;
    public int mode;
    public int depth;
    public int kind;
    public volatile String source;
    public long timestamp;
    public volatile String tag;
    public byte memoizedIsInitialized;
    /**
     * Shared empty instance: toBuilder compares against it by identity, and
     * getDefaultInstanceForType and newBuilderForType use it.
     */
    public static final ReportMessage2 DEFAULT_INSTANCE = new ReportMessage2();
    /**
     * Declared after DEFAULT_INSTANCE, so static initialization creates the default instance
     * first.
     */
    public static final TrackEventParser7 PARSER = new TrackEventParser7();

    public ReportMessage2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public ReportMessage2() {
        this.memoizedIsInitialized = -1;
        // Only this constructor sets the four strings to the empty string; the builder constructor
        // sets only the flag.
        this.name = "";
        this.label = "";
        this.source = "";
        this.tag = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    // Field accessor table bound to this message and its builder.
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.reportMessageFieldAccessorTable;
        accessorTable.c(ReportMessage2.class, InfoBuilder3.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // The -1 set by either constructor means not yet computed: the first call stores 1 and
        // returns true, since no field is checked, while a stored 0 would return false.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    // Writes the fields that differ from their defaults, then the unknown fields.
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (this.code != 0) {
            output.Z(1, this.code);
        }

        // Raw bits are compared, so -0.0F is written and only +0.0F is skipped.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }

        // Strings are written only when s4_2.g returns false for them, and the same call guards
        // the matching size step.
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.name);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.label);
        }

        if (this.mode != 0) {
            output.Q(5, this.mode);
        }

        if (this.depth != 0) {
            output.Q(6, this.depth);
        }

        if (this.kind != 0) {
            output.Q(7, this.kind);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.source)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.source);
        }

        if (this.timestamp != 0L) {
            output.b0(9, this.timestamp);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            xytrack.com.google.protobuf.z3.r(output, 10, this.tag);
        }

        // Unknown fields go last, after field 10.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size; any value other than -1 is returned without recounting.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.code != 0) {
                size += xytrack.com.google.protobuf.l.A(1, this.code);
            }

            if (Float.floatToRawIntBits(this.weight) != 0) {
                // The float size step takes only the field number, so the value never changes the
                // count.
                size += xytrack.com.google.protobuf.l.t(2);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
                size += xytrack.com.google.protobuf.z3.j(3, this.name);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
                size += xytrack.com.google.protobuf.z3.j(4, this.label);
            }

            if (this.mode != 0) {
                size += xytrack.com.google.protobuf.l.u(5, this.mode);
            }

            if (this.depth != 0) {
                size += xytrack.com.google.protobuf.l.u(6, this.depth);
            }

            if (this.kind != 0) {
                size += xytrack.com.google.protobuf.l.u(7, this.kind);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.source)) {
                size += xytrack.com.google.protobuf.z3.j(8, this.source);
            }

            if (this.timestamp != 0L) {
                size += xytrack.com.google.protobuf.l.w(9, this.timestamp);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
                size += xytrack.com.google.protobuf.z3.j(10, this.tag);
            }

            // The result is stored in b, so later changes to fields are not reflected by further
            // calls.
            size += this.c_3.getSerializedSize();
            this.b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ReportMessage2)) {
            // Objects that are not ReportMessage2 are compared by the superclass equals.
            return super.equals(other);
        } else {
            ReportMessage2 message = (ReportMessage2) other;
            if (this.code != message.code) {
                return false;
            } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(message.weight)) {
                return false;
            } else if (!this.getName().equals(message.getName())) {
                return false;
            } else if (!this.getLabel().equals(message.getLabel())) {
                return false;
            } else if (this.mode != message.mode) {
                return false;
            } else if (this.depth != message.depth) {
                return false;
            } else if (this.kind != message.kind) {
                return false;
            } else if (!this.getSource().equals(message.getSource())) {
                return false;
            } else if (this.timestamp != message.timestamp) {
                return false;
            } else if (!this.getTag().equals(message.getTag())) {
                return false;
            } else if (!this.c_3.equals(message.c_3)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 meaning not yet computed, so a message whose hash works out to
        // 0 is rehashed on every call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        } else {
            // Starts from the descriptor and then folds in each field with multipliers 37 and 53.
            // The name step shows the pattern: ((nameHash + hash) * 37 + 4) * 53 adds the name's
            // hash and then mixes in field number 4 for the next value.
            int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                    android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.reportMessageDescriptor, 779, 37, 1, 53),
                    this.code, 37, 2, 53), 37, this.weight, 3, 53);
            hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
            hash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(
                    ((this.getLabel().hashCode() + hash) * 37 + 5) * 53, this.mode, 37, 6, 53),
                    this.depth, 37, 7, 53), this.kind, 37, 8, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getSource().hashCode() + hash) * 37 + 9) * 53,
                    this.timestamp, 37, 10, 53);
            // After the last field the sum is multiplied by 29, and the hash of the unknown fields
            // is added.
            hash = (this.getTag().hashCode() + hash) * 29;
            return this.a = this.c_3.a.hashCode() + hash;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final InfoBuilder3 toBuilder() {
        // Skips the merge for the shared default instance.
        if (this == DEFAULT_INSTANCE) {
            return new InfoBuilder3();
        }
        InfoBuilder3 builder = new InfoBuilder3();
        // Any other message is copied into the new builder through mergeFrom.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        InfoBuilder3 builder = new InfoBuilder3(parent);
        // The four string fields of the child builder are set to the empty string after
        // construction.
        builder.name_ = "";
        builder.label_ = "";
        builder.source_ = "";
        builder.tag_ = "";
        return builder;
    }

    public final String getSource() {
        String source = this.source;
        if (source != null) {
            return source;
        }
        return this.source = ((xytrack.com.google.protobuf.g) (Object) source).h();
    }

    public final String getTag() {
        String tag = this.tag;
        if (tag != null) {
            return tag;
        }
        return this.tag = ((xytrack.com.google.protobuf.g) (Object) tag).h();
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((xytrack.com.google.protobuf.g) (Object) name).h();
    }

    public final String getLabel() {
        String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((xytrack.com.google.protobuf.g) (Object) label).h();
    }
}
