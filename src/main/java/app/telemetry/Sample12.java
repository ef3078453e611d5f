/*
 * A message with three fields, id as field 1, the float value as field 2 and kind as field 3, plus
 * unknown fields held in c_3. Serialization in b and the size in getSerializedSize follow the same
 * rule of skipping any field still at zero, so the computed size matches what is written. Size and
 * hash are computed once and then cached, and builders come from OptionsBuilder, either empty or
 * seeded from this message.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class Sample12 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
	public static final Sample12 defaultInstance = new Sample12();
	public static final SampleParser4 parser = new SampleParser4();
	public byte memoizedIsInitialized;
	public int id;
	public float value;
	public int kind;

	public Sample12() {
		this.memoizedIsInitialized = -1;
	}

	@Override
	public final xytrack.com.google.protobuf.y3_2 o() {
		xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.sample12AccessorTable;
		accessorTable.c(Sample12.class, OptionsBuilder.class);
		return accessorTable;
	}

	/**
	 * Writes the non-zero fields in field-number order and then the unknown fields.
	 */
	@Override
	public final void b(xytrack.com.google.protobuf.l output) throws IOException {
		int id = this.id;
		if (id != 0) {
			output.Z(1, id);
		}
		// Raw bits are tested, so -0.0f (bits 0x80000000) is written while +0.0f is skipped.
		if (Float.floatToRawIntBits(this.value) != 0) {
			output.P(2, this.value);
		}
		int kind = this.kind;
		if (kind != 0) {
			output.Q(3, kind);
		}
		this.c_3.b(output);
	}

	/**
	 * Floats compare through floatToIntBits, so two NaN values are equal while 0.0f and -0.0f are
	 * not; objects of other classes fall back to super.equals.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Sample12)) {
			return super.equals(obj);
		}
		Sample12 sample12 = (Sample12) obj;
		if (this.id == sample12.id && Float.floatToIntBits(this.value) == Float.floatToIntBits(sample12.value) && this.kind == sample12.kind) {
			return this.c_3.equals(sample12.c_3);
		}
		return false;
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * -1 in b means not computed; once computed, the total, including the unknown fields' size, is
	 * stored for later calls.
	 */
	@Override
	public final int getSerializedSize() {
		int cached = this.b;
		if (cached != -1) {
			return cached;
		}
		int id = this.id;
		int size = id != 0 ? xytrack.com.google.protobuf.l.A(1, id) : 0;
		if (Float.floatToRawIntBits(this.value) != 0) {
			size += xytrack.com.google.protobuf.l.t(2);
		}
		int kind = this.kind;
		if (kind != 0) {
			size += xytrack.com.google.protobuf.l.u(3, kind);
		}
		this.b = this.c_3.getSerializedSize() + size;
		return this.b;
	}

	@Override
	public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
		return this.c_3;
	}

	@Override
	public final int hashCode() {
		// 0 means not computed, so a message whose hash comes out as 0 recomputes it on every
		// call.
		int cached = this.a;
		if (cached != 0) {
			return cached;
		}
		// combines the descriptor, every field and the unknown fields
		int hash = (com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashStep(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sample12Descriptor, 779, 37, 1, 53), this.id, 37, 2, 53), 37, this.value, 3, 53) + this.kind) * 29;
		this.a = this.c_3.a.hashCode() + hash;
		return this.a;
	}

	/**
	 * No fields are checked: the memo starts at -1 and is set to 1 on the first call, and nothing
	 * in this class stores 0, so the result is true.
	 */
	@Override
	public final boolean isInitialized() {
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

	/**
	 * Goes through the default instance, so the builder it returns is always empty.
	 */
	@Override
	public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
		return defaultInstance.toBuilder();
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
		return new OptionsBuilder(parent);
	}

	public Sample12(xytrack.com.google.protobuf.p3_2 builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
	}

	/**
	 * The default instance gets an empty builder with no merge; any other message is merged into a
	 * new one.
	 */
	@Override
	public final OptionsBuilder toBuilder() {
		if (this == defaultInstance) {
			return new OptionsBuilder();
		}
		OptionsBuilder optionsBuilder = new OptionsBuilder();
		optionsBuilder.mergeFrom(this);
		return optionsBuilder;
	}

}
