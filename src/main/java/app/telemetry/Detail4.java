/*
 * Holds one record of nine fields numbered 1 to 9: count, weight, level, kind, name, mode, stamp,
 * rank and description. The builder side is TrackPointBuilder3 and the parser is
 * TaggedRecordParser. Serialization writes each field only when it differs from its zero or empty
 * default, and then writes the unknown fields held in c_3. getSerializedSize applies the same skip
 * rules, so the two methods must change together. The size and the hash are each computed once and
 * cached in the inherited b and a, so a field changed after the first call leaves the cached value
 * stale.
 */
package app.telemetry;

import java.io.IOException;

public final class Detail4 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
	public int count;
	public float weight;
	public int level;
	public int kind;
	/**
	 * Holds either a String or a library g value; it is volatile so that the String that getName
	 * stores back is seen by other threads.
	 */
	public volatile Object name;
	public int mode;
	public long stamp;
	public int rank;
	public volatile Object description;
	/**
	 * Starts at -1, meaning not yet checked; isInitialized replaces it with 1 on its first call.
	 */
	public byte memoizedIsInitialized;

	@Override
	public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	// region Constructors
	public Detail4(xytrack.com.google.protobuf.p3_2 builder) {
		super(builder);
		memoizedIsInitialized = -1;
	}


	public Detail4() {
		memoizedIsInitialized = -1;
		name = "";
		description = "";
	}
	// endregion

	// region Methods


	@Override
	public final xytrack.com.google.protobuf.y3_2 o() {
		xytrack.com.google.protobuf.y3_2 localRef = ProtoDescriptors.detailFields;
		localRef.c(Detail4.class,TrackPointBuilder3.class);
		return localRef;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
		TrackPointBuilder3 builder = new TrackPointBuilder3(parent);
		builder.label = "";
		builder.source = "";
		return builder;
	}

	@Override
	public final TrackPointBuilder3 toBuilder() {
		// The default instance has nothing to copy, so an empty builder is returned and the merge
		// is skipped.
		if (this == DEFAULT_INSTANCE){
			return new TrackPointBuilder3();
		}
		else {
			TrackPointBuilder3 returningBuilder =  new TrackPointBuilder3();
			returningBuilder.mergeFrom(this);
			return returningBuilder;
		}
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
		// Calling toBuilder on the default instance means every call returns a new, empty builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final void b(xytrack.com.google.protobuf.l outputStream) throws IOException {
		if (count != 0) {
			outputStream.Z(1, count);
		}

		// Checking the raw bits skips only +0.0; -0.0 has the bits 0x80000000 and NaN is non-zero
		// too, so both are written.
		if (Float.floatToRawIntBits(weight) != 0) {
			outputStream.P(2, weight);
		}

		if (level != 0) {
			outputStream.Q(3, level);
		}

		if (kind != 0) {
			outputStream.Q(4, kind);
		}

		if (!xytrack.com.google.protobuf.s4_2.g(name)) {
			xytrack.com.google.protobuf.z3.r(outputStream, 5, name);
		}

		if (mode != 0) {
			outputStream.Q(6, mode);
		}

		if (stamp != 0L) {
			outputStream.b0(7, stamp);
		}

		if (rank != 0) {
			outputStream.Q(8, rank);
		}

		if (!xytrack.com.google.protobuf.s4_2.g(description)) {
			xytrack.com.google.protobuf.z3.r(outputStream, 9, description);
		}

		// Unknown fields go out after all the known fields.
		c_3.b(outputStream);
	}


	@Override
	public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
		return c_3;
	}


	@Override
	public final int getSerializedSize() {
		// b caches the total; -1 means it has not been computed yet, and the first call stores the
		// result.
		int size = b;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (count != 0) {
			size += xytrack.com.google.protobuf.l.A(1, count);
		}
		if (Float.floatToRawIntBits(weight) != 0) {
			// Only the field number is passed here, so the size counted for weight does not depend
			// on its value.
			size += xytrack.com.google.protobuf.l.t(2);
		}
		if (level != 0) {
			size += xytrack.com.google.protobuf.l.u(3, level);
		}
		if (kind != 0) {
			size += xytrack.com.google.protobuf.l.u(4, kind);
		}
		if (!xytrack.com.google.protobuf.s4_2.g(name)) {
			size += xytrack.com.google.protobuf.z3.j(5, name);
		}
		if (mode != 0) {
			size += xytrack.com.google.protobuf.l.u(6, mode);
		}
		if (stamp != 0L) {
			size += xytrack.com.google.protobuf.l.w(7, stamp);
		}
		if (rank != 0) {
			size += xytrack.com.google.protobuf.l.u(8, rank);
		}
		if (!xytrack.com.google.protobuf.s4_2.g(description)) {
			size += xytrack.com.google.protobuf.z3.j(9, description);
		}
		size += c_3.getSerializedSize();
		b = size;
		return size;
	}




	@Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Detail4)) {
			// A value that is not a Detail4 is left to the superclass comparison.
			return super.equals(obj);
		}
		Detail4 other = (Detail4) obj;
		if (!(count == other.count)) {
			return false;
		}
		// floatToIntBits folds every NaN to one pattern, so NaN equals NaN, while 0.0 and -0.0
		// compare unequal.
		if (Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight)) {
			return false;
		}
		if (!(level == other.level)) {
			return false;
		}
		if (!(kind == other.kind)) {
			return false;
		}
		// Comparing through the getters makes a String and a g value with the same text count as
		// equal.
		if (!getName().equals(other.getName())) {
			return false;
		}
		if (!(mode == other.mode)) {
			return false;
		}
		if (!(stamp == other.stamp)) {
			return false;
		}
		if (!(rank == other.rank)) {
			return false;
		}
		if (!getDescription()
				.equals(other.getDescription())) {
			return false;
		}
		if (!c_3.equals(other.c_3)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Zero means not yet computed, so a message whose hash really comes out as 0 recomputes it
		// on every call.
		if (a != 0) {
			return a;
		}
		int hash = 41;
		// Mixes in the descriptor's hash first, then each field number and its value, covering
		// every field that equals compares.
		hash = ((19 * hash) + ProtoDescriptors.detailDescriptor.hashCode());
		hash = ((37 * hash) + COUNT_FIELD_NUMBER);
		hash = ((53 * hash) + count);
		hash = ((37 * hash) + WEIGHT_FIELD_NUMBER);
		hash = ((53 * hash) + Float.floatToIntBits(
				weight));
		hash = ((37 * hash) + LEVEL_FIELD_NUMBER);
		hash = ((53 * hash) + level);
		hash = ((37 * hash) + KIND_FIELD_NUMBER);
		hash = ((53 * hash) + kind);
		hash = ((37 * hash) + NAME_FIELD_NUMBER);
		hash = ((53 * hash) + getName().hashCode());
		hash = ((37 * hash) + MODE_FIELD_NUMBER);
		hash = ((53 * hash) + mode);
		hash = ((37 * hash) + STAMP_FIELD_NUMBER);
		// Folds the 64-bit stamp into an int by XOR-ing its high and low halves; for example,
		// stamp = 1L << 32 contributes 1.
		hash = ((53 * hash) + (int) (stamp ^ (stamp >>> 32)));
		hash = ((37 * hash) + RANK_FIELD_NUMBER);
		hash = ((53 * hash) + rank);
		hash = ((37 * hash) + DESCRIPTION_FIELD_NUMBER);
		hash = ((53 * hash) + getDescription().hashCode());
		hash = ((29 * hash) + c_3.a.hashCode());
		a = hash;
		return hash;
	}



	public final String getName() {
		Object ref = name;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			xytrack.com.google.protobuf.g s = (xytrack.com.google.protobuf.g) ref;
			String s2 = s.h();
			// Writing the String back means later calls take the instanceof fast path above.
			name = s2;
			return s2;
		}
	}


	public final String getDescription() {
		Object ref = description;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			xytrack.com.google.protobuf.g s = (xytrack.com.google.protobuf.g) ref;
			String s2 = s.h();
			description = s2;

			return s2;
		}
	}


	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// No field is required, so the first check stores 1 and returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	// endregion

	// region Constants
	public static final Detail4 DEFAULT_INSTANCE = new Detail4();
	public static final TaggedRecordParser PARSER = new TaggedRecordParser();
	private static final int COUNT_FIELD_NUMBER = 1;
	private static final int WEIGHT_FIELD_NUMBER = 2;
	private static final int LEVEL_FIELD_NUMBER = 3;
	private static final int KIND_FIELD_NUMBER = 4;
	private static final int NAME_FIELD_NUMBER = 5;
	private static final int MODE_FIELD_NUMBER = 6;
	private static final int STAMP_FIELD_NUMBER = 7;
	private static final int RANK_FIELD_NUMBER = 8;
	private static final int DESCRIPTION_FIELD_NUMBER = 9;
	// endregion
}
