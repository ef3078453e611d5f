/*
 * Holds a message with count, ratio, label and note plus unknown fields in c_3, and implements its
 * writing, size, equality, hashing and conversion to SensorReadingBuilder13. b() and
 * getSerializedSize() skip the same default values, so the cached size matches the bytes written.
 * Size and hash are each computed once and kept in the inherited b and a. toBuilder() gives the
 * default instance an empty builder and otherwise merges this message into a new one.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class Sample26 extends xytrack.com.google.protobuf.z3
    implements xytrack.com.google.protobuf.n4_2 {

    public Sample26(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    public Sample26() {
        // memoizedIsInitialized starts at -1, meaning isInitialized() has not run yet; 1 and 0 are
        // its cached answers.
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.note = "";
    }


    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.sample26FieldAccessorTable;
        fieldAccessorTable.c(Sample26.class, SensorReadingBuilder13.class);
        return fieldAccessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 parent) {
    	SensorReadingBuilder13 builder = new SensorReadingBuilder13(parent);
    	builder.label = "";
        builder.name = "";
        return builder;
    }

    /**
     * Built at class initialization with count 0, ratio 0 and empty strings; toBuilder() compares
     * against this exact object.
     */
    public static final Sample26 defaultInstance =
            new Sample26();

    public static final ShortRecordParser4 parser = new ShortRecordParser4();

    public byte memoizedIsInitialized;
	
    public int count;
    public float ratio;
    /**
     * Volatile, so a String that getLabel() or getNote() stores back is visible to other threads.
     */
    public volatile String label;
    public volatile String note;

    
    @Override
	public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields 1 to 4 are written only when non-default. Any change to these conditions must be
        // mirrored in getSerializedSize(), or the cached size will disagree with the output.
        if(this.count != 0){
        	output.Z(1, this.count);
        }
        // Raw bits are tested, so -0.0f is written while +0.0f is skipped.
        if(Float.floatToRawIntBits(this.ratio) != 0) {
        	output.P(2, this.ratio);
        }
        if(!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.label);
        }
        if(!xytrack.com.google.protobuf.s4_2.g(this.note)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.note);
        }
        this.c_3.b(output);

    }

    
    @Override
	public final int getSerializedSize() {
        // b holds the cached size, and -1 means it has not yet been computed.
        int size = this.b;
        if (size != -1) return size;

        size = 0;
        if (this.count != 0) {
            size += xytrack.com.google.protobuf.l.A(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0){
        	// The float's size takes only its field number, not the value, so every non-zero ratio
        	// adds the same amount.
        	size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.note)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.note);
        }
        size += this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
	public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Sample26)) {
            return super.equals(obj);
        }
        Sample26 other = (Sample26) obj;

        if (this.count
                != other.count) return false;
        // floatToIntBits makes NaN equal to NaN and keeps 0.0f unequal to -0.0f, unlike ==.
        if (Float.floatToIntBits(this.ratio)
                != Float.floatToIntBits(other.ratio)) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (!getNote().equals(other.getNote())) return false;
        if (!this.c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
	public final int hashCode() {
        // a caches the hash and 0 means not yet computed, so a hash that works out to 0 is
        // recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sample26Descriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashInts(hash, this.count, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
        // The label step adds the label's hash, multiplies by 37, adds 4 and multiplies by 53.
        // With a sum of 1 before the multiply this gives (37 + 4) * 53 = 2173. The note step
        // multiplies by 29 instead, and the unknown fields are added last.
        hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
        hash = (getNote().hashCode() + hash) * 29;
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
	public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call stores 1 and returns true; only a memo already
        // set to 0 gives false.
        this.memoizedIsInitialized = 1;
        return true;
    }

    
    @Override
	public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    
    @Override
	public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }


    public final String getLabel() {
        Object ref = this.label;

        // A String is returned as is. Otherwise the value is treated as a g, converted through h()
        // and stored back, so later calls skip the conversion.
        if (ref instanceof String) {
            return (String) ref;
        } else {
        	xytrack.com.google.protobuf.g bs =
                (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            this.label = s;
            return s;
        }
    }

   
	public final String getNote() {
        Object ref = this.note;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((xytrack.com.google.protobuf.g) ref).h();
            this.note = s;
            return s;
        }
    }


    @Override
    public final SensorReadingBuilder13 toBuilder() {
        // The default instance needs no merge, so it gets a new empty builder; newBuilderForType()
        // always takes this branch.
        if (this == defaultInstance) {
            return new SensorReadingBuilder13();
        }
        SensorReadingBuilder13 builder = new SensorReadingBuilder13();
        builder.mergeFrom(this);
        return builder;
    }

}
