/*
 * Message with four fields (count, ratio, timestamp, label) plus unknown fields. b() writes it and
 * getSerializedSize() measures it under the same rule: a field appears only when it is not 0,
 * +0.0F or empty. Size and hash are cached in inherited fields, and SensorReadingBuilder12 is the
 * builder that toBuilder() and p() return.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final
class Sample23 extends z3
	implements n4_2 {
	public byte memoizedIsInitialized;
	public int count;
	public float ratio;
	public long timestamp;
	public volatile String label;
	public static final Sample23 DEFAULT_INSTANCE;
	public static final EventParser57 PARSER;

	static {
		DEFAULT_INSTANCE = new Sample23();
		PARSER = new EventParser57();
	}

	public final void b(final xytrack.com.google.protobuf.l output)
		throws IOException {
		// Fields are written in number order 1 to 4 with unknown fields last. getSerializedSize()
		// must apply the same skip conditions, or the computed size will not match the bytes
		// written.
		if (this.count != 0) {
			output.Z(1, this.count);
		}

		// Raw bits mean -0.0F is written while +0.0F is skipped.
		if (Float.floatToRawIntBits(this.ratio) != 0) {
			output.P(2, this.ratio);
		}

		if (this.timestamp != 0L) {
			output.b0(3, this.timestamp);
		}

		if (!s4_2.g(this.label)) {
			z3.r(output, 4, this.label);
		}

		c_3.b(output);
	}

	public final int getSerializedSize() {
		// The size is cached in b, where -1 means not yet computed; after the first call the
		// stored value comes back without the fields being read again.
		int size = this.b;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if (this.count != 0) {
				size += xytrack.com.google.protobuf.l
				.A(1, this.count);
			}

			if (Float.floatToRawIntBits(this.ratio) != 0) {
				// The size for field 2 takes only the field number, not the value, so every
				// written ratio costs the same.
				size += xytrack.com.google.protobuf.l.t(2);
			}

			if (this.timestamp != 0L) {
				size += xytrack.com.google.protobuf.l
				.w(3, this.timestamp);
			}

			if (!s4_2.g(this.label)) {
				size += z3.j(4, this.label);
			}

			size += c_3.getSerializedSize();
			this.b = size;
			return size;
		}
	}

	public final a5_2 getUnknownFields() {
		return c_3;
	}

	public final boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof Sample23)) {
			return super.equals(obj);
		} else {
			// Fields are compared in order. ratio uses floatToIntBits, so any two NaNs count as
			// equal while 0.0F and -0.0F differ.
			Sample23 other = (Sample23) obj;
			if (this.count != other.count) {
				return false;
			} else if (Float.floatToIntBits(this.ratio) !=
					Float.floatToIntBits(other.ratio)) {
				return false;
			} else if (this.timestamp != other.timestamp) {
				return false;
			} else if (!this.getLabel().equals(other.getLabel())) {
				return false;
			} else {
				return c_3.equals(other.c_3);
			}
		}
	}

	public final int hashCode() {
		// The hash is cached in a, where 0 means not yet computed, so a hash that really comes out
		// as 0 is recomputed on every call.
		int hash = this.a;
		if (hash != 0) {
			return hash;
		} else {
			hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors
			.sampleDescriptor, 779, 37, 1, 53);
			hash = ProtoUtils.hashInts(hash, this.count, 37, 2, 53);
			hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
			hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.timestamp, 37, 4, 53);
			hash = (this.getLabel().hashCode() + hash) * 29;
			hash = c_3.a.hashCode() + hash;
			this.a = hash;
			return hash;
		}
	}

	public final j4_2 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public Sample23() {
		this.memoizedIsInitialized = -1;
		this.label = "";
	}

	public final y3_2
	o() {
		y3_2 accessorTable = ProtoDescriptors.sampleFieldAccessorTable;
		accessorTable.c(Sample23.class, SensorReadingBuilder12.class);
		return accessorTable;
	}

	public final boolean isInitialized() {
		// -1 means unknown; with no required fields to check, that state always resolves to true
		// and 1 is stored.
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	public final a_2 newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public final a_2 p(
		o3_2 parent) {
		SensorReadingBuilder12 builder = new SensorReadingBuilder12(parent);
		builder.label_ = "";
		return builder;
	}

	public final String getLabel() {
		String ref = this.label;
		if (ref != null) {
			return ref;
		} else {
			g ref1 = (g) (Object) ref;
			String bs = ref1.h();
			this.label = bs;
			return bs;
		}
	}

	public final SensorReadingBuilder12 toBuilder() {
		// The default instance holds only defaults, so a fresh builder is equivalent and the merge
		// is skipped.
		if (this == DEFAULT_INSTANCE) {
			return new SensorReadingBuilder12();
		}
		SensorReadingBuilder12 builder = new SensorReadingBuilder12();
		builder.mergeFrom(this);
		return builder;
	}

	public Sample23(p3_2 builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
	}
}
