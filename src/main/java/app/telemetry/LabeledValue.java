/*
 * Holds a three-field record, made of an integer type, a float score and a string label, and
 * writes it in protobuf wire form through the z3 base class. writeTo and getSerializedSize test
 * the fields in the same order and end with the unknown fields. The size and the hash are cached
 * after the first call. Builders are ReadingBuilder16 instances from toBuilder or
 * newBuilderForType, and the static block makes DEFAULT_INSTANCE and PARSER once.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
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

public final class LabeledValue extends z3 implements n4_2
{
    public static final LabeledValue DEFAULT_INSTANCE;
    public static final DatapointParser PARSER;
    public int type_;
    public float score_;
    public volatile String label_;
    /**
     * 1 means initialized, 0 means not, and -1 (set by both constructors) means not yet checked.
     */
    public byte memoizedIsInitialized;
    
    @Override
    public final void writeTo(final CodedOutputStream obj) throws IOException {
        if (this.type_ != 0) {
            obj.Z(1, this.type_);
        }
        if (Float.floatToRawIntBits(this.score_) != 0) {
            obj.writeFloat(2, this.score_);
        }
        if (!s4_2.g(this.label_)) {
            z3.writeString(obj, 3, this.label_);
        }
        this.unknownFields.b(obj);
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LabeledValue)) {
            return super.equals(o);
        }
        final LabeledValue labeledValue = (LabeledValue)o;
        if (type_ != ((LabeledValue)o).type_) {
            return false;
        }
        // NaN scores compare equal here because floatToIntBits gives every NaN the same bits.
        if (Float.floatToIntBits(score_) != Float.floatToIntBits(labeledValue.score_)) {
            return false;
        }
        if (!this.getLabel().equals(labeledValue.getLabel())) {
            return false;
        }
        if (!this.unknownFields.equals(labeledValue.unknownFields)) {
            return false;
        }
        return true;
    }
    
    @Override
    public j4_2 getDefaultInstanceForType() {
        return LabeledValue.DEFAULT_INSTANCE;
    }
    
    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; any other value is returned unchanged.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Each test matches one in writeTo. The two must change together, or the cached size will
        // disagree with the output.
        int n2 = 0;
        if (type_ != 0) {
            n2 = CodedOutputStream.A(1, type_);
        }
        int n3 = n2;
        if (Float.floatToRawIntBits(score_) != 0) {
            n3 = n2 + CodedOutputStream.t(2);
        }
        n2 = n3;
        if (!s4_2.g(label_)) {
            n2 = n3 + z3.computeStringSize(3, label_);
        }
        return this.memoizedSize = n2 + this.unknownFields.getSerializedSize();
    }
    
    @Override
    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    @Override
    public int hashCode() {
        // A zero cache means not computed, so a true hash of zero is recomputed on each call.
        final int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Earlier fields are folded as (h * 37 + fieldNumber) * 53 + valueHash. The label, the
        // last field, is added and then multiplied by 29 instead: a partial of 10 and a label hash
        // of 5 give (5 + 10) * 29 = 435 before the unknown-field hash is added.
        final int partial = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.labeledValueDescriptor, 779, 37, 1, 53), type_, 37, 2, 53), 37, score_, 3, 53);
        final int withLabel = (this.getLabel().hashCode() + partial) * 29;
        return this.memoizedHashCode = this.unknownFields.a.hashCode() + withLabel;
    }
    
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final a_2 newBuilderForType() {
        return LabeledValue.DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        final y3_2 table = ProtoDescriptors.labeledValueAccessorTable;
        table.ensureFieldAccessorsInitialized(LabeledValue.class, ReadingBuilder16.class);
        return table;
    }
    
    @Override
    public final a_2 newBuilderForType(final o3_2 parent) {
        // The builder's name starts as an empty string, the same as label_ in a new instance.
        final ReadingBuilder16 builder = new ReadingBuilder16(parent);
        builder.name = "";
        return builder;
    }
    
    public String getLabel() {
        // Reads the volatile field once, so the test and the return agree.
        final String label_ = this.label_;
        if (label_ != null) {
            return label_;
        }
        return this.label_ = ((ByteString)(Object)label_).h();
    }
    
    @Override
    public final ReadingBuilder16 toBuilder() {
        // The default instance returns an unmerged new builder; any other instance is merged into
        // a fresh one.
        if (this == LabeledValue.DEFAULT_INSTANCE) {
            return new ReadingBuilder16();
        }
        final ReadingBuilder16 builder = new ReadingBuilder16();
        builder.mergeFrom(this);
        return builder;
    }
    
    /**
     * Only resets the initialization cache; field setup is left to the base constructor.
     */
    public LabeledValue(final p3_2 p) {
        super(p);
        this.memoizedIsInitialized = -1;
    }
    
    static {
        // Built with the no-argument constructor below, so type_ and score_ are zero and label_ is
        // empty.
        DEFAULT_INSTANCE = new LabeledValue();
        PARSER = new DatapointParser();
    }
    
    
    public LabeledValue() {
        this.memoizedIsInitialized = -1;
        this.label_ = "";
    }
}
