/*
 * Represents a telemetry metric as a protocol-buffer message with ten fields, five of them
 * strings, numbered 1 to 10 in declaration order. b emits each non-default field in number order
 * and then the unknown fields. getSerializedSize adds up the same fields once and keeps the total
 * in b. equals and hashCode cover the same values plus the unknown fields, with the hash kept in
 * a. toBuilder and p produce builders, and the class creates one DEFAULT_INSTANCE and one PARSER
 * when it is loaded.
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

public final class Metrics17 extends z3 implements n4_2 {
	/**
	 * Field numbers follow declaration order in both b and getSerializedSize, with count_ as 1 and
	 * tag_ as 10.
	 */
	public int count_;
	public float ratio_;
	public volatile String name_;
	public int level_;
	public volatile String label_;
	public volatile String unit_;
	public int code_;
	public volatile String source_;
	public long timestamp_;
	public volatile String tag_;
	/**
	 * isInitialized memo: -1 means unchecked, 0 means false and 1 means true.
	 */
	public byte initState;


	public Metrics17() {
		name_ = "";
		label_ = "";
		unit_ = "";
		source_ = "";
		tag_ = "";
		initState = -1;
	}

	@Override
	public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
		return this.c_3;
	}

	public Metrics17(p3_2 builder) {
		super(builder);
		initState = -1;
	}

	@Override
	public final y3_2 o() {
		// Binds this message and its builder to the shared field accessor table
		y3_2 table = ProtoDescriptors.metrics17FieldAccessorTable;
		table.c(Metrics17.class, TrackRecordBuilder22.class);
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

	public final String getLabel() {
		Object ref = this.label_;
		if (ref != null) {
			return (String) ref;
		} else {
			String s = ((g) ref).h();
			this.label_ = s;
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

	public final String getTag() {
		Object ref = this.tag_;
		if (ref != null) {
			return (String) ref;
		} else {
			String s = ((g) ref).h();
			this.tag_ = s;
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

		// No field is inspected, so the first call stores 1 and all later calls return true early.
		this.initState = 1;
		return true;
	}

	@Override
	public final void b(l output) throws IOException {
		// Fields at their defaults are left out, so the output holds only the fields set to other
		// values, in ascending number.
		if (this.count_ != 0) {
			output.Z(1, this.count_);
		}
		// Comparing raw bits writes -0.0f, whose sign bit is set, and omits only +0.0f.
		if (Float.floatToRawIntBits(ratio_) != 0) {
			output.P(2, ratio_);
		}
		if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
			z3.r(output, 3, name_);
		}
		if (this.level_ != 0) {
			output.Q(4, this.level_);
		}
		if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
			z3.r(output, 5, label_);
		}
		if (!xytrack.com.google.protobuf.s4_2.g(unit_)) {
			z3.r(output, 6, unit_);
		}
		if (this.code_ != 0) {
			output.Q(7, this.code_);
		}
		if (!xytrack.com.google.protobuf.s4_2.g(source_)) {
			z3.r(output, 8, source_);
		}
		if (this.timestamp_ != 0) {
			output.b0(9, this.timestamp_);
		}
		if (!xytrack.com.google.protobuf.s4_2.g(tag_)) {
			z3.r(output, 10, tag_);
		}
		// Unknown fields go after field 10.
		c_3.b(output);
	}

	@Override
	public final int getSerializedSize() {
		int memSize = this.b;
		// A cached size other than -1 is returned without reading the fields again.
		if (memSize != -1)
			return memSize;

		memSize = 0;
		if (this.count_ != 0) {
			memSize += l.A(1, this.count_);
		}
		if (Float.floatToRawIntBits(ratio_) != 0) {
			// Only the field number is passed, because the float's encoded width does not depend
			// on its value.
			memSize += l.t(2);
		}
		if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
			memSize += z3.j(3, this.name_);
		}
		if (this.level_ != 0) {
			memSize += l.u(4, this.level_);
		}
		if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
			memSize += z3.j(5, this.label_);
		}
		if (!xytrack.com.google.protobuf.s4_2.g(this.unit_)) {
			memSize += z3.j(6, this.unit_);
		}
		if (this.code_ != 0) {
			memSize += l.u(7, this.code_);
		}
		if (!xytrack.com.google.protobuf.s4_2.g(this.source_)) {
			memSize += z3.j(8, this.source_);
		}
		if (this.timestamp_ != 0) {
			memSize += l.w(9, this.timestamp_);
		}
		if (!xytrack.com.google.protobuf.s4_2.g(this.tag_)) {
			memSize += z3.j(10, this.tag_);
		}
		memSize += this.c_3.getSerializedSize();
		return this.b = memSize;
	}

	@Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Metrics17)) {
			return super.equals(obj);
		}
		Metrics17 other = (Metrics17) obj;

		if (count_ != other.count_)
			return false;
		// Comparing through floatToIntBits treats every NaN as equal to itself and tells 0.0f
		// apart from -0.0f.
		if (Float.floatToIntBits(ratio_) != Float.floatToIntBits(other.ratio_))
			return false;
		if (!getName().equals(other.getName()))
			return false;
		if (level_ != other.level_)
			return false;
		if (!getLabel().equals(other.getLabel()))
			return false;
		if (!getUnit().equals(other.getUnit()))
			return false;
		if (code_ != other.code_)
			return false;
		if (!getSource().equals(other.getSource()))
			return false;
		if (timestamp_ != other.timestamp_)
			return false;
		if (!getTag().equals(other.getTag()))
			return false;
		// Differing unknown fields alone make two metrics unequal.
		if (!this.c_3.equals(other.c_3))
			return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int memHashCode = this.a;
		// A hash already stored in a is reused; 0 marks it as not computed.
		if (memHashCode != 0) {
			return memHashCode;
		}

		// Mixing starts from the descriptor. Each field then follows in number order with a step
		// constant one above its field number, from 2 for count_ through 10 for timestamp_.
		memHashCode = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metrics17Descriptor, 779, 37, 1, 53);
		memHashCode = ProtoUtils.hashInts(memHashCode, count_, 37, 2, 53);
		memHashCode = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(memHashCode, 37, ratio_, 3, 53);
		memHashCode = ((getName().hashCode() + memHashCode) * 37 + 4) * 53;
		memHashCode = ProtoUtils.hashInts(memHashCode, level_, 37, 5, 53);
		// For label_ this step gives ((H + m) * 37 + 6) * 53, where H is the label hash and m the
		// running value.
		memHashCode = ((getLabel().hashCode() + memHashCode) * 37 + 6) * 53;
		memHashCode = ((getUnit().hashCode() + memHashCode) * 37 + 7) * 53;
		memHashCode = ProtoUtils.hashInts(memHashCode, code_, 37, 8, 53);
		memHashCode = ((getSource().hashCode() + memHashCode) * 37 + 9) * 53;
		memHashCode = com.huawei.hms.adapter.OutlinedSteps.hashLongField(memHashCode, timestamp_, 37, 10, 53);
		// tag_ closes the chain: its hash is added and the sum is multiplied by 29, with no step
		// constant.
		memHashCode = (getTag().hashCode() + memHashCode) * 29;
		// The unknown fields are added last, since they also count in equals.
		memHashCode = this.c_3.a.hashCode() + memHashCode;
		this.a = memHashCode;
		return memHashCode;
	}

	@Override
	public final a_2 newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final TrackRecordBuilder22 toBuilder() {
		if (this == DEFAULT_INSTANCE) {
			return new TrackRecordBuilder22();
		}
		TrackRecordBuilder22 builder = new TrackRecordBuilder22();
		builder.mergeFrom(this);
		return builder;
	}

	@Override
	public final a_2 p(final o3_2 parent) {
		// The builder is tied to parent, and its five string fields are set empty before it is
		// returned.
		TrackRecordBuilder22 builder = new TrackRecordBuilder22(parent);
		builder.title = "";
		builder.label = "";
		builder.code = "";
		builder.path = "";
		builder.tag = "";
		return builder;
	}

	@Override
	public final j4_2 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public static final Metrics17 DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new Metrics17();
	}

	public static final TraceRecordParser PARSER;
	static {
		PARSER = new TraceRecordParser();
	}

}
