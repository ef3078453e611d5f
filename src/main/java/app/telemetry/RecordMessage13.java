/*
 * Holds four protobuf fields plus unknown fields. b writes readCount, score, timestamp and name as
 * fields 1 to 4 and then the unknowns, and getSerializedSize caches the byte count of that same
 * output. equals and hashCode cover the same fields, getName converts a non-String name once, and
 * toBuilder and p produce RecordBuilder48 instances.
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

public final class RecordMessage13 extends z3 implements n4_2 {
	public static final RecordMessage13 DEFAULT_INSTANCE = new RecordMessage13();
	public static final LegacyRecordParser4 PARSER = new LegacyRecordParser4();
	public int readCount;
	public float score;
	public long timestamp;
	/**
	 * -1 means not yet checked, 1 means true and 0 means false.
	 */
	public byte memoizedInitialized;
	public volatile String name;

	public RecordMessage13() {
		memoizedInitialized = -1;
		name = "";
	}

	@Override
	public final void b(l output) throws IOException {
		int count = readCount;
		if (count != 0) {
			output.Z(1, count);
		}
		// A score of -0.0f is written because its raw bits are non-zero; 0.0f is skipped.
		if (Float.floatToRawIntBits(score) != 0) {
			output.P(2, score);
		}
		long time = timestamp;
		if (time != 0) {
			output.b0(3, time);
		}
		if (!s4_2.g(this.name)) {
			z3.r(output, 4, this.name);
		}
		this.c_3.b(output);
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof RecordMessage13)) {
			return super.equals(obj);
		}
		RecordMessage13 recordMessage13 = (RecordMessage13) obj;
		// floatToIntBits makes all NaN scores equal to each other, unlike the raw bits used when
		// writing.
		return this.readCount == recordMessage13.readCount && Float.floatToIntBits(this.score) == Float.floatToIntBits(recordMessage13.score) && this.timestamp == recordMessage13.timestamp && getName().equals(recordMessage13.getName()) && this.c_3.equals(recordMessage13.c_3);
	}

	@Override
	public final j4_2 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final int getSerializedSize() {
		int computeUInt32Size;
		// The size is cached in b, with -1 meaning not computed. The conditions below mirror b(l)
		// field by field, so changing one without the other breaks the length.
		int memoizedSize = this.b;
		if (memoizedSize != -1) {
			return memoizedSize;
		}
		int count = this.readCount;
		if (count != 0) {
			computeUInt32Size = l.A(1, count) + 0;
		} else {
			computeUInt32Size = 0;
		}
		if (Float.floatToRawIntBits(this.score) != 0) {
			// The score's size uses only field number 2, not the value.
			computeUInt32Size += l.t(2);
		}
		long time = this.timestamp;
		if (time != 0) {
			computeUInt32Size += l.w(3, time);
		}
		if (!s4_2.g(this.name)) {
			computeUInt32Size += z3.j(4, this.name);
		}
		int serializedSize = this.c_3.getSerializedSize() + computeUInt32Size;
		this.b = serializedSize;
		return serializedSize;
	}

	@Override
	public final a5_2 getUnknownFields() {
		return this.c_3;
	}

	@Override
	public final int hashCode() {
		// A real hash of 0 cannot be told from "not computed" and is recomputed on each call.
		int memoizedHashCode = this.a;
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Descriptor first, then each field number followed by its value
		int hashObject = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.recordDescriptor, 779, 37, 1, 53);
		int hashInt = ProtoUtils.hashInts(hashObject, this.readCount, 37, 2, 53);
		int hashLong = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hashInt, 37, this.score, 3, 53), this.timestamp, 37, 4, 53);
		// name is field 4, the last, so its hash is added and the total multiplied by 29 instead
		// of folding in another field number. The unknown fields' hash is added next.
		int hash = (getName().hashCode() + hashLong) * 29;
		this.a = this.c_3.a.hashCode() + hash;
		return this.a;
	}

	@Override
	public final boolean isInitialized() {
		byte initialized = this.memoizedInitialized;
		if (initialized == 1) {
			return true;
		}
		if (initialized == 0) {
			return false;
		}
		// No fields are checked, so the first call stores 1 and returns true.
		this.memoizedInitialized = 1;
		return true;
	}

	@Override
	public final a_2 newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final y3_2 o() {
		y3_2 accessorTable = ProtoDescriptors.recordAccessorTable;
		accessorTable.c(RecordMessage13.class, RecordBuilder48.class);
		return accessorTable;
	}

	@Override
	public final a_2 p(o3_2 parent) {
		// The builder's label starts empty rather than null.
		RecordBuilder48 readingBuilder19 = new RecordBuilder48(parent);
		readingBuilder19.label = "";
		return readingBuilder19;
	}

	public RecordMessage13(p3_2 builder) {
		super(builder);
		memoizedInitialized = -1;
	}

	public final String getName() {
		Object obj = this.name;
		if (obj instanceof String) {
			return (String) obj;
		}
		// A name held as a g is converted through h() and written back, so later calls return the
		// cached String.
		String decoded = ((g) obj).h();
		this.name = decoded;
		return decoded;
	}

	@Override
	public final RecordBuilder48 toBuilder() {
		// The default instance has no data to merge, so a plain new builder is enough.
		if (this == DEFAULT_INSTANCE) {
			return new RecordBuilder48();
		}
		RecordBuilder48 readingBuilder19 = new RecordBuilder48();
		readingBuilder19.mergeFrom(this);
		return readingBuilder19;
	}
}
