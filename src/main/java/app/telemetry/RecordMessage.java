/*
 * Serializes a record of seventeen numeric values and one string label, numbered 1 to 18 on the
 * wire, plus the unknown fields kept in c_3. b writes each value only when it differs from its
 * default. getSerializedSize predicts the byte count under exactly the same conditions and caches
 * it in b. equals and hashCode cover the same eighteen values and the unknown fields, and the hash
 * is cached in a. SettingsBuilder4 is the builder type: toBuilder and newBuilderForType create
 * one, while the parser and defaultInstance are static and shared.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class RecordMessage extends z3 implements n4_2 {
    /**
     * Both statics are created when the class loads. defaultInstance comes from the no-argument
     * constructor, so its label is "" and every number is 0.
     */
    public static final PerfMetricsStreamParser parser = new PerfMetricsStreamParser();
    /**
     * Wire numbers do not follow declaration order: score is 1, rate is 2, volume 6, limit 7,
     * level 8, scale 15 and label 18, while each fieldN name matches its number.
     */
    public int score;
    public static final RecordMessage defaultInstance = new RecordMessage();
    public int field3;
    public float rate;
    public int scale;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized; isInitialized
     * reads and sets it.
     */
    public byte memoizedIsInitialized;
    public int field4;
    public int volume;
    public int field10;
    public int field5;
    public int limit;
    public int field11;
    public int level;
    public int field9;
    public int field13;
    public int field12;
    public int field14;
    public int field16;
    public int field17;
    /**
     * Declared volatile and read through getLabel.
     */
    public volatile String label;

    /**
     * Builder-side constructor; it sets only the initialization state and leaves the values to be
     * assigned afterwards.
     */
    public RecordMessage(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Creates the all-default record: every number 0 and the label empty.
     */
    public RecordMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        y3_2 descriptor = ProtoDescriptors.recordMessageFieldAccessorTable;
        descriptor.c(
                RecordMessage.class, SettingsBuilder4.class);
        return descriptor;
    }

    /**
     * Creates a child builder tied to parent, with its label reset to "".
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        SettingsBuilder4 builder = new SettingsBuilder4(parent);
        builder.label = "";
        return builder;
    }

    /**
     * Fields are written in ascending number order, and zeros are skipped. rate is skipped only
     * when its raw bits are 0, so -0.0f is still written. Every condition here must match
     * getSerializedSize exactly, or the cached size will disagree with the bytes actually written.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int score = this.score;
        if (score != 0) {
            // Field 1 is written through Z, while fields 3 to 17 go through Q. getSerializedSize
            // mirrors this split with A and u, so changing the method on one side alone breaks the
            // size.
            output.Z(1, score);
        }
        if (Float.floatToRawIntBits(this.rate) != 0) {
            output.P(2, this.rate);
        }
        int field3 = this.field3;
        if (field3 != 0) {
            output.Q(3, field3);
        }
        int field4 = this.field4;
        if (field4 != 0) {
            output.Q(4, field4);
        }
        int field5 = this.field5;
        if (field5 != 0) {
            output.Q(5, field5);
        }
        int volume = this.volume;
        if (volume != 0) {
            output.Q(6, volume);
        }
        int limit = this.limit;
        if (limit != 0) {
            output.Q(7, limit);
        }
        int level = this.level;
        if (level != 0) {
            output.Q(8, level);
        }
        int field9 = this.field9;
        if (field9 != 0) {
            output.Q(9, field9);
        }
        int field10 = this.field10;
        if (field10 != 0) {
            output.Q(10, field10);
        }
        int field11 = this.field11;
        if (field11 != 0) {
            output.Q(11, field11);
        }
        int field12 = this.field12;
        if (field12 != 0) {
            output.Q(12, field12);
        }
        int field13 = this.field13;
        if (field13 != 0) {
            output.Q(13, field13);
        }
        int field14 = this.field14;
        if (field14 != 0) {
            output.Q(14, field14);
        }
        int scale = this.scale;
        if (scale != 0) {
            output.Q(15, scale);
        }
        int field16 = this.field16;
        if (field16 != 0) {
            output.Q(16, field16);
        }
        int field17 = this.field17;
        if (field17 != 0) {
            output.Q(17, field17);
        }
        // The label comes last among the known fields, and the unknown fields in c_3 are appended
        // after it.
        if (!s4_2.g(this.label)) {
            r(output, 18, this.label);
        }
        this.c_3.b(output);
    }

    /**
     * Compares the same eighteen values that b writes, plus the unknown fields. An object that is
     * not a RecordMessage is judged by super.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecordMessage)) {
            return super.equals(obj);
        }
        boolean z;
        RecordMessage other = (RecordMessage) obj;
        if (this.score == other.score) {
            z = true;
        } else {
            z = false;
        }
        // floatToIntBits treats all NaNs as equal and keeps 0.0f and -0.0f apart (bits 0 versus
        // 0x80000000), so rate equality follows the bit pattern rather than ==.
        if (!z || Float.floatToIntBits(this.rate) != Float.floatToIntBits(other.rate)) {
            return false;
        }
        z = this.field3 == other.field3;
        if (!z) {
            return false;
        }
        z = this.field4 == other.field4;
        if (!z) {
            return false;
        }
        z = this.field5 == other.field5;
        if (!z) {
            return false;
        }
        z = this.volume == other.volume;
        if (!z) {
            return false;
        }
        z = this.limit == other.limit;
        if (!z) {
            return false;
        }
        z = this.level == other.level;
        if (!z) {
            return false;
        }
        z = this.field9 == other.field9;
        if (!z) {
            return false;
        }
        z = this.field10 == other.field10;
        if (!z) {
            return false;
        }
        z = this.field11 == other.field11;
        if (!z) {
            return false;
        }
        z = this.field12 == other.field12;
        if (!z) {
            return false;
        }
        z = this.field13 == other.field13;
        if (!z) {
            return false;
        }
        z = this.field14 == other.field14;
        if (!z) {
            return false;
        }
        z = this.scale == other.scale;
        if (!z) {
            return false;
        }
        z = this.field16 == other.field16;
        if (!z) {
            return false;
        }
        z = this.field17 == other.field17;
        if (!z) {
            return false;
        }
        z = getLabel().equals(other.getLabel());
        if (!z) {
            return false;
        }
        z = this.c_3.equals(other.c_3);
        if (!z) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The cached size lives in b, and -1 means not yet computed, so the sum below runs at most
     * once per value of b.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size;
        int value = this.score;
        if (value != 0) {
            size = l.A(1, value) + 0;
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.rate) != 0) {
            // rate adds a size that depends only on its field number, because l.t is given no
            // value.
            size += l.t(2);
        }
        value = this.field3;
        if (value != 0) {
            size += l.u(3, value);
        }
        value = this.field4;
        if (value != 0) {
            size += l.u(4, value);
        }
        value = this.field5;
        if (value != 0) {
            size += l.u(5, value);
        }
        value = this.volume;
        if (value != 0) {
            size += l.u(6, value);
        }
        value = this.limit;
        if (value != 0) {
            size += l.u(7, value);
        }
        value = this.level;
        if (value != 0) {
            size += l.u(8, value);
        }
        value = this.field9;
        if (value != 0) {
            size += l.u(9, value);
        }
        value = this.field10;
        if (value != 0) {
            size += l.u(10, value);
        }
        value = this.field11;
        if (value != 0) {
            size += l.u(11, value);
        }
        value = this.field12;
        if (value != 0) {
            size += l.u(12, value);
        }
        value = this.field13;
        if (value != 0) {
            size += l.u(13, value);
        }
        value = this.field14;
        if (value != 0) {
            size += l.u(14, value);
        }
        value = this.scale;
        if (value != 0) {
            size += l.u(15, value);
        }
        value = this.field16;
        if (value != 0) {
            size += l.u(16, value);
        }
        value = this.field17;
        if (value != 0) {
            size += l.u(17, value);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(18, this.label);
        }
        // The unknown fields' size is added last, and the total is stored in b before it is
        // returned.
        value = size + this.c_3.getSerializedSize();
        this.b = value;
        return value;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * The hash is cached in a, where 0 means not computed; a hash that truly comes out as 0 is
     * therefore recomputed on every call. The chain starts from the descriptor, folds in every
     * numeric value with its field number (rate through its own float helper), then adds the label
     * and the unknown fields' a. It must cover the same values as equals.
     */
    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(
                ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(
                ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(
                com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.recordMessageDescriptor, 779, 37, 1, 53), this.score, 37, 2, 53), 37, this.rate, 3, 53),
                this.field3, 37, 4, 53), this.field4, 37, 5, 53), this.field5, 37, 6, 53), this.volume, 37, 7, 53),
                this.limit, 37, 8, 53), this.level, 37, 9, 53), this.field9, 37, 10, 53), this.field10, 37, 11, 53),
                this.field11, 37, 12, 53), this.field12, 37, 13, 53), this.field13, 37, 14, 53),
                this.field14, 37, 15, 53), this.scale, 37, 16, 53), this.field16, 37, 17, 53),
                this.field17, 37, 18, 53);
        i = (getLabel().hashCode() + hash) * 29 + this.c_3.a.hashCode();
        this.a = i;
        return i;
    }

    /**
     * No value is checked here, so the first call sets the state to 1 and returns true. false is
     * returned only when the state is already 0.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Returns a new, empty builder, because toBuilder on the default instance skips the merge.
     */
    @Override
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Returns the stored label whenever it is not null.
     */
    public final String getLabel() {
        String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((xytrack.com.google.protobuf.g) (Object) label).h();
    }

    /**
     * The default instance yields a fresh builder with no merge; any other record is merged into a
     * new SettingsBuilder4 through mergeFrom.
     */
    @Override
    public final SettingsBuilder4 toBuilder() {
        if (this == defaultInstance) {
            return new SettingsBuilder4();
        }
        SettingsBuilder4 builder = new SettingsBuilder4();
        builder.mergeFrom(this);
        return builder;
    }
}
