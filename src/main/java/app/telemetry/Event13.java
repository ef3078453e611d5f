/*
 * Holds one telemetry record as a protocol-buffer message of ten fields, numbered 1 to 10 in
 * declaration order. b writes each field that differs from its default, in number order, and then
 * the retained unknown fields. getSerializedSize sums the same fields once and caches the total in
 * b. equals and hashCode cover the same values plus the unknown fields, and the hash is cached in
 * a. Builders come from toBuilder and p.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class Event13 extends z3 implements n4_2 {
	/**
	 * count_ to flags_ take field numbers 1 to 10 in declaration order, in both b and
	 * getSerializedSize.
	 */
	public int count_;
	public float ratio_;
	public volatile String name_;
	public long durationMs_;
	public int priority_;
	public volatile String unit_;
	public int code_;
	public long timestamp_;
	public volatile String source_;
	public int flags_;
	/**
	 * Memo for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
	 * initialized.
	 */
	public byte initState;

	public Event13() {
		name_ = "";
		unit_ = "";
		source_ = "";
		initState = -1;
	}

	@Override
	public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
		return this.c_3;
	}

	public Event13(p3_2 builder) {
		super(builder);
		initState = -1;
	}

	@Override
	public final y3_2 o() {
		// Binds this message and its builder to the shared field accessor table
		y3_2 table = ProtoDescriptors.event13FieldAccessorTable;
		table.c(Event13.class, TrackHeaderBuilder4.class);
		return table;
	}

	public final String getName() {
		Object ref = this.name_;
		if (ref != null) {
			return (String) ref;
		} else {
			String s = ((g) ref).h();
			this.name_ = s;
			return s;
		}
	}

	public final String getUnit() {
		Object ref = this.unit_;
		if (ref != null) {
			return (String) ref;
		} else {
			String s = ((g) ref).h();
			this.unit_ = s;
			return s;
		}
	}

	public final String getSource() {
		Object ref = this.source_;
		if (ref != null) {
			return (String) ref;
		} else {
			String s = ((g) ref).h();
			this.source_ = s;
			return s;
		}
	}

	@Override
	public final boolean isInitialized() {
		final byte isInitialized = this.initState;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// Nothing is checked before 1 is stored, so every call after the first returns true from
		// the cached branch.
		this.initState = 1;
		return true;
	}

	@Override
	public final void b(l output) throws IOException {
		// A field is written only when it differs from its default, so a message left at its
		// defaults writes only its unknown fields.
		if (this.count_ != 0) {
			output.Z(1, this.count_);
		}
		// Raw bits are compared, so 0.0f is skipped but -0.0f, whose sign bit is set, is written.
		if (Float.floatToRawIntBits(ratio_) != 0) {
			output.P(2, ratio_);
		}
		if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
			z3.r(output, 3, name_);
		}
		if (this.durationMs_ != 0) {
			output.b0(4, this.durationMs_);
		}
		if (this.priority_ != 0) {
			output.Q(5, this.priority_);
		}
		if (!xytrack.com.google.protobuf.s4_2.g(unit_)) {
			z3.r(output, 6, unit_);
		}
		if (this.code_ != 0) {
			output.Q(7, this.code_);
		}
		if (this.timestamp_ != 0) {
			output.b0(8, this.timestamp_);
		}
		if (!xytrack.com.google.protobuf.s4_2.g(source_)) {
			z3.r(output, 9, source_);
		}
		if (this.flags_ != 0) {
			output.Q(10, this.flags_);
		}
		c_3.b(output);
	}

	@Override
	public final int getSerializedSize() {
		// b caches the size, with -1 meaning not yet computed; later calls return it without
		// rechecking the fields.
		int memSize = this.b;
		if (memSize != -1)
			return memSize;

		memSize = 0;
		if (this.count_ != 0) {
			memSize += l.A(1, this.count_);
		}
		if (Float.floatToRawIntBits(ratio_) != 0) {
			// The float's size is computed from the field number alone, because its encoded width
			// does not depend on its value.
			memSize += l.t(2);
		}
		if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
			memSize += z3.j(3, this.name_);
		}
		if (this.durationMs_ != 0) {
			memSize += l.w(4, this.durationMs_);
		}
		if (this.priority_ != 0) {
			memSize += l.u(5, this.priority_);
		}
		if (!xytrack.com.google.protobuf.s4_2.g(this.unit_)) {
			memSize += z3.j(6, this.unit_);
		}
		if (this.code_ != 0) {
			memSize += l.u(7, this.code_);
		}
		if (this.timestamp_ != 0) {
			memSize += l.w(8, this.timestamp_);
		}
		if (!xytrack.com.google.protobuf.s4_2.g(this.source_)) {
			memSize += z3.j(9, this.source_);
		}
		if (this.flags_ != 0) {
			memSize += l.u(10, this.flags_);
		}
		memSize += this.c_3.getSerializedSize();
		return this.b = memSize;
	}

	@Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Event13)) {
			return super.equals(obj);
		}
		Event13 other = (Event13) obj;

		if (count_ != other.count_)
			return false;
		// floatToIntBits makes any two NaN ratios equal, while 0.0f and -0.0f differ.
		if (Float.floatToIntBits(ratio_) != Float.floatToIntBits(other.ratio_))
			return false;
		if (!getName().equals(other.getName()))
			return false;
		if (durationMs_ != other.durationMs_)
			return false;
		if (priority_ != other.priority_)
			return false;
		if (!getUnit().equals(other.getUnit()))
			return false;
		if (code_ != other.code_)
			return false;
		if (timestamp_ != other.timestamp_)
			return false;
		if (!getSource().equals(other.getSource()))
			return false;
		if (flags_ != other.flags_)
			return false;
		// Two records with equal known values but different unknown fields are not equal.
		if (!this.c_3.equals(other.c_3))
			return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// a caches the hash, with 0 meaning not yet computed.
		int memHashCode = this.a;
		if (memHashCode != 0) {
			return memHashCode;
		}

		// Mixing starts from the descriptor. Each later step mixes in one field with a step
		// constant one above its field number, from 2 for count_ up to 10 for source_.
		memHashCode = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.event13Descriptor, 779, 37, 1, 53);
		memHashCode = ProtoUtils.hashInts(memHashCode, count_, 37, 2, 53);
		memHashCode = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(memHashCode, 37, ratio_, 3, 53);
		// With the name hash H and running value m, this step gives ((H + m) * 37 + 4) * 53.
		memHashCode = ((getName().hashCode() + memHashCode) * 37 + 4) * 53;
		memHashCode = com.huawei.hms.adapter.OutlinedSteps.hashLongField(memHashCode, durationMs_, 37, 5, 53);
		memHashCode = ProtoUtils.hashInts(memHashCode, priority_, 37, 6, 53);
		memHashCode = ((getUnit().hashCode() + memHashCode) * 37 + 7) * 53;
		memHashCode = ProtoUtils.hashInts(memHashCode, code_, 37, 8, 53);
		memHashCode = com.huawei.hms.adapter.OutlinedSteps.hashLongField(memHashCode, timestamp_, 37, 9, 53);
		memHashCode = ((getSource().hashCode() + memHashCode) * 37 + 10) * 53;
		// flags_ ends the chain with a plain add and a multiply by 29, instead of the 37 and 53
		// pair.
		memHashCode = (memHashCode + flags_) * 29;
		// The unknown fields are added last, which matches their part in equals.
		memHashCode = this.c_3.a.hashCode() + memHashCode;
		this.a = memHashCode;
		return memHashCode;
	}

	@Override
	public final a_2 newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final TrackHeaderBuilder4 toBuilder() {
		// The default instance has nothing to copy, so a fresh builder is returned without calling
		// mergeFrom.
		if (this == DEFAULT_INSTANCE) {
			return new TrackHeaderBuilder4();
		}
		TrackHeaderBuilder4 builder = new TrackHeaderBuilder4();
		builder.mergeFrom(this);
		return builder;
	}

	@Override
	public final a_2 p(final o3_2 parent) {
		TrackHeaderBuilder4 builder = new TrackHeaderBuilder4(parent);
		builder.label = "";
		builder.code = "";
		builder.tag = "";
		return builder;
	}

	@Override
	public final j4_2 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public static final Event13 DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new Event13();
	}

	public static final MetricRecordParser4 PARSER;
	static {
		PARSER = new MetricRecordParser4();
	}

}
