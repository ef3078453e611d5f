/*
 * Holds a message with count, score, text and timestamp and implements its protobuf encoding. b
 * writes fields 1 to 4, skipping default values, and then the unknown fields in c_3;
 * getSerializedSize sums the same terms and caches the total in the field this.b. equals and
 * hashCode use the same four fields plus c_3, and the hash is cached in a. toBuilder and
 * newBuilderForType hand out RecordBuilder19 instances, fresh for the default instance and merged
 * from this message otherwise.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class TextRecord2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final TextRecord2 DEFAULT_INSTANCE = new TextRecord2();
    public static final TrackSummaryParser PARSER = new TrackSummaryParser();
    public int count;
    public byte memoizedIsInitialized;
    public float score;
    public long timestamp;
    public volatile String text;

    public TextRecord2() {
        this.memoizedIsInitialized = -1;
        this.text = "";
    }

    public final String getText() {
        String text = this.text;
        if (text != null) {
            return text;
        }
        return this.text = ((xytrack.com.google.protobuf.g) (Object) text).h();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 y3_2 = ProtoDescriptors.textRecordAccessorTable;
        y3_2.c(TextRecord2.class, RecordBuilder19.class);
        return y3_2;
    }

    public TextRecord2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final boolean isInitialized() {
        // Only a stored 0 returns false; from the unset -1 it records 1 and returns true, since no
        // field here is checked.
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
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // The write order of fields 1, 2, 3 and 4 followed by the unknown fields must stay in step
        // with getSerializedSize, which counts under exactly the same conditions.
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        // -0.0f has nonzero raw bits and is therefore written; only +0.0f is left out.
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.P(2, this.score);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.text)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.text);
        }
        if (this.timestamp != 0L) {
            output.b0(4, this.timestamp);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Any value other than -1 in this.b is returned as it is, without rereading the fields.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.count != 0) {
            // Plain assignment is enough here because field 1 is the first term added to the zero
            // start.
            size2 = xytrack.com.google.protobuf.l.A(1, this.count);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            size2 += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.text)) {
            size2 += xytrack.com.google.protobuf.z3.j(3, this.text);
        }
        if (this.timestamp != 0L) {
            size2 += xytrack.com.google.protobuf.l.w(4, this.timestamp);
        }
        this.b = c_3.getSerializedSize() + size2;
        return this.b;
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
        if (!(obj instanceof TextRecord2)) {
            return super.equals(obj);
        }
        TextRecord2 other = (TextRecord2) obj;
        // floatToIntBits makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==, and text is
        // compared through getText.
        if (this.count != other.count || Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score) || !getText().equals(other.getText()) || this.timestamp != other.timestamp || !this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet hashed, so a message whose hash works out to 0 is rehashed on every
        // call.
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(app.telemetry.HashMixer.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.textRecordDescriptor, 779, 37, 1, 53), this.count, 37, 2,
                53), 37, this.score, 3, 53);
        // Field 4's number is mixed in before the timestamp: with hash 0 and text "", this gives
        // (0 * 37 + 4) * 53 = 212.
        int textHash = ((getText().hashCode() + hash) * 37 + 4) * 53;
        int timestampHash = ProtoUtils.hashLong(this.timestamp, textHash, 29);
        return this.a = this.c_3.a.hashCode() + timestampHash;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RecordBuilder19 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder19();
        }
        RecordBuilder19 builder = new RecordBuilder19();
        builder.mergeMessage(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        RecordBuilder19 builder = new RecordBuilder19(parent);
        // The child builder created for a parent gets its name set to "" before it is returned.
        builder.name = "";
        return builder;
    }
}
