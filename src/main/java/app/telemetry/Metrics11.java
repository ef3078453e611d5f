/*
 * Holds three fields, count (1), weight (2) and level (3); its builder is ConfigBuilder24 and its
 * parser is SmallRecordParser2. Fields at their zero default are skipped when writing and when
 * sizing, and unknown fields in c_3 follow the known ones. The size and the hash are cached in the
 * inherited b and a on first use.
 */
package app.telemetry;

import java.io.IOException;

public final class Metrics11 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
	public float weight;
	public int count;
	public int level;
	/**
	 * -1 means not yet checked; isInitialized sets it to 1.
	 */
	public byte memoizedIsInitialized;


	@Override
	public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}


	// region Constructors
	public Metrics11(xytrack.com.google.protobuf.p3_2 builder) {
		super(builder);
		memoizedIsInitialized = -1;
	}

	public Metrics11() {
		memoizedIsInitialized = -1;
	}
	// endregion

	// region Methods
	@Override
	public final xytrack.com.google.protobuf.y3_2 o() {
		xytrack.com.google.protobuf.y3_2 localRef = ProtoDescriptors.metricsFields;
		localRef.c(Metrics11.class,ConfigBuilder24.class);
		return localRef;
	}


	@Override
	public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
		return new ConfigBuilder24(parent);
	}



	@Override
	public final ConfigBuilder24 toBuilder() {
		// The default instance has nothing to merge, so a fresh builder is returned.
		if (this == DEFAULT_INSTANCE) {
			return new ConfigBuilder24();
		}
		ConfigBuilder24 builder = new ConfigBuilder24();
		builder.mergeFrom(this);
		return builder;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}


	@Override
	public final void b(xytrack.com.google.protobuf.l outputStream) throws IOException {
		if (count != 0) {
			outputStream.Z(1, count);
		}
		// Only +0.0 is skipped; -0.0 and NaN have non-zero raw bits and are written.
		if (Float.floatToRawIntBits(weight) != 0) {
			outputStream.P(2, weight);
		}
		if (level != 0) {
			outputStream.Q(3, level);
		}
		c_3.b(outputStream);
	}


	@Override
	public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
		return c_3;
	}


	@Override
	public final int getSerializedSize() {
		// -1 means the size has not been computed; the result is stored before returning.
		int size = b;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (count != 0) {
			size += xytrack.com.google.protobuf.l.A(1, count);
		}

		if (Float.floatToRawIntBits(weight) != 0) {
			// The size depends only on field number 2, not on the value of weight.
			size += xytrack.com.google.protobuf.l.t(2);
		}

		if (level != 0) {
			size += xytrack.com.google.protobuf.l.u(3, level);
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
		if (!(obj instanceof Metrics11)) {
			// Any other type is left to the superclass comparison.
			return super.equals(obj);
		}
		Metrics11 other = (Metrics11) obj;
		if (!(count == other.count)) {
			return false;
		}
		// NaN equals NaN under floatToIntBits, but 0.0 and -0.0 do not.
		if (Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight)) {
			return false;
		}
		if (!(level == other.level)) {
			return false;
		}
		if (!c_3.equals(other.c_3)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// A cached 0 reads as not computed, so a genuine hash of 0 is recomputed each time.
		if (a != 0) {
			return a;
		}
		int hash = 41;
		hash = ((19 * hash) + ProtoDescriptors.metricsDescriptor.hashCode());
		hash = ((37 * hash) + COUNT_FIELD_NUMBER);
		hash = ((53 * hash) + count);
		hash = ((37 * hash) + WEIGHT_FIELD_NUMBER);
		hash = ((53 * hash) + Float.floatToIntBits(
				weight));
		hash = ((37 * hash) + LEVEL_FIELD_NUMBER);
		hash = ((53 * hash) + level);
		hash = ((29 * hash) + c_3.a.hashCode());
		a = hash;
		return hash;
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

		// There are no required fields, so this always ends by storing 1 and returning true.
		memoizedIsInitialized = 1;
		return true;
	}

	// endregion

	// region Constants
	public static final Metrics11 DEFAULT_INSTANCE = new Metrics11();
	public static final SmallRecordParser2 PARSER = new SmallRecordParser2();
	private static final int COUNT_FIELD_NUMBER = 1;
	private static final int WEIGHT_FIELD_NUMBER = 2;
	private static final int LEVEL_FIELD_NUMBER = 3;
	// endregion
}
