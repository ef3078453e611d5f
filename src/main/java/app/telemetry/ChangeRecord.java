/*
 * Holds one message with eight scalar and string fields, plus the unknown fields kept from
 * parsing, and computes its wire size, writes itself, compares and hashes. getSerializedSize and
 * b(output) visit the fields in the same order, numbers 1 to 8 (code, ratio, text, size, start,
 * end, total, weight), and skip any field still at zero or empty, so the two must be changed
 * together. The size is cached in the inherited field b and the hash in a after the first call.
 * getText turns a non-String text value into a String on first read. Builders come from toBuilder
 * or p.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class ChangeRecord extends z3 implements n4_2 {
    /**
     * Shared empty record. toBuilder checks for it by identity to skip merging, and
     * getDefaultInstanceForType returns it.
     */
    public static final ChangeRecord DEFAULT_INSTANCE = new ChangeRecord();
    public static final TrackRecordParser PARSER = new TrackRecordParser();
    public int code;
    public int size;
    public float ratio;
    public long total;
    public double weight;
    /**
     * Read through getText, which may replace a non-String value with its String form; volatile
     * makes that replacement visible to other threads.
     */
    public volatile String text;
    /**
     * -1 means not yet checked and 1 means checked and initialized; 0 makes isInitialized answer
     * false.
     */
    public byte initializedFlag;
    public long start;
    public long end;

    public ChangeRecord() {
        this.initializedFlag = -1;
        this.text = "";
    }

    /**
     * Leaves text at null. Whoever builds through this constructor has to set it.
     */
    public ChangeRecord(p3_2 builder) {
        super(builder);
        this.initializedFlag = -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.DanmakuSkipFpsMessage;
        table.c(ChangeRecord.class, ChangeRecordBuilder.class);
        return table;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed yet; any other value was stored by an earlier call and is returned
        // unchanged.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int value = 0;
        int code = this.code;
        if (code != 0) {
            value = 0 + l.A(1, code);
        }
        // Raw bits are tested, so +0.0F is left out but -0.0F and NaN are counted and written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            value += l.t(2);
        }
        if (!s4_2.g(this.text)) {
            value += z3.j(3, this.text);
        }
        int size = this.size;
        if (size != 0) {
            value += l.u(4, size);
        }
        long start = this.start;
        if (start != 0) {
            value += l.w(5, start);
        }
        long end = this.end;
        if (end != 0) {
            value += l.w(6, end);
        }
        long total = this.total;
        if (total != 0) {
            value += l.w(7, total);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            value += l.r(8);
        }
        // Unknown fields kept from parsing are counted so that they are written back out.
        value += this.c_3.getSerializedSize();
        this.b = value;
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChangeRecord)) {
            // Objects that are not ChangeRecords are passed to the superclass comparison instead
            // of being answered false here.
            return super.equals(obj);
        }
        ChangeRecord other = (ChangeRecord) obj;
        // floatToIntBits and doubleToLongBits treat all NaNs as one value but keep +0.0 and -0.0
        // apart. Text goes through getText, so both stored forms compare as strings.
        if (this.code != other.code || Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio) || !getText().equals(other.getText()) || this.size != other.size || this.start != other.start || this.end != other.end || this.total != other.total || Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(other.weight) || !this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means no cached hash, so a record whose hash really is 0 is recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Starts from the descriptor, then mixes in each field in the same order equals uses, with
        // the multipliers 37 and 53.
        int leading = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.DanmakuSkipFpsDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.ratio, 3, 53);
        int withLongs = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInt(((getText().hashCode() + leading) * 37 + 4) * 53, this.size, 37, 5, 53), this.start, 37, 6, 53), this.end, 37, 7, 53), this.total, 37, 8, 53);
        int withWeight = ProtoUtils.hashDouble(this.weight, withLongs, 29);
        // Unknown fields are added last, matching equals, which also compares them.
        return this.a = this.c_3.a.hashCode() + withWeight;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.initializedFlag;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Any other value, including the -1 that both constructors set, becomes true with nothing
        // checked, and 1 is cached.
        this.initializedFlag = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        // Writes the fields in ascending number with the same skip rules as getSerializedSize, so
        // the size computed there matches the bytes written here.
        int code = this.code;
        if (code != 0) {
            output.Z(1, code);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!s4_2.g(this.text)) {
            z3.r(output, 3, this.text);
        }
        int size = this.size;
        if (size != 0) {
            output.Q(4, size);
        }
        long start = this.start;
        if (start != 0) {
            output.b0(5, start);
        }
        long end = this.end;
        if (end != 0) {
            output.b0(6, end);
        }
        long total = this.total;
        if (total != 0) {
            output.b0(7, total);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            output.K(8, this.weight);
        }
        // Unknown fields are written last, after the known ones.
        this.c_3.b(output);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ChangeRecordBuilder toBuilder() {
        // The shared empty record has nothing to merge, so an empty builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new ChangeRecordBuilder();
        }
        ChangeRecordBuilder builder = new ChangeRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        ChangeRecordBuilder builder = new ChangeRecordBuilder(parent);
        // The child builder's description starts as an empty string.
        builder.description = "";
        return builder;
    }

    public final String getText() {
        Object ref = this.text;
        // Once text holds a String, it is returned without further work.
        if (ref instanceof String) {
            return (String) ref;
        }
        g bs = (g) ref;
        String s = bs.h();
        // Storing the String back means later calls take the fast path above.
        this.text = s;
        return s;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

}
