/*
 * Protobuf message with five fields (an int level, a float value, a name, a long timestamp and a
 * tag) that writes itself, computes and caches its encoded size and hash, and compares by field
 * value. Writing and sizing walk the fields in the same order and skip any field at its default
 * (zero or empty string), then append the unknown fields kept in c_3. LabelBuilder is the builder
 * type: newBuilderForType hands out an empty one and toBuilder one filled from this message.
 * defaultInstance is the shared empty message.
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
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TrackDetail4 extends z3 implements n4_2 {
    /**
     * Shared empty instance; toBuilder compares against it by identity so it can skip the merge.
     */
    public static final TrackDetail4 defaultInstance = new TrackDetail4();
    public static final DetailParser parser = new DetailParser();
    public int level;
    public long timestamp;
    public float value;
    /**
     * Volatile, so a value stored here is visible to other threads; both start as empty strings so
     * a fresh message omits them when written.
     */
    public volatile String tag, name;
    /**
     * Memo for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;

    public TrackDetail4() {
        memoizedIsInitialized = -1;
        name = "";
        tag = "";
    }

    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Goes through the default instance, so the builder starts empty rather than copying this
     * message.
     */
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public TrackDetail4(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Each condition here must match the one in getSerializedSize, or the size computed there
     * would differ from the bytes actually written.
     */
    public final void b(l output) throws IOException {
        int level = this.level;
        if (level != 0) {
            output.Z(1, level);
        }
        // Tests the raw bits, not value != 0: 0.0f is skipped, but -0.0f (bits 0x80000000) is
        // written, and so is NaN.
        if (Float.floatToRawIntBits(this.value) != 0) {
            output.P(2, this.value);
        }
        if (!s4_2.g(this.name)) {
            z3.r(output, 3, this.name);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            output.b0(4, timestamp);
        }
        if (!s4_2.g(this.tag)) {
            z3.r(output, 5, this.tag);
        }
        this.c_3.b(output);
    }

    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.trackDetail4FieldAccessorTable;
        table.c(TrackDetail4.class, LabelBuilder.class);
        return table;
    }

    public final int getSerializedSize() {
        // Returns the stored total when it is not -1; the sum below is computed on the first call
        // and kept.
        int cached = this.b;
        if (cached != -1) {
            return cached;
        }
        int level = this.level;
        int size = 0;
        if (level != 0) {
            size = 0 + l.A(1, level);
        }
        if (Float.floatToRawIntBits(this.value) != 0) {
            // Only the field number is passed: the float's size does not depend on its value here,
            // unlike the int and long sizes.
            size += l.t(2);
        }
        if (!s4_2.g(this.name)) {
            size += z3.j(3, this.name);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            size += l.w(4, timestamp);
        }
        if (!s4_2.g(this.tag)) {
            size += z3.j(5, this.tag);
        }
        // Unknown fields count toward the total, matching their write at the end of b.
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison.
        if (!(obj instanceof TrackDetail4)) {
            return super.equals(obj);
        }
        TrackDetail4 trackDetail4 = (TrackDetail4) obj;
        // floatToIntBits folds every NaN to one pattern, so two NaN values compare equal while
        // 0.0f and -0.0f differ; name and tag are read through their accessors.
        if (this.level != trackDetail4.level || Float.floatToIntBits(this.value) != Float.floatToIntBits(trackDetail4.value) || !getName().equals(trackDetail4.getName()) || this.timestamp != trackDetail4.timestamp || !getTag().equals(trackDetail4.getTag()) || !this.c_3.equals(trackDetail4.c_3)) {
            return false;
        }
        return true;
    }

    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    public final int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        // Starts from the descriptor and folds in each field with the multipliers 37 and 53, then
        // multiplies by 29 and adds the unknown fields' hash; it covers the same fields as equals,
        // so equal messages hash alike.
        int levelHash = ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackDetail4Descriptor, 779, 37, 1, 53), this.level, 37, 2, 53);
        int valueHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(levelHash, 37, this.value, 3, 53);
        int timestampHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getName().hashCode() + valueHash) * 37 + 4) * 53, this.timestamp, 37, 5, 53);
        int tagHash = (getTag().hashCode() + timestampHash) * 29;
        this.a = this.c_3.a.hashCode() + tagHash;
        return this.a;
    }

    public final LabelBuilder toBuilder() {
        // The shared empty instance needs no merge, because a fresh builder already matches it.
        if (this == defaultInstance) {
            return new LabelBuilder();
        }
        LabelBuilder labelBuilder = new LabelBuilder();
        labelBuilder.mergeLabel(this);
        return labelBuilder;
    }

    public final boolean isInitialized() {
        // No field here is required, so the first call records 1 and later calls take the early
        // return.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Builder tied to a parent; its name and tag are set to empty strings before it is returned.
     */
    public final a_2 p(o3_2 parent) {
        LabelBuilder labelBuilder = new LabelBuilder(parent);
        labelBuilder.name = "";
        labelBuilder.tag = "";
        return labelBuilder;
    }

    /**
     * Returns the stored string when it is non-null; equals and hashCode read the name through
     * this accessor.
     */
    public final String getName() {
        String str = this.name;
        if (str != null) {
            return str;
        }
        g bytes = (g) (Object) str;
        String decoded = bytes.h();
        this.name = decoded;
        return decoded;
    }

    public final String getTag() {
        String str = this.tag;
        if (str != null) {
            return str;
        }
        g bytes = (g) (Object) str;
        String decoded = bytes.h();
        this.tag = decoded;
        return decoded;
    }
}
