/*
 * Holds a three-field message, an int code, a float weight and a label, with its unknown fields in
 * c_3, and serialises, sizes, compares and hashes it. Writing and sizing both skip fields at their
 * default, so b and getSerializedSize must keep identical conditions or the cached size will not
 * match the bytes written. The size is cached in the inherited b and the hash in a, with -1 and 0
 * meaning not yet computed.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


public final class TrackMeta extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {

    public static final TrackMeta DEFAULT_INSTANCE = new TrackMeta();
    public static final TrackMetaParser PARSER = new TrackMetaParser();

    public int code_;
    public float weight_;

    public volatile String label_;

    public byte memoizedIsInitialized;

    public TrackMeta(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public TrackMeta() {
        memoizedIsInitialized = -1;
        label_ = "";
    }

    public final String getLabel() {
        // label_ is volatile, so a converted String written back here becomes visible to other
        // threads, which then take the first branch.
        Object ref = label_;
        if (ref instanceof String) return (String) ref;
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        label_ = s;
        return s;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // memoizedIsInitialized is -1 until the first call; no field is checked, so that call
        // records 1 and returns true.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        if (code_ != 0) {
            output.Z(1, code_);
        }
        // Testing the raw bits rather than weight_ != 0 means -0.0f, whose bits are 0x80000000, is
        // still written while +0.0f is skipped.
        if (java.lang.Float.floatToRawIntBits(weight_) != 0) {
            output.P(2, weight_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, label_);
        }
        // Unknown fields go out last, after fields 1 to 3 in number order.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = b;
        if (size != -1) return size;
        size = 0;
        if (code_ != 0) {
            size += xytrack.com.google.protobuf.l.A(1, code_);
        }
        if (java.lang.Float.floatToRawIntBits(weight_) != 0) {
            // Only the field number is passed, so the weight's size does not vary with its value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
            size += xytrack.com.google.protobuf.z3.j(3, label_);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof TrackMeta)) return super.equals(obj);
        TrackMeta other = (TrackMeta) obj;

        if (code_ != other.code_) return false;
        // floatToIntBits folds every NaN to one pattern and keeps the sign of zero, so two NaN
        // weights are equal but 0.0f and -0.0f are not.
        if (java.lang.Float.floatToIntBits(weight_) != java.lang.Float.floatToIntBits(other.weight_))
            return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A hash that really computes to 0 looks uncached, so such a message recomputes it on
        // every call.
        if (a != 0) return a;
        // The descriptor seeds the hash, then code_ and weight_ are mixed in as fields 1 and 2
        // with multipliers 37 and 53; every field that equals compares must also feed this hash.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackMetaDescriptor, 779, 37, 1, 53),
                code_, 37, 2, 53), 37, weight_, 3, 53);
        hash = (getLabel().hashCode() + hash) * 29;
        a = c_3.a.hashCode() + hash;
        return a;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackMetaAccessorTable;
        table.c(TrackMeta.class, RecordBuilder71.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        RecordBuilder71 builder = new RecordBuilder71(parent);
        builder.label_ = "";
        return builder;
    }

    @Override
    public final RecordBuilder71 toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder with no merge.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder71();
        }
        RecordBuilder71 builder = new RecordBuilder71();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
