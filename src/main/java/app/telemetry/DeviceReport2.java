/*
 * Protobuf message with seventeen numbered fields: one int, one float, seven strings and eight
 * longs. Together they describe a device, its timing and its traffic counters. b writes, and
 * getSerializedSize measures, only the fields that differ from their zero or empty default, in
 * field-number order, followed by the unknown fields in c_3. Serialized size and hash code are
 * computed once and cached in the inherited fields b and a. Builders are RecordBuilder44
 * instances, obtained through toBuilder, newBuilderForType or p.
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

public final class DeviceReport2 extends z3 implements n4_2 {
	/**
	 * Shared instance with every field at its default; toBuilder detects it by identity.
	 */
	public static final DeviceReport2 defaultInstance = new DeviceReport2();
	public static final SegmentParser2 parser = new SegmentParser2();
	public int sampleCount;
	public float ratio;
	/**
	 * The string fields are volatile, so a value that a getter writes back is visible to other
	 * threads.
	 */
	public volatile String model;
	public volatile String version;
	public volatile String serial;
	public long timestampMs;
	public volatile String carrier;
	public long durationMs;
	public long startTimeMs;
	public long endTimeMs;
	public volatile String region;
	public volatile String locale;
	public volatile String osName;
	public long rxBytes;
	public long txBytes;
	public long rxPackets;
	public long txPackets;
	/**
	 * Initialization memo: -1 means not yet checked, 1 means true and 0 means false. Both
	 * constructors start it at -1.
	 */
	public byte memoizedIsInitialized;

	/**
	 * Unlike the no-argument constructor, this one assigns no string defaults.
	 */
	public DeviceReport2(p3_2 builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
	}

	public DeviceReport2() {
		this.memoizedIsInitialized = -1;
		this.model = "";
		this.version = "";
		this.serial = "";
		this.carrier = "";
		this.region = "";
		this.locale = "";
		this.osName = "";
	}

	@Override
	public final void b(l output) throws IOException {
		if (this.sampleCount != 0) {
			output.Z(1, this.sampleCount);
		}

		// The raw bits are tested so that only +0.0f is skipped. -0.0f has bits 0x80000000 and is
		// still written, and so is any NaN.
		int ratioBits = Float.floatToRawIntBits(this.ratio);
		if (ratioBits != 0) {
			output.P(2, this.ratio);
		}

		// A string for which s4_2.g returns true is skipped, following the same default-omitting
		// rule as the numeric fields.
		if (!s4_2.g(this.model)) {
			z3.r(output, 3, this.model);
		}

		if (!s4_2.g(this.version)) {
			z3.r(output, 4, this.version);
		}

		if (!s4_2.g(this.serial)) {
			z3.r(output, 5, this.serial);
		}

		if (this.timestampMs != 0L) {
			output.b0(6, this.timestampMs);
		}

		if (!s4_2.g(this.carrier)) {
			z3.r(output, 7, this.carrier);
		}

		if (this.durationMs != 0L) {
			output.b0(8, this.durationMs);
		}

		if (this.startTimeMs != 0L) {
			output.b0(9, this.startTimeMs);
		}

		if (this.endTimeMs != 0L) {
			output.b0(10, this.endTimeMs);
		}

		if (!s4_2.g(this.region)) {
			z3.r(output, 11, this.region);
		}

		if (!s4_2.g(this.locale)) {
			z3.r(output, 12, this.locale);
		}

		if (!s4_2.g(this.osName)) {
			z3.r(output, 13, this.osName);
		}

		if (this.rxBytes != 0L) {
			output.b0(14, this.rxBytes);
		}

		if (this.txBytes != 0L) {
			output.b0(15, this.txBytes);
		}

		if (this.rxPackets != 0L) {
			output.b0(16, this.rxPackets);
		}

		if (this.txPackets != 0L) {
			output.b0(17, this.txPackets);
		}

		// The unknown fields held in c_3 always go last, after field 17.
		this.c_3.b(output);
	}

	@Override
	public final y3_2 o() {
		// Both the message class and the builder class are passed to c on the shared accessor
		// table before it is returned.
		y3_2 table = ProtoDescriptors.deviceReportAccessorTable;
		table.c(DeviceReport2.class, RecordBuilder44.class);
		return table;
	}

	@Override
	public final a_2 p(o3_2 parent) {
		// Creates a child builder for parent and clears seven of its strings to empty. These are
		// RecordBuilder44's own fields, not the fields of this message.
		RecordBuilder44 builder = new RecordBuilder44(parent);
		builder.name = "";
		builder.title = "";
		builder.kind = "";
		builder.note = "";
		builder.code = "";
		builder.tag = "";
		builder.detail = "";
		return builder;
	}

	@Override
	public final a_2 newBuilderForType() {
		// For the default instance, toBuilder skips the merge, so this returns an empty
		// RecordBuilder44.
		return defaultInstance.toBuilder();
	}

	@Override
	public final int getSerializedSize() {
		// b holds -1 until the first computation. After that, the stored total is returned without
		// reading the fields again.
		int cached = this.b;
		if (cached != -1) {
			return cached;
		} else {
			int size = 0;
			if (this.sampleCount != 0) {
				// Example: with only sampleCount = 5 set and no unknown fields, the result is
				// l.A(1, 5) plus c_3's size. Each later term adds the tag-and-value size of one
				// non-default field.
				size = 0 + l.A(1, this.sampleCount);
			}

			int ratioBits = Float.floatToRawIntBits(this.ratio);
			if (ratioBits != 0) {
				// l.t takes only the field number because an encoded float has the same length
				// whatever its value.
				size += l.t(2);
			}

			if (!s4_2.g(this.model)) {
				size += z3.j(3, this.model);
			}

			if (!s4_2.g(this.version)) {
				size += z3.j(4, this.version);
			}

			if (!s4_2.g(this.serial)) {
				size += z3.j(5, this.serial);
			}

			if (this.timestampMs != 0L) {
				size += l.w(6, this.timestampMs);
			}

			if (!s4_2.g(this.carrier)) {
				size += z3.j(7, this.carrier);
			}

			if (this.durationMs != 0L) {
				size += l.w(8, this.durationMs);
			}

			if (this.startTimeMs != 0L) {
				size += l.w(9, this.startTimeMs);
			}

			if (this.endTimeMs != 0L) {
				size += l.w(10, this.endTimeMs);
			}

			if (!s4_2.g(this.region)) {
				size += z3.j(11, this.region);
			}

			if (!s4_2.g(this.locale)) {
				size += z3.j(12, this.locale);
			}

			if (!s4_2.g(this.osName)) {
				size += z3.j(13, this.osName);
			}

			if (this.rxBytes != 0L) {
				size += l.w(14, this.rxBytes);
			}

			if (this.txBytes != 0L) {
				size += l.w(15, this.txBytes);
			}

			if (this.rxPackets != 0L) {
				size += l.w(16, this.rxPackets);
			}

			if (this.txPackets != 0L) {
				size += l.w(17, this.txPackets);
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
		// Fields are compared in field-number order, returning false at the first difference; any
		// other type goes to the inherited equals.
		if (other == this) {
			return true;
		} else if (!(other instanceof DeviceReport2)) {
			return super.equals(other);
		} else {
			DeviceReport2 report = (DeviceReport2) other;
			if (this.sampleCount != report.sampleCount) {
				return false;
			} else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(report.ratio)) {
				return false;
			} else if (!this.getModel().equals(report.getModel())) {
				return false;
			} else if (!this.getVersion().equals(report.getVersion())) {
				return false;
			} else if (!this.getSerial().equals(report.getSerial())) {
				return false;
			} else if (this.timestampMs != report.timestampMs) {
				return false;
			} else if (!this.getCarrier().equals(report.getCarrier())) {
				return false;
			} else if (this.durationMs != report.durationMs) {
				return false;
			} else if (this.startTimeMs != report.startTimeMs) {
				return false;
			} else if (this.endTimeMs != report.endTimeMs) {
				return false;
			} else if (!this.getRegion().equals(report.getRegion())) {
				return false;
			} else if (!this.getLocale().equals(report.getLocale())) {
				return false;
			} else if (!this.getOsName().equals(report.getOsName())) {
				return false;
			} else if (this.rxBytes != report.rxBytes) {
				return false;
			} else if (this.txBytes != report.txBytes) {
				return false;
			} else if (this.rxPackets != report.rxPackets) {
				return false;
			} else if (this.txPackets != report.txPackets) {
				return false;
			} else {
				return this.c_3.equals(report.c_3);
			}
		}
	}

	@Override
	public final a5_2 getUnknownFields() {
		return this.c_3;
	}

	@Override
	public final int hashCode() {
		// a caches the hash, with 0 meaning not computed, so a result that happens to be 0 is
		// recomputed on every call.
		int hash = this.a;
		if (hash != 0) {
			return hash;
		} else {
			// The chain starts from hashDescriptor with 779 and field number 1. Each step then
			// adds a field's hash, multiplies by 37, adds the next field's number and multiplies
			// by 53, so each field number is folded in before its value.
			int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
					ProtoDescriptors.deviceReportDescriptor, 779, 37, 1, 53), this.sampleCount, 37, 2, 53), 37,
					this.ratio, 3, 53);
			// For model, model.hashCode() plus ratioHash is multiplied by 37, then 4 (version's
			// field number) is added and the total is multiplied by 53.
			int modelHash = ((this.getModel().hashCode() + ratioHash) * 37 + 4) * 53;
			int versionHash = ((this.getVersion().hashCode() + modelHash) * 37 + 5) * 53;
			int timestampHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getSerial().hashCode() + versionHash) * 37 + 6)
					* 53, this.timestampMs, 37, 7, 53);
			int endTimeHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
					com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getCarrier().hashCode() + timestampHash) * 37 + 8) * 53,
							this.durationMs, 37, 9, 53), this.startTimeMs, 37, 10, 53), this.endTimeMs, 37, 11, 53);
			int regionHash = ((this.getRegion().hashCode() + endTimeHash) * 37 + 12) * 53;
			int localeHash = ((this.getLocale().hashCode() + regionHash) * 37 + 13) * 53;
			int packetsHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
					com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getOsName().hashCode() + localeHash) * 37 + 14) * 53,
							this.rxBytes, 37, 15, 53), this.txBytes, 37, 16, 53), this.rxPackets, 37, 17, 53);
			// The last long goes through ProtoUtils.hashLong with 29 instead of another 37 and 53
			// step.
			int txPacketsHash = ProtoUtils.hashLong(this.txPackets, packetsHash, 29);
			// The hash of c_3.a is added last, so reports that differ only in unknown fields can
			// still hash differently.
			hash = this.c_3.a.hashCode() + txPacketsHash;
			this.a = hash;
			return hash;
		}
	}

	@Override
	public final boolean isInitialized() {
		// No field is required here. The first call stores 1 and returns true, and nothing in this
		// class stores 0.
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

	public final String getOsName() {
		// A stored String is returned directly. Otherwise the value is treated as a g, decoded
		// with h and written back, so the next call returns it directly. The other string getters
		// below follow the same steps for their own fields.
		Object value = this.osName;
		if (value instanceof String) {
			return (String) value;
		} else {
			g bytes = (g) value;
			String decoded = bytes.h();
			this.osName = decoded;
			return decoded;
		}
	}

	public final String getCarrier() {
		Object value = this.carrier;
		if (value instanceof String) {
			return (String) value;
		} else {
			g bytes = (g) value;
			String decoded = bytes.h();
			this.carrier = decoded;
			return decoded;
		}
	}

	public final String getLocale() {
		Object value = this.locale;
		if (value instanceof String) {
			return (String) value;
		} else {
			g bytes = (g) value;
			String decoded = bytes.h();
			this.locale = decoded;
			return decoded;
		}
	}

	public final String getRegion() {
		Object value = this.region;
		if (value instanceof String) {
			return (String) value;
		} else {
			g bytes = (g) value;
			String decoded = bytes.h();
			this.region = decoded;
			return decoded;
		}
	}

	public final String getSerial() {
		Object value = this.serial;
		if (value instanceof String) {
			return (String) value;
		} else {
			g bytes = (g) value;
			String decoded = bytes.h();
			this.serial = decoded;
			return decoded;
		}
	}

	public final String getVersion() {
		Object value = this.version;
		if (value instanceof String) {
			return (String) value;
		} else {
			g bytes = (g) value;
			String decoded = bytes.h();
			this.version = decoded;
			return decoded;
		}
	}

	public final String getModel() {
		Object value = this.model;
		if (value instanceof String) {
			return (String) value;
		} else {
			g bytes = (g) value;
			String decoded = bytes.h();
			this.model = decoded;
			return decoded;
		}
	}

	@Override
	public final RecordBuilder44 toBuilder() {
		// The default instance yields a fresh builder with no merge because it holds only
		// defaults; any other instance is copied into a new builder through mergeFrom.
		if (this == defaultInstance) {
			return new RecordBuilder44();
		}
		RecordBuilder44 builder = new RecordBuilder44();
		builder.mergeFrom(this);
		return builder;
	}
}
