/*
 * Holds a message with the fields code, weight, text and size, plus c_3, and writes, sizes,
 * compares and hashes them. b(output) and getSerializedSize apply the same skip-if-default tests,
 * so the computed size matches what is written. getSerializedSize and hashCode cache their results
 * in the inherited b and a. Builders are PayloadBuilder5, created empty for DEFAULT_INSTANCE and
 * filled through mergeFields otherwise.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class Metric6 extends z3
		implements n4_2 {

	public Metric6() {
		memoizedIsInitialized = -1;
		text = "";
	}

	public Metric6(p3_2 builder) {
		super(builder);
		memoizedIsInitialized = -1;
	}

	@Override
	public final y3_2 o() {
		y3_2 table = ProtoDescriptors.METRIC_TABLE;
		table.c(Metric6.class, PayloadBuilder5.class);
		return table;
	}

	public int code;

	public float weight;

	public volatile String text;

	public final String getText() {
		String ref = text;
		if (ref != null) {
			return ref;
		}
		return text = ((g) (Object) ref).h();
	}

	public long size;

	public byte memoizedIsInitialized;

	@Override
	public final boolean isInitialized() {
		// -1 means unchecked. There are no checks, so the first call stores 1 and every later call
		// returns true from the memo.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void b(l output)
			throws IOException {
		if (code != 0) {
			output.Z(1, code);
		}
		// Comparing raw bits makes -0.0F count as set and get written, while 0.0F is skipped.
		if (Float.floatToRawIntBits(weight) != 0) {
			output.P(2, weight);
		}
		if (!s4_2.g(text)) {
			z3.r(output, 3, text);
		}
		if (size != 0L) {
			output.b0(4, size);
		}
		c_3.b(output);
	}

	@Override
	public final int getSerializedSize() {
		// -1 means not yet computed. Once stored, b is returned even if a public field changes
		// later.
		int size = b;
		if (size != -1)
			return size;

		size = 0;
		if (code != 0) {
			size += l

					.A(1, code);
		}
		if (Float.floatToRawIntBits(weight) != 0) {
			// The float's size depends only on its field number, because its value always takes
			// four bytes after the tag.
			size += l
					.t(2);
		}
		if (!s4_2.g(text)) {
			size += z3.j(3, text);
		}
		// The local size shadows the field, so the field must be read as this.size.
		if (this.size != 0L) {
			size += l
					.w(4, this.size);
		}
		size += c_3.getSerializedSize();
		b = size;
		return size;
	}

	@Override
	public final a5_2 getUnknownFields() {
		return c_3;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Metric6)) {
			return super.equals(obj);
		}
		Metric6 other = (Metric6) obj;

		if (code != other.code)
			return false;
		// floatToIntBits makes NaN equal to NaN but keeps 0.0F and -0.0F apart.
		if (Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight))
			return false;
		if (!getText().equals(other.getText()))
			return false;
		if (size != other.size)
			return false;
		if (!c_3.equals(other.c_3))
			return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// 0 means not cached, so a hash that works out to exactly 0 is recomputed on every call.
		if (a != 0)
			return a;
		int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.accumulateHash(
				android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.METRIC_DESCRIPTOR, 779, 37, 1, 53), code, 37, 2,
				53), 37, weight, 3, 53);
		// Adds the text hash, then mixes in field number 4 with 37 and multiplies by 53 before
		// size is folded in.
		hash = ((getText().hashCode() + hash) * 37 + 4) * 53;
		hash = ProtoUtils.hashLong(size, hash, 29);
		a = c_3.a.hashCode() + hash;
		return a;
	}

	public static final TrackParser13 PARSER =
			new TrackParser13();

	@Override
	public final a_2 newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final a_2 p(o3_2 parent) {
		PayloadBuilder5 builder = new PayloadBuilder5(parent);
		builder.text = "";
		return builder;
	}

	@Override
	public final PayloadBuilder5
	toBuilder() {
		// The default instance has nothing to copy, so it gets a fresh builder without
		// mergeFields.
		if (this == DEFAULT_INSTANCE) {
			return new PayloadBuilder5();
		}
		PayloadBuilder5 builder = new PayloadBuilder5();
		builder.mergeFields(this);
		return builder;
	}

	public static final Metric6 DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new Metric6();
	}

	@Override
	public final j4_2

	getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
