/*
 * Protobuf message with three fields: an int count (1), a float weight (2) and a string name (3),
 * plus unknown fields kept in c_3. Serialization and size computation skip values equal to their
 * zero or empty default, and the size is cached in b. Equality and hashing cover all three fields
 * and the unknown fields, with the hash cached in a. Builders are RecordBuilder44 instances, the
 * same builder type DeviceReport2 uses.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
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

public final class MetricSample12 extends z3 implements n4_2 {
	public static final MetricSample12 defaultInstance = new MetricSample12();
	public static final PointParser10 parser = new PointParser10();
	public int count_;
	public float weight_;
	public byte memoizedIsInitialized;
	/**
	 * Volatile, so a decoded value that getName writes back is visible to other threads.
	 */
	public volatile String name_;

	/**
	 * Unlike the no-argument constructor, this one leaves name_ unassigned.
	 */
	public MetricSample12(p3_2 builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
	}

	public MetricSample12() {
		this.memoizedIsInitialized = -1;
		this.name_ = "";
	}

	@Override
	public final y3_2 o() {
		y3_2 table = ProtoDescriptors.metricSampleAccessorTable;
		table.c(MetricSample12.class, RecordBuilder44.class);
		return table;
	}

	@Override
	public final void b(l output) throws IOException {
		if (this.count_ != 0) {
			output.Z(1, this.count_);
		}

		// -0.0f is written because its raw bits are nonzero; only +0.0f is skipped.
		int weightBits = Float.floatToRawIntBits(this.weight_);
		if (weightBits != 0) {
			output.P(2, this.weight_);
		}

		if (!s4_2.g(this.name_)) {
			z3.r(output, 3, this.name_);
		}

		this.c_3.b(output);
	}

	@Override
	public final a_2 p(o3_2 parent) {
		// Only name is cleared on the new child builder, whereas DeviceReport2.p clears seven
		// RecordBuilder44 strings.
		RecordBuilder44 builder = new RecordBuilder44(parent);
		builder.name = "";
		return builder;
	}

	@Override
	public final a_2 newBuilderForType() {
		return defaultInstance.toBuilder();
	}

	@Override
	public final int getSerializedSize() {
		// Example: count_ = 3, weight_ = 0.0f and name_ = "cpu" give l.A(1, 3) + z3.j(3, "cpu")
		// plus the unknown-field size. The total then stays in b for later calls.
		int size = this.b;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if (this.count_ != 0) {
				size = 0 + l.A(1, this.count_);
			}

			int weightBits = Float.floatToRawIntBits(this.weight_);
			if (weightBits != 0) {
				size += l.t(2);
			}

			if (!s4_2.g(this.name_)) {
				size += z3.j(3, this.name_);
			}

			size += this.c_3.getSerializedSize();
			this.b = size;
			return size;
		}
	}

	@Override
	public final j4_2 getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		} else if (!(other instanceof MetricSample12)) {
			return super.equals(other);
		} else {
			MetricSample12 sample = (MetricSample12) other;
			if (this.count_ != sample.count_) {
				return false;
			} else if (Float.floatToIntBits(this.weight_) != Float.floatToIntBits(sample.weight_)) {
				return false;
			} else if (!this.getName().equals(sample.getName())) {
				return false;
			} else {
				return this.c_3.equals(sample.c_3);
			}
		}
	}

	@Override
	public final a5_2 getUnknownFields() {
		return this.c_3;
	}

	@Override
	public final int hashCode() {
		int hash = this.a;
		if (hash != 0) {
			return hash;
		} else {
			// Folds in the descriptor, count_ and weight_ with the same 37 and 53 steps as
			// DeviceReport2, with the numbers 1 to 3 added before each field's value.
			int weightHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
					ProtoDescriptors.metricSampleDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53), 37,
					this.weight_, 3, 53);
			// The last field closes with a plain multiply by 29 before the unknown-field hash is
			// added.
			int nameHash = (this.getName().hashCode() + weightHash) * 29;
			hash = this.c_3.a.hashCode() + nameHash;
			this.a = hash;
			return hash;
		}
	}

	@Override
	public final boolean isInitialized() {
		// No field is required, so the first call stores 1 and returns true.
		byte initialized = this.memoizedIsInitialized;
		if (initialized == 1) {
			return true;
		} else if (initialized == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	public final String getName() {
		// Returns a stored String directly; otherwise the value is decoded from g with h and
		// written back into name_.
		Object value = this.name_;
		if (value instanceof String) {
			return (String) value;
		} else {
			g bytes = (g) value;
			String decoded = bytes.h();
			this.name_ = decoded;
			return decoded;
		}
	}

	@Override
	public final RecordBuilder44 toBuilder() {
		// The default instance gets a fresh builder without merging; any other instance is copied
		// in through mergeFrom.
		if (this == defaultInstance) {
			return new RecordBuilder44();
		}
		RecordBuilder44 builder = new RecordBuilder44();
		builder.mergeFrom(this);
		return builder;
	}
}
