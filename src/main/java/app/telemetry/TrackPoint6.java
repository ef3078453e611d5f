/*
 * Holds one message's six values with protobuf-style encoding. b() writes each non-default field
 * under its field number 1 to 6, then the unknown fields in c_3, and getSerializedSize() counts
 * the size under the same conditions and caches it. equals and hashCode cover the same fields plus
 * c_3, and toBuilder() copies the message into a RecordBuilder34.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class TrackPoint6 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

	public int code;
	public float weight;
	public int count;
	public volatile String name_;
	public int size;
	public volatile String title_;

	/**
	 * -1 means isInitialized has not yet run; 1 and 0 are cached answers.
	 */
	public byte initState;

	public TrackPoint6(xytrack.com.google.protobuf.p3_2 builder) {
		super(builder);
		initState = -1;
	}

	public TrackPoint6() {
		initState = -1;
		name_ = "";
		title_ = "";
	}

	public final String getName() {
		String ref = name_;
		if (ref != null) {
			return ref;
		} else {
			xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) (Object) ref;
			String s = bs.h();
			name_ = s;
			return s;
		}
	}

	public final String getTitle() {
		String ref = title_;
		if (ref != null) {
			return ref;
		} else {
			xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) (Object) ref;
			String s = bs.h();
			title_ = s;
			return s;
		}
	}

	@Override
	public final boolean isInitialized() {
		byte state = initState;
		if (state == 1) {
			return true;
		}
		if (state == 0) {
			return false;
		}
		initState = 1;
		return true;
	}

	@Override
	public final void b(xytrack.com.google.protobuf.l output) throws IOException {
		if (code != 0) {
			output.Z(1, code);
		}
		// Raw bits are tested, so -0.0F is written and only +0.0F is skipped.
		if (Float.floatToRawIntBits(weight) != 0) {
			output.P(2, weight);
		}
		if (count != 0) {
			output.Q(3, count);
		}
		if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
			xytrack.com.google.protobuf.z3.r(output, 4, name_);
		}
		if (size != 0) {
			output.Q(5, size);
		}
		if (!xytrack.com.google.protobuf.s4_2.g(title_)) {
			xytrack.com.google.protobuf.z3.r(output, 6, title_);
		}
		c_3.b(output);
	}

	@Override
	public final int getSerializedSize() {
		// Any cached value other than -1 is returned without recounting; nothing here clears the
		// cache, so it keeps the size from the first call.
		int memoized = b;
		if (memoized != -1) {
			return memoized;
		}

		int total = 0;
		// Each condition must match the one in b(), or the counted size and the written output
		// disagree.
		if (code != 0) {
			total += xytrack.com.google.protobuf.l.A(1, code);
		}
		if (Float.floatToRawIntBits(weight) != 0) {
			// Only the field number is passed for weight, so its size here does not vary with the
			// value.
			total += xytrack.com.google.protobuf.l.t(2);
		}
		if (count != 0) {
			total += xytrack.com.google.protobuf.l.u(3, count);
		}
		if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
			total += xytrack.com.google.protobuf.z3.j(4, name_);
		}
		if (size != 0) {
			total += xytrack.com.google.protobuf.l.u(5, size);
		}
		if (!xytrack.com.google.protobuf.s4_2.g(title_)) {
			total += xytrack.com.google.protobuf.z3.j(6, title_);
		}
		total += c_3.getSerializedSize();
		b = total;
		return total;
	}

	@Override
	public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
		return c_3;
	}

	@Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof TrackPoint6)) {
			return super.equals(obj);
		}
		TrackPoint6 other = (TrackPoint6) obj;

		if (code != other.code) {
			return false;
		}
		// floatToIntBits makes every NaN equal to every other NaN but keeps 0.0F and -0.0F apart.
		if (Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight)) {
			return false;
		}
		if (count != other.count) {
			return false;
		}
		if (!getName().equals(other.getName())) {
			return false;
		}
		if (size != other.size) {
			return false;
		}
		if (!getTitle().equals(other.getTitle())) {
			return false;
		}
		if (!c_3.equals(other.c_3)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// A stored hash of 0 counts as not yet computed, so a message whose hash really is 0
		// recomputes it on every call.
		if (a != 0) {
			return a;
		}
		// Fields are mixed in field-number order, each paired with its number 1 to 6 and the
		// constants 37 and 53, starting from a value built from trackPoint6MessageType.
		int h = ProtoUtils.hashStep(
				com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
						ProtoUtils.hashStep(
								android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackPoint6MessageType, 779, 37, 1, 53),
								code, 37, 2, 53),
						37, weight, 3, 53),
				count, 37, 4, 53);
		h = ProtoUtils.hashStep(((getName().hashCode() + h) * 37 + 5) * 53, size, 37, 6, 53);
		h = (getTitle().hashCode() + h) * 29;
		h = c_3.a.hashCode() + h;
		a = h;
		return h;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final xytrack.com.google.protobuf.y3_2 o() {
		xytrack.com.google.protobuf.y3_2 ref = ProtoDescriptors.trackPoint6AccessorTable;
		ref.c(TrackPoint6.class, RecordBuilder34.class);
		return ref;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
		RecordBuilder34 builder = new RecordBuilder34(parent);
		builder.name = "";
		builder.label = "";
		return builder;
	}

	@Override
	public final RecordBuilder34 toBuilder() {
		// The default instance needs no merge, so a new empty builder is returned.
		if (this == DEFAULT_INSTANCE) {
			return new RecordBuilder34();
		}
		RecordBuilder34 builder = new RecordBuilder34();
		builder.mergeFrom(this);
		return builder;
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public static final TrackPoint6 DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new TrackPoint6();
	}

	public static final TelemetryRecordParser PARSER = new TelemetryRecordParser();
}
