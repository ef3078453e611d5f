/*
 * Holds one device record as a message on the protobuf runtime under xytrack, with seven fields
 * numbered 1 to 7: code, ratio, name, label, timestamp, count and note. writeTo emits, in
 * field-number order, each field that differs from its zero or empty default, and
 * getSerializedSize applies the same tests to predict the byte count, so the two must change
 * together. equals and hashCode cover the same seven fields plus the unknown-field set. Size and
 * hash are cached in inherited fields after the first computation, and builders are DetailBuilder4
 * instances.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

final public class Device extends xytrack.com.google.protobuf.GeneratedMessageV3 implements xytrack.com.google.protobuf.MessageOrBuilder {

  	/* Singleton and parser */
	final public static Device DEFAULT_INSTANCE = new Device();
  	final public static MediumMessageParser PARSER = new MediumMessageParser();


  	/* Fields */
  	public long		timestamp_;
  	public int        	count_;
  	public int        	code_;
    public float 		ratio_;
    /**
     * Caches the isInitialized answer: -1 means not yet checked, 1 means true and 0 means false;
     * both constructors start it at -1.
     */
    public byte 		initialized_;

    /**
     * The no-arg constructor sets all three strings to empty, so equals, hashCode and the
     * emptiness tests in writeTo see a value rather than null.
     */
    public volatile String name_;
    public volatile String note_; 
  	public volatile String label_; 


    public Device() {
    	initialized_ = -1;
    	
    	name_ = "";
    	label_ = "";
    	note_ = "";
  	}


    public Device(final xytrack.com.google.protobuf.p3_2 builder) {
    	super(builder);
    	initialized_ = -1;
    }


    @Override final public void writeTo(final xytrack.com.google.protobuf.CodedOutputStream output) throws IOException {
  		if (code_ != 0) output.Z(1, code_);
  		// The raw-bit test skips only positive zero: -0.0f has the sign bit set, so its bits are
  		// nonzero and it is written under field 2.
  		if (Float.floatToRawIntBits(ratio_) != 0) output.P(2, ratio_);
	  	if (!xytrack.com.google.protobuf.s4_2.g(name_)) xytrack.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, name_);
		if (!xytrack.com.google.protobuf.s4_2.g(label_)) xytrack.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, label_);
  		if (timestamp_ != 0L) output.b0(5, timestamp_);
  		if (count_ != 0) output.Q(6, count_);
  		if (!xytrack.com.google.protobuf.s4_2.g(note_)) xytrack.com.google.protobuf.GeneratedMessageV3.writeString(output, 7, note_);
  		
  		// Unknown fields kept from parsing are written after all known fields.
  		unknownFields.b(output);
  	}


  	@Override final public boolean equals(final Object obj) {
		if (obj == this) return true;
    
		// Anything that is not a Device goes to the superclass comparison instead of returning
		// false here.
		if (!(obj instanceof Device)) return super.equals(obj);
		final Device other = (Device) obj;

    	if (code_ != other.code_) return false;
    	// floatToIntBits makes every NaN compare equal, while 0.0f and -0.0f still differ, just as
    	// writeTo treats them as distinct.
    	if (Float.floatToIntBits(ratio_) != Float.floatToIntBits(other.ratio_)) return false;
    	if (!getName().equals(other.getName())) return false;
    	if (!getLabel().equals(other.getLabel())) return false;
    	if (timestamp_ != other.timestamp_) return false;
    	if (count_ != other.count_) return false;
    	if (!getNote().equals(other.getNote())) return false;
    	if (!unknownFields.equals(other.unknownFields)) return false;

    	return true;
  	}


  	@Override final public xytrack.com.google.protobuf.Message getDefaultInstanceForType() { return DEFAULT_INSTANCE; }


  	@Override final public int getSerializedSize() {
    	int size = memoizedSize;
    	// -1 marks a size not yet computed; once stored, a later change to the public fields is
    	// not reflected in the cached value.
    	if (size != -1) return size;

    	size = 0;
    	// Each term uses the same default-skipping test as the matching line in writeTo; if the
    	// two drift, the reported size stops matching the bytes written.
    	if (code_ != 0) size += xytrack.com.google.protobuf.CodedOutputStream.A(1, code_);
    	if (Float.floatToRawIntBits(ratio_) != 0) size += xytrack.com.google.protobuf.CodedOutputStream.t(2);
        if (!xytrack.com.google.protobuf.s4_2.g(name_)) size += xytrack.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, name_);
   		if (!xytrack.com.google.protobuf.s4_2.g(label_)) size += xytrack.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, label_);
    	if (timestamp_ != 0L) size += xytrack.com.google.protobuf.CodedOutputStream.w(5, timestamp_);
    	if (count_ != 0) size += xytrack.com.google.protobuf.CodedOutputStream.u(6, count_);
    	if (!xytrack.com.google.protobuf.s4_2.g(note_)) size += xytrack.com.google.protobuf.GeneratedMessageV3.computeStringSize(7, note_);

    	size += unknownFields.getSerializedSize();
    	memoizedSize = size;
    
    	return size;
  	}


  	@Override final public xytrack.com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }


  	@Override final public int hashCode() {
    	int hash = memoizedHashCode;
    	// A cached 0 counts as absent, so a message whose hash works out to 0 recomputes it on
    	// every call.
    	if (hash != 0) return hash;

    	// Fold the descriptor and each field into the hash with the 37/53 multipliers
    	hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceDescriptor, 779, 37, 1, 53);
    	hash = ProtoUtils.hashIntField(hash, code_, 37, 2, 53);
    	hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio_, 3, 53);
		hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
		hash = ((getLabel().hashCode() + hash) * 37 + 5) * 53;
    	hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, timestamp_, 37, 6, 53);
    	hash = ProtoUtils.hashIntField(hash, count_, 37, 7, 53);
    	// note is the last field folded in, followed only by the unknown-field set; reordering
    	// these steps changes every hash value.
    	hash = (getNote().hashCode() + hash) * 29;
    
    	hash = unknownFields.a.hashCode() + hash;
    	memoizedHashCode = hash;
    	
    	return hash;
  	}


  	@Override final public boolean isInitialized() {
  		final byte initialized = initialized_;
  		if (initialized == 1) return true;
  		if (initialized == 0) return false;
  		// With no cached answer, the first call records 1 and returns true without checking any
  		// field.
  		initialized_ = 1;
  		return true;
  	}


  	@Override final public xytrack.com.google.protobuf.a_2 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }


  	@Override final public xytrack.com.google.protobuf.y3_2 internalGetFieldAccessorTable() {
  		final xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceAccessorTable;
  		table.c(Device.class, DetailBuilder4.class);
  		return table;
  	}


  	@Override final public xytrack.com.google.protobuf.a_2 newBuilderForType(final xytrack.com.google.protobuf.o3_2 parent){
    	// The three strings are preset to empty so a builder created under a parent starts with
    	// the same string defaults as DEFAULT_INSTANCE.
    	final DetailBuilder4 builder = new DetailBuilder4(parent);
    	builder.name_ = "";
    	builder.label_ = "";
    	builder.note_ = "";
    	return builder;
  	}


  	final public String getNote() {
    	String ref = note_;
    	if (ref != null) return ref;
    	return  note_ = ((xytrack.com.google.protobuf.ByteString) (Object) ref).h();
  	}
  	

  	final public String getName() {
    	String ref = name_;
    	if (ref != null) return ref;
    	return  name_ = ((xytrack.com.google.protobuf.ByteString) (Object) ref).h();
  	}

  	
  	final public String getLabel() {
    	String ref = label_;
    	if (ref != null) return ref;
    	return  label_ = ((xytrack.com.google.protobuf.ByteString) (Object) ref).h();
  	}


  	@Override final public DetailBuilder4 toBuilder() {
  		// The default instance holds only defaults, so a fresh builder is returned without the
  		// merge.
  		if (this == DEFAULT_INSTANCE) return new DetailBuilder4();
  		final DetailBuilder4 builder = new DetailBuilder4();
  		builder.mergeFromMessage(this);
  		return builder;
  	}
}
