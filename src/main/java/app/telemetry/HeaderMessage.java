/*
 * Message with five fields, an int count, a float weight and three strings, that writes itself,
 * measures its encoded size, and compares and hashes by value. b() and getSerializedSize() apply
 * the same skip rules, leaving out any field that holds its default, so the computed size matches
 * the bytes written. The size, the hash and the initialization state are each cached in a field
 * once computed. Builders are SampleBuilder30 objects: toBuilder() copies this message into one,
 * and p() makes an empty one tied to a parent.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.HashHelper;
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

public final class HeaderMessage extends z3 implements n4_2 {
    /**
     * Shared empty instance; toBuilder() compares against it by identity to skip an unneeded
     * merge.
     */
    public static final HeaderMessage DEFAULT_INSTANCE = new HeaderMessage();
    public static final TrackParser8 PARSER = new TrackParser8();
    public int count;
    public float weight;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized() reads and
     * fills it.
     */
    public byte memoizedIsInitialized;
    public volatile String code;
    public volatile String label;
    public volatile String description;

    public HeaderMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.code = "";
        this.label = "";
        this.description = "";
    }

    public final String getCodeString() {
        String str = this.code;
        if (str != null) {
            return str;
        }
        g ref = (g) (Object) str;
        str = ref.h();
        this.code = str;
        return str;
    }

    public final String getLabelString() {
        String str = this.label;
        if (str != null) {
            return str;
        }
        g ref = (g) (Object) str;
        str = ref.h();
        this.label = str;
        return str;
    }

    public final String getDescriptionString() {
        String str = this.description;
        if (str != null) {
            return str;
        }
        g ref = (g) (Object) str;
        str = ref.h();
        this.description = str;
        return str;
    }

    /**
     * Field numbers 1 to 5 are written in ascending order, each only when non-default; weight is
     * skipped only when its raw bits are zero, so -0.0F is still written. Unknown fields are
     * written last.
     */
    @Override
    public final void b(l codedOut) throws IOException {
        int count = this.count;
        if (count != 0) {
            codedOut.Z(1, count);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            codedOut.P(2, this.weight);
        }
        if (!s4_2.g(this.code)) {
            z3.r(codedOut, 3, this.code);
        }
        if (!s4_2.g(this.label)) {
            z3.r(codedOut, 4, this.label);
        }
        if (!s4_2.g(this.description)) {
            z3.r(codedOut, 5, this.description);
        }
        a5_2 unknownFields = this.c_3;
        unknownFields.b(codedOut);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HeaderMessage)) {
            // Any other object is handed to the superclass comparison rather than rejected here.
            return super.equals(obj);
        }
        HeaderMessage header = (HeaderMessage) obj;
        if (this.count != header.count) {
            return false;
        }
        // floatToIntBits treats any NaN as equal to any other NaN and keeps 0.0F and -0.0F apart,
        // unlike the == operator.
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(header.weight)) {
            return false;
        }
        if (!this.getCodeString().equals(header.getCodeString())) {
            return false;
        }
        if (!this.getLabelString().equals(header.getLabelString())) {
            return false;
        }
        if (!this.getDescriptionString().equals(header.getDescriptionString())) {
            return false;
        }
        if (!this.c_3.equals(header.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // b holds -1 until the size is first computed; the result is stored at the end and
        // returned unchanged on every later call.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int serializedSize;
        int count = this.count;
        if (count != 0) {
            serializedSize = l.A(1, count);
        } else {
            serializedSize = 0;
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            serializedSize += l.t(2);
        }
        if (!s4_2.g(this.code)) {
            serializedSize += z3.j(3, this.code);
        }
        if (!s4_2.g(this.label)) {
            serializedSize += z3.j(4, this.label);
        }
        if (!s4_2.g(this.description)) {
            serializedSize += z3.j(5, this.description);
        }
        a5_2 unknownFields = this.c_3;
        serializedSize += unknownFields.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not yet computed, so a hash that really comes out as 0
        // is recomputed on each call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Folds in the descriptor first, then count and weight through helpers, then each string,
        // each step scaled by 37 and 53 with the next field number added, and finally the unknown
        // fields; every field compared by equals() takes part, so equal messages hash alike.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                HashHelper.mix(
                        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.headerMessageDescriptor, 779, 37, 1, 53),
                        this.count, 37, 2, 53),
                37, this.weight, 3, 53);
        hash = ((this.getCodeString().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getLabelString().hashCode() + hash) * 37 + 5) * 53;
        hash = (this.getDescriptionString().hashCode() + hash) * 29;
        a5_2 unknownFields = this.c_3;
        hash = unknownFields.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so a call that finds -1 stores 1 and returns true; nothing in
        // this class stores 0.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        HeaderMessage header = DEFAULT_INSTANCE;
        return header.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 fieldAccessorTable = ProtoDescriptors.headerMessageFieldAccessorTable;
        fieldAccessorTable.c(HeaderMessage.class, SampleBuilder30.class);
        return fieldAccessorTable;
    }

    @Override
    public final SampleBuilder30 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge; any other message is copied in through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new SampleBuilder30();
        }
        SampleBuilder30 builder = new SampleBuilder30();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 builderParent) {
        SampleBuilder30 builder = new SampleBuilder30(builderParent);
        builder.name = "";
        builder.label = "";
        builder.path = "";
        return builder;
    }

    /**
     * Unlike the no-argument constructor, this one assigns none of the string fields, so they stay
     * null until set; only the cached initialization state is reset to -1.
     */
    public HeaderMessage(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }
}
