/*
 * Carries a three-field record (sequence as field 1, ratio as 2, label as 3) as a protobuf
 * message. writeTo and getSerializedSize apply the same default-skipping tests in field order and
 * end with the unknown fields held in c_3, so the cached size matches the output. equals and
 * hashCode cover the three fields plus c_3, and both results are memoized after the first call.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TrackLabel2 extends z3 implements n4_2 {
    /**
     * All-default instance created in the static block before PARSER; toBuilder compares against
     * it by identity.
     */
    static public final TrackLabel2 DEFAULT_INSTANCE;

    public static final TrackLabelParser PARSER;

    static {
        DEFAULT_INSTANCE = new TrackLabel2();
        PARSER = new TrackLabelParser();
    }

    /**
     * Written as field 3. It starts as the empty string only through the no-arg constructor.
     */
    public volatile String label;
    /**
     * -1 means unchecked, 1 true, 0 false; both constructors reset it to -1.
     */
    public byte memoizedIsInitialized;
    public int sequence;
    public float ratio;

    public TrackLabel2(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public TrackLabel2() {
        this.memoizedIsInitialized = -1;
        this.label = "";
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        int sequence = this.sequence;
        if (sequence != 0) {
            output.Z(1, sequence);
        }
        float ratio = this.ratio;
        // The raw-bit test skips +0.0f but writes -0.0f and NaN, whose bits are nonzero.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.writeFloat(2, ratio);
        }
        String label = this.label;
        // Must use the same test as getSerializedSize, or the reported size and the written bytes
        // diverge.
        if (!s4_2.g(label)) {
            z3.r(output, 3, label);
        }
        // Unknown fields are appended after field 3.
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = obj == this;
        if (!result) {
            if (!(obj instanceof TrackLabel2)) {
                result = super.equals(obj);
            } else {
                TrackLabel2 other = (TrackLabel2) obj;
                // Float bits are canonicalized, so NaN matches NaN while 0.0f and -0.0f do not;
                // unknown fields must also match.
                if (this.sequence != other.sequence || Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio) || !this.getText().equals(other.getText()) || !this.c_3.equals(other.c_3)) {
                    return false;
                }

                return true;
            }
        }

        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means uncomputed. After the first call the total stays in b and is not recomputed.
        int result = this.b;
        if (result == -1) {
            int sequence = this.sequence;
            result = sequence != 0 ? CodedOutputStream.A(1, sequence) + 0 : 0;

            if (Float.floatToRawIntBits(this.ratio) != 0) {
                // A float's encoded size depends only on its field number, so the value is not
                // passed.
                result += CodedOutputStream.t(2);
            }

            if (!s4_2.g(this.label)) {
                result += z3.j(3, this.label);
            }

            result += this.c_3.getSerializedSize();
            this.b = result;
        }

        return result;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A stored 0 counts as not yet hashed, so the chain reruns on each call until a nonzero
        // value is cached.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        hash = ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackLabelDescriptor, 779, 37, 1, 53), this.sequence, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
        // With label as the last field, its hash closes the chain with a factor of 29; for
        // example, a running value of 100 and a label hash of 10 give (100 + 10) * 29 = 3190.
        hash = (this.getText().hashCode() + hash) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked for initialization, so the first call stores 1 and later calls return
        // true directly.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        y3_2 table = ProtoDescriptors.trackLabelFieldAccessorTable;
        // Passes this class and LabelBuilder10 to the shared table's c before returning the table.
        table.c(TrackLabel2.class, LabelBuilder10.class);
        return table;
    }

    @Override
    public final a_2 newBuilderForType(o3_2 parent) {
        LabelBuilder10 builder = new LabelBuilder10(parent);
        // The parent-attached builder's label_ starts empty, matching the message default.
        builder.label_ = "";
        return builder;
    }

    public final String getText() {
        String text = this.label;
        if (text != null) {
            return text;
        }

        return this.label = ((ByteString) (Object) text).h();
    }

    @Override
    public final LabelBuilder10 toBuilder() {
        // No merge is needed from the default instance, so an empty builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new LabelBuilder10();
        }
        LabelBuilder10 builder = new LabelBuilder10();
        builder.mergeValue(this);
        return builder;
    }
}
