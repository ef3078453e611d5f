/*
 * Holds a telemetry record of fourteen fields, numbered 1 to 14 in this order: code, ratio, name,
 * scale, the start, end and duration longs, the minX, minY, maxX and maxY bounds, note, label and
 * weight. writeTo emits each field that is not zero or empty in field-number order and then the
 * unknown fields. getSerializedSize repeats those tests to predict the byte count and caches it.
 * equals and hashCode walk the same fields in the same order, with the hash cached after the first
 * call. Builders are RecordBuilder43 instances, either fresh or filled from this message.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

final public class Telemetry4 extends xytrack.com.google.protobuf.GeneratedMessageV3 implements xytrack.com.google.protobuf.MessageOrBuilder {

  	/* Singleton and parser */
	final public static Telemetry4 DEFAULT_INSTANCE = new Telemetry4();
  	final public static LargeMessageParser PARSER = new LargeMessageParser();


  	/* Fields */
  	public long     	startTime_;
  	public long     	endTime_;
  	public long     	duration_;
  	public int      	code_;
    public float 		ratio_;
    public float 		scale_; 
    public float 		minX_;
    public float 		minY_;
    public float 		maxX_;
    public float 		maxY_;
    public float 		weight_; 
    /**
     * Caches the isInitialized answer: -1 means not yet checked, 1 means true and 0 means false;
     * both constructors reset it to -1.
     */
    public byte		initialized_;

    /**
     * The no-arg constructor sets these to empty, so the getters, equals, hashCode and the
     * emptiness tests in writeTo see a value rather than null.
     */
    public volatile String name_;
    public volatile String note_; 
  	public volatile String label_; 
  	

    public Telemetry4() {
    	initialized_ = -1;
    	
    	name_ = "";
    	note_ = "";
    	label_ = "";
  	}


    public Telemetry4(final xytrack.com.google.protobuf.p3_2 builder) {
    	super(builder);
    	initialized_ = -1;
    }


    @Override final public void writeTo(final xytrack.com.google.protobuf.CodedOutputStream output) throws IOException {
  		if (code_ != 0) output.Z(1, code_);	
  		// The raw-bit test skips only +0.0f; -0.0f keeps its sign bit, so it counts as nonzero and
  		// is written.
  		if (Float.floatToRawIntBits(ratio_) != 0) output.P(2, ratio_);
    	if (!xytrack.com.google.protobuf.s4_2.g(name_)) xytrack.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, name_);
  		if (Float.floatToRawIntBits(scale_) != 0) output.P(4, scale_);
  		// The three long fields are skipped only when exactly 0L, so a negative duration such as
  		// -5 is still written under field 7.
  		if (startTime_ != 0L) output.b0(5, startTime_);
  		if (endTime_ != 0L) output.b0(6, endTime_);
  		if (duration_ != 0L) output.b0(7, duration_);
  		// Each bound is tested on its own; a box with minX 0.0f and maxX 2.5f writes field 10 but
  		// not field 8.
  		if (Float.floatToRawIntBits(minX_) != 0) output.P(8, minX_);
  		if (Float.floatToRawIntBits(minY_) != 0) output.P(9, minY_);
  		if (Float.floatToRawIntBits(maxX_) != 0) output.P(10, maxX_);
  		if (Float.floatToRawIntBits(maxY_) != 0) output.P(11, maxY_);
  		if (!xytrack.com.google.protobuf.s4_2.g(note_)) xytrack.com.google.protobuf.GeneratedMessageV3.writeString(output, 12, note_);
  		if (!xytrack.com.google.protobuf.s4_2.g(label_)) xytrack.com.google.protobuf.GeneratedMessageV3.writeString(output, 13, label_);
  		if (Float.floatToRawIntBits(weight_) != 0) output.P(14, weight_);
  		
  		// Unknown fields kept from parsing follow every known field.
  		unknownFields.b(output);
  	}


  	@Override final public boolean equals(final Object obj) {
		if (obj == this) return true;
    
		// Objects of other types are left to the superclass comparison rather than rejected here.
		if (!(obj instanceof Telemetry4)) return super.equals(obj);
		
    	final Telemetry4 other = (Telemetry4) obj;

    	if (code_ != other.code_) return false;
    	// floatToIntBits folds every NaN to one pattern, so two NaN ratios compare equal; 0.0f and
    	// -0.0f remain unequal.
    	if (Float.floatToIntBits(ratio_) != Float.floatToIntBits(other.ratio_)) return false;
    	if (!getName().equals(other.getName())) return false;
    	if (Float.floatToIntBits(scale_) != Float.floatToIntBits(other.scale_)) return false;
    	if (startTime_ != other.startTime_) return false;
    	if (endTime_ != other.endTime_) return false;
    	if (duration_ != other.duration_) return false;
    	if (Float.floatToIntBits(minX_) != Float.floatToIntBits(other.minX_)) return false;
    	if (Float.floatToIntBits(minY_) != Float.floatToIntBits(other.minY_)) return false;
    	if (Float.floatToIntBits(maxX_) != Float.floatToIntBits(other.maxX_)) return false;
    	if (Float.floatToIntBits(maxY_) != Float.floatToIntBits(other.maxY_)) return false;
    	if (!getNote().equals(other.getNote())) return false;
    	if (!getLabel().equals(other.getLabel())) return false;
    	if (Float.floatToIntBits(weight_) != Float.floatToIntBits(other.weight_)) return false;
    	
    	// Unknown fields are compared last, so two messages with identical known fields but
    	// different unknown fields are not equal.
    	if (!unknownFields.equals(other.unknownFields)) return false;

    	return true;
  	}


  	@Override final public xytrack.com.google.protobuf.Message getDefaultInstanceForType() { return DEFAULT_INSTANCE; }


  	@Override final public int getSerializedSize() {
    	int size = memoizedSize;
    	// -1 marks a size not yet computed; after the first call the stored value is returned even
    	// if the public fields have since changed.
    	if (size != -1) return size;

    	size = 0;
		if (code_ != 0) size += xytrack.com.google.protobuf.CodedOutputStream.A(1, code_);
    	// A float's size term takes only the field number, so it is the same for any nonzero
    	// value; only the zero test depends on the field.
    	if (Float.floatToRawIntBits(ratio_) != 0) size += xytrack.com.google.protobuf.CodedOutputStream.t(2);
    	if (!xytrack.com.google.protobuf.s4_2.g(name_)) size += xytrack.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, name_);
    	if (Float.floatToRawIntBits(scale_) != 0) size += xytrack.com.google.protobuf.CodedOutputStream.t(4);
    	if (startTime_ != 0L) size += xytrack.com.google.protobuf.CodedOutputStream.w(5, startTime_);
    	if (endTime_ != 0L) size += xytrack.com.google.protobuf.CodedOutputStream.w(6, endTime_);
    	if (duration_ != 0L) size += xytrack.com.google.protobuf.CodedOutputStream.w(7, duration_);
    	if (Float.floatToRawIntBits(minX_) != 0) size += xytrack.com.google.protobuf.CodedOutputStream.t(8);
    	if (Float.floatToRawIntBits(minY_) != 0) size += xytrack.com.google.protobuf.CodedOutputStream.t(9);
    	if (Float.floatToRawIntBits(maxX_) != 0) size += xytrack.com.google.protobuf.CodedOutputStream.t(10);
    	if (Float.floatToRawIntBits(maxY_) != 0) size += xytrack.com.google.protobuf.CodedOutputStream.t(11);
    	// Every condition here must match the one for the same field in writeTo, or the predicted
    	// size will differ from the bytes actually written.
    	if (!xytrack.com.google.protobuf.s4_2.g(note_)) size += xytrack.com.google.protobuf.GeneratedMessageV3.computeStringSize(12, note_);
    	if (!xytrack.com.google.protobuf.s4_2.g(label_)) size += xytrack.com.google.protobuf.GeneratedMessageV3.computeStringSize(13, label_);
    	if (Float.floatToRawIntBits(weight_) != 0) size += xytrack.com.google.protobuf.CodedOutputStream.t(14);
    	
    	size += unknownFields.getSerializedSize();
    	// Cached so that repeated calls skip the fourteen tests.
    	memoizedSize = size;
    
    	return size;
  	}


  	@Override final public xytrack.com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }


  	@Override final public int hashCode() {
    	int hash = memoizedHashCode;
    	// 0 stands for not yet cached, so a hash that happens to be 0 is recomputed on every call.
    	if (hash != 0) return hash;

    	// Fold the descriptor and each field into the hash with the 37/53 multipliers
    	hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.telemetry4Descriptor, 779, 37, 1, 53);
    	hash = ProtoUtils.hashIntField(hash, code_, 37, 2, 53);
    	hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio_, 3, 53);
    	hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    	hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, scale_, 5, 53);
		hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, startTime_, 37, 6, 53);
		hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, endTime_, 37, 7, 53);
		hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, duration_, 37, 8, 53);
		hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, minX_, 9, 53);
    	hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, minY_, 10, 53);
    	hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, maxX_, 11, 53);
    	hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, maxY_, 12, 53);
    	hash = ((getNote().hashCode() + hash) * 37 + 13) * 53;
    	hash = ((getLabel().hashCode() + hash) * 37 + 14) * 53;
    	// weight, the last field, adds its floatToIntBits value directly before the final multiply
    	// by 29, so two NaN weights hash alike, as equals requires.
    	hash = (Float.floatToIntBits(weight_) + hash) * 29;
    
    	// The unknown-field set is added last; changing the order of any step above changes every
    	// stored hash.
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
  		final xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.telemetry4AccessorTable;
  		table.c(Telemetry4.class, RecordBuilder43.class);
  		return table;
  	}


  	@Override final public xytrack.com.google.protobuf.a_2 newBuilderForType(final xytrack.com.google.protobuf.o3_2 parent){
    	// The three strings are preset to empty so a builder created under a parent matches the
    	// string defaults of DEFAULT_INSTANCE.
    	final RecordBuilder43 builder = new RecordBuilder43(parent);
    	builder.name_ = "";
    	builder.note_ = "";
    	builder.label_ = "";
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
  	
  	
  	@Override final public RecordBuilder43 toBuilder() {
  		// The default instance carries only defaults, so a fresh builder needs no copy.
  		if (this == DEFAULT_INSTANCE) return new RecordBuilder43();
  		final RecordBuilder43 builder = new RecordBuilder43();
  		// Other instances are copied into the new builder so that it starts from this message's
  		// field values.
  		builder.mergeFrom(this);
  		return builder;
  	}
}
