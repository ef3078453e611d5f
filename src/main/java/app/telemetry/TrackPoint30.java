/*
 * Holds a message of seven scalar fields plus unknown fields, numbered 1 to 7 in declaration
 * order. It can write itself to protobuf output, report its encoded size, compare and hash by
 * value, and hand out StatusBuilder17 builders. b and getSerializedSize apply the same
 * default-skipping tests, so the computed size matches what b writes. Both the size and the hash
 * are cached on the instance after the first call.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import app.telemetry.HashMixer;

public final class TrackPoint30 extends xytrack.com.google.protobuf.z3
	implements xytrack.com.google.protobuf.n4_2 {

	/**
	 * toBuilder and newBuilderForType recognise this shared instance by reference.
	 */
	public static final TrackPoint30 DEFAULT_INSTANCE = new TrackPoint30();

	public static final ComplexParser PARSER =
		new ComplexParser();

	public int code;
	public float ratio;
	public int width;
	public int height;
	public volatile String label;
	public int count;
	public long timestamp;

	public TrackPoint30() {
		this.initState = -1;
		this.label = "";
	}

	@Override
	public final void b(xytrack.com.google.protobuf.l output) throws IOException {
		if (this.code != 0) {
			output.Z(1, this.code);
		}

		// The raw-bit test writes -0.0f and NaN but leaves 0.0f out.
		if (Float.floatToRawIntBits(this.ratio) != 0) {
			output.P(2, this.ratio);
		}

		if (this.width != 0) {
			output.Q(3, this.width);
		}

		if (this.height != 0) {
			output.Q(4, this.height);
		}

		if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
			xytrack.com.google.protobuf.z3.r(output, 5, this.label);
		}

		if (this.count != 0) {
			output.Q(6, this.count);
		}

		if (this.timestamp != 0L) {
			output.b0(7, this.timestamp);
		}

		// Unknown fields go after all known fields.
		c_3.b(output);
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		// Objects of any other type are judged by super.equals.
		if (!(obj instanceof TrackPoint30)) {
			return super.equals(obj);
		}

		TrackPoint30 other = (TrackPoint30) obj;

		if (this.code != other.code) {
			return false;
		}

		// Comparing with floatToIntBits makes NaN equal to NaN, while 0.0f and -0.0f compare
		// unequal.
		if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
			return false;
		}

		if (this.width != other.width) {
			return false;
		}

		if (this.height != other.height) {
			return false;
		}

		if (!this.getLabel().equals(other.getLabel())) {
			return false;
		}

		if (this.count != other.count) {
			return false;
		}

		if (this.timestamp != other.timestamp) {
			return false;
		}

		if (!c_3.equals(other.c_3)) {
			return false;
		}

		return true;
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final int getSerializedSize() {
		// A stored value other than -1 is reused. Otherwise the size is summed below and stored in
		// b for later calls.
		int size = this.b;

		if (size != -1) {
			return size;
		}

		size = 0;

		if (this.code != 0) {
			size += xytrack.com.google.protobuf.l.A(1, this.code);
		}

		// The size added for field 2 depends only on the field number, not on the float's value.
		if (Float.floatToRawIntBits(this.ratio) != 0) {
			size += xytrack.com.google.protobuf.l.t(2);
		}

		if (this.width != 0) {
			size += xytrack.com.google.protobuf.l.u(3, this.width);
		}

		if (this.height != 0) {
			size += xytrack.com.google.protobuf.l.u(4, this.height);
		}

		if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
			size += xytrack.com.google.protobuf.z3.j(5, this.label);
		}

		if (this.count != 0) {
			size += xytrack.com.google.protobuf.l.u(6, this.count);
		}

		if (this.timestamp != 0L) {
			size += xytrack.com.google.protobuf.l.w(7, this.timestamp);
		}

		size += c_3.getSerializedSize();

		return this.b = size;
	}

	@Override
	public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
		return this.c_3;
	}

	public final String getLabel() {
		Object ref = this.label;

		if (ref != null) {
			return (String) ref;
		}

		xytrack.com.google.protobuf.g s = (xytrack.com.google.protobuf.g) ref;
		String bytes = s.h();
		this.label = bytes;
		return bytes;
	}

	@Override
	public final int hashCode() {
		// Zero means the hash has not been computed. A hash that truly comes out as 0 is
		// recomputed on every call.
		int hash = this.a;

		if (hash != 0) {
			return hash;
		}

		// The descriptor's hash is folded first, then each field in field-number order, each mixed
		// with its number and the factors 37 and 53.
		hash = HashMixer.mix(HashMixer.mix(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mix(
			android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackPointDescriptor, 779, 37, 1, 53),
			this.code, 37, 2, 53), 37, this.ratio, 3, 53), this.width, 37, 4, 53), this.height, 37, 5, 53);
		hash = HashMixer.mix(((this.getLabel().hashCode() + hash) * 37 + 6) * 53, this.count, 37, 7, 53);
		hash = ProtoUtils.hashLong(this.timestamp, hash, 29);
		// The unknown-field hash is added last, matching equals, which also compares unknown
		// fields.
		return this.a = this.c_3.a.hashCode() + hash;
	}

	@Override
	public final boolean isInitialized() {
		// The constructors set initState to -1, and the first call stores 1. No field is examined,
		// so the method returns false only when initState already holds 0.
		byte result = this.initState;

		if (result == 1) {
			return true;
		}

		if (result == 0) {
			return false;
		}

		this.initState = 1;
		return true;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
		// DEFAULT_INSTANCE takes the first branch of toBuilder, so this always yields a fresh,
		// empty builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final xytrack.com.google.protobuf.y3_2 o() {
		xytrack.com.google.protobuf.y3_2 r = ProtoDescriptors.fieldAccessTable;
		r.c(TrackPoint30.class, StatusBuilder17.class);
		return r;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
		// The label is set to "" so a builder created with a parent starts with no null string.
		StatusBuilder17 builder = new StatusBuilder17(parent);
		builder.label = "";
		return builder;
	}

	@Override
	public final StatusBuilder17 toBuilder() {
		// The default instance has nothing to copy, so a plain new builder is returned.
		if (this == DEFAULT_INSTANCE) {
			return new StatusBuilder17();
		}
		StatusBuilder17 tmp = new StatusBuilder17();
		tmp.mergeFrom(this);
		return tmp;
	}

	public TrackPoint30(xytrack.com.google.protobuf.p3_2 builder) {
		super(builder);
		this.initState = -1;
	}

	/**
	 * Read by isInitialized: 1 means initialized, 0 means not, and -1, set by both constructors,
	 * means not yet decided.
	 */
	public byte initState;

}
