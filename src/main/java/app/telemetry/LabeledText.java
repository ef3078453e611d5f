/*
 * Holds one message of four fields, an int count, a float weight and the strings name and tag, and
 * turns it into its wire form. writeTo and getSerializedSize walk fields 1 to 4 in number order
 * with the same skip tests, so the size worked out ahead matches the bytes written, and both end
 * with the unknown fields in c_3. toBuilder copies a record into a TrackRecordBuilder12. The
 * shared default instance and parser are made once in the static blocks. Size and hash are each
 * worked out on first use and kept in the inherited fields b and a.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


public final class LabeledText extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    public static final LabeledText defaultInstance;

    static {
        defaultInstance = new LabeledText();
    }

    public static final RecordParser52 parser;
    public int count;
    public float weight;
    public volatile String name;
    public volatile String tag;
    public byte initState;

    public LabeledText() {
        initState = -1;
        name = "";
        tag = "";
    }

    public LabeledText(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        initState = -1;
    }

    static {
        parser = new RecordParser52();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final TrackRecordBuilder12 toBuilder() {
        // The default instance holds only zeros and empty strings, so a fresh builder stands for
        // it without a merge.
        if (this == defaultInstance) {
            return new TrackRecordBuilder12();
        }
        TrackRecordBuilder12 builder = new TrackRecordBuilder12();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType(xytrack.com.google.protobuf.o3_2 parent) {
        TrackRecordBuilder12 builder = new TrackRecordBuilder12(parent);
        builder.name_ = "";
        builder.tag_ = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 internalGetFieldAccessorTable() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.labeledTextAccessorTable;
        accessorTable.c(LabeledText.class, TrackRecordBuilder12.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // initState is -1 before the first call, 1 once valid and 0 once invalid; no field is
        // checked here, so the first call settles on 1.
        byte b = initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }

        initState = 1;
        return true;
    }

    public final String getName() {
        Object obj = name;
        if (obj != null) {
            return (String) obj;
        }
        String text = ((xytrack.com.google.protobuf.ByteString) obj).h();
        name = text;
        return text;
    }

    @Override
    public final void writeTo(xytrack.com.google.protobuf.CodedOutputStream codedOutputStream) throws IOException {
        int countValue = count;
        if (countValue != 0) {
            codedOutputStream.Z(1, countValue);
        }
        // Raw bits are zero only for +0.0f, so -0.0f and NaN are still written.
        if (Float.floatToRawIntBits(weight) != 0) {
            codedOutputStream.writeFloat(2, weight);
        }
        // Each string is written unless s4_2.g returns true for it.
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            r(codedOutputStream, 3, name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
            r(codedOutputStream, 4, tag);
        }
        c_3.b(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // b keeps the size from an earlier call, with -1 meaning none yet; once stored it is
        // returned as is, so field writes made after that call are not reflected.
        int i = b;
        if (i != -1) {
            return i;
        }

        int size = 0;

        int countValue = count;
        if (countValue != 0) {
            size = 0 + xytrack.com.google.protobuf.CodedOutputStream.A(1, countValue);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            // A float's size here depends only on its field number, not its value; the skip test
            // must match the one in writeTo.
            size += xytrack.com.google.protobuf.CodedOutputStream.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            size += xytrack.com.google.protobuf.z3.j(3, name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
            size += xytrack.com.google.protobuf.z3.j(4, tag);
        }
        int serializedSize = size + c_3.getSerializedSize();
        b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LabeledText)) {
            return super.equals(obj);
        }
        LabeledText stageRecord = (LabeledText) obj;

        // floatToIntBits folds every NaN to one pattern, so two NaN weights are equal, while 0.0f
        // and -0.0f are not.
        return count == stageRecord.count && Float.floatToIntBits(weight) == Float.floatToIntBits(stageRecord.weight) && getName().equals(stageRecord.getName()) && getTag().equals(stageRecord.getTag()) && c_3.equals(stageRecord.c_3);
    }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 meaning none yet, so a hash that comes out as 0 is recomputed
        // on each call.
        int i = a;
        if (i != 0) {
            return i;
        }
        int hash2 = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.labeledTextDescriptor, 779, 37, 1, 53), count, 37, 2,
                53), 37, weight, 3, 53);
        // Each field's hash is added to the running value, which is multiplied by 37, given the
        // next field number and multiplied by 53; after tag, the last field, it is multiplied by
        // 29 instead.
        int hashCode = (((getName().hashCode() + hash2) * 37) + 4) * 53;
        int hashCode2 = (getTag().hashCode() + hashCode) * 29;
        a = c_3.a.hashCode() + hashCode2;
        return a;
    }

    public final String getTag() {
        Object obj = tag;
        if (obj != null) {
            return (String) obj;
        }
        String text = ((xytrack.com.google.protobuf.ByteString) obj).h();
        tag = text;
        return text;
    }
}
