/*
 * Holds a three-field reading as a protobuf message with no string fields: code, ratio and level,
 * numbered 1 to 3. writeTo and getSerializedSize apply the same skip-if-zero test to each field.
 * equals and hashCode cover the three fields plus the unknown-field set, and size and hash are
 * cached after the first computation. Builders are StatsBuilder11 instances, created fresh or
 * filled from this message.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

final public class Reading4 extends xytrack.com.google.protobuf.GeneratedMessageV3 implements xytrack.com.google.protobuf.MessageOrBuilder {

  	/* Singleton and parser */
  	final public static Reading4 DEFAULT_INSTANCE = new Reading4();
  	final public static SmallMessageParser PARSER = new SmallMessageParser();


  	/* Fields */
  	public int	 		code_;
    public float 		ratio_;
    public int 		level_;
    /**
     * Cached isInitialized result: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte 		initialized_;


    /* Constructors and initializers */
	public Reading4 () {
    	initialized_ = -1;
    }


	public Reading4 (final xytrack.com.google.protobuf.p3_2 builder) {
		super(builder);
		initialized_ = -1;
	}


   	/* implementation of interface methods */
  	@Override final public void writeTo(final xytrack.com.google.protobuf.CodedOutputStream output) throws IOException {
  		if (code_ != 0) output.Z(1, code_);	
  		// Only +0.0f is skipped; a ratio of -0.0f has a nonzero bit pattern and is written as
  		// field 2.
  		if (Float.floatToRawIntBits(ratio_) != 0) output.P(2, ratio_);
  		// level is tested only against zero, so a negative level such as -3 is still written.
  		if (level_ != 0) output.Q(3, level_);
  		unknownFields.b(output);
  	}


  	@Override final public boolean equals(final Object obj) {
		if (obj == this) return true;
    
		// Anything that is not a Reading4 goes to the superclass comparison instead of returning
		// false.
		if (!(obj instanceof Reading4)) return super.equals(obj);
    	final Reading4 other = (Reading4) obj;

    	if (code_ != other.code_) return false;
    	if (Float.floatToIntBits(ratio_) != Float.floatToIntBits(other.ratio_)) return false;
    	if (level_ != other.level_) return false;
    	if (!unknownFields.equals(other.unknownFields)) return false;

    	return true;
  	}


  	@Override final public xytrack.com.google.protobuf.Message getDefaultInstanceForType() { return DEFAULT_INSTANCE; }


  	@Override final public int getSerializedSize() {
    	int size = memoizedSize;
    	if (size != -1) return size;

    	size = 0;
		if (code_ != 0) size += xytrack.com.google.protobuf.CodedOutputStream.A(1, code_);
    	if (Float.floatToRawIntBits(ratio_) != 0) size += xytrack.com.google.protobuf.CodedOutputStream.t(2);
    	// This must stay in step with the test on the same field in writeTo, or the cached size
    	// will not match the encoded bytes.
    	if (level_ != 0) size += xytrack.com.google.protobuf.CodedOutputStream.u(3, level_);

    	size += unknownFields.getSerializedSize();
    	memoizedSize = size;
    
    	return size;
  	}


  	@Override final public xytrack.com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }


  	@Override final public int hashCode() {
    	int hash = memoizedHashCode;
    	// Zero means not yet cached, so a message whose hash comes out as 0 recomputes it on each
    	// call.
    	if (hash != 0) return hash;

    	// Fold the descriptor and each field into the hash with the 37/53 multipliers
    	hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.reading4Descriptor, 779, 37, 1, 53);
    	hash = ProtoUtils.hashIntField(hash, code_, 37, 2, 53);
    	hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio_, 3, 53);
    	// level is added to the running hash as its raw int before the final multiply by 29, and
    	// the unknown-field set is added after that.
    	hash = (hash + level_) * 29;

    	hash = unknownFields.a.hashCode() + hash;
    	memoizedHashCode = hash;
    
    	return hash;
  	}


  	@Override final public boolean isInitialized() {
  		final byte initialized = initialized_;
  		if (initialized == 1) return true;
  		if (initialized == 0) return false;
  		initialized_ = 1;
  		return true;
  	}


  	@Override final public xytrack.com.google.protobuf.a_2 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }


  	@Override final public xytrack.com.google.protobuf.y3_2 internalGetFieldAccessorTable() {
  		final xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.reading4AccessorTable;
  		table.c(Reading4.class, StatsBuilder11.class);
  		return table;
  	}


  	@Override final public xytrack.com.google.protobuf.a_2 newBuilderForType(final xytrack.com.google.protobuf.o3_2 parent){
    	// Unlike the string-bearing messages, nothing is preset on the new builder, because
    	// Reading4 has no string fields.
    	return new StatsBuilder11(parent);
  	}


  	@Override final public StatsBuilder11 toBuilder() {
  		// DEFAULT_INSTANCE holds only defaults, so no merge is needed.
  		if (this == DEFAULT_INSTANCE) return new StatsBuilder11();
  		final StatsBuilder11 builder = new StatsBuilder11();
  		builder.mergeFromMessage(this);
  		return builder;
  	}
}
