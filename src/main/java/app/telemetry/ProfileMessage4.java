/*
 * Holds ten protobuf fields plus unknown fields and carries the message contract for them. b
 * writes fields 1 to 10 in number order and then the unknowns, and getSerializedSize computes and
 * caches the byte count of that same output. equals and hashCode cover the same fields, getters
 * turn a non-String string field into a String once, and toBuilder and p hand out RecordBuilder105
 * instances that o registers alongside this class.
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

public final class ProfileMessage4 extends z3 implements n4_2 {
	/**
	 * Shared empty instance; toBuilder compares against it by identity to return a fresh builder
	 * without merging.
	 */
	public static final ProfileMessage4 DEFAULT_INSTANCE = new ProfileMessage4();
	public static final RecordParser79 PARSER = new RecordParser79();
	public int type;
	public float score;
	public int level;
	public int rank;
	public boolean enabled;
	/**
	 * Caches isInitialized: -1 means not yet checked, 1 means true and 0 means false.
	 */
	public byte memoizedInitialized;
	public volatile String title;
	public volatile String label;
	public volatile String summary;
	public volatile String owner;
	public volatile String note;

	public ProfileMessage4() {
		memoizedInitialized = -1;
		title = "";
		label = "";
		summary = "";
		owner = "";
		note = "";
	}

	@Override
	public final void b(l output) throws IOException {
		int typeValue = type;
		if (typeValue != 0) {
			output.Z(1, typeValue);
		}
		// Raw bits keep -0.0f apart from 0.0f: 0.0f has raw bits 0 and is skipped, while -0.0f has
		// bits 0x80000000 and is written.
		if (Float.floatToRawIntBits(this.score) != 0) {
			output.P(2, this.score);
		}
		if (!s4_2.g(this.title)) {
			z3.r(output, 3, this.title);
		}
		int levelValue = this.level;
		if (levelValue != 0) {
			output.Q(4, levelValue);
		}
		if (!s4_2.g(this.label)) {
			z3.r(output, 5, this.label);
		}
		int rankValue = this.rank;
		if (rankValue != 0) {
			output.Q(6, rankValue);
		}
		if (!s4_2.g(this.summary)) {
			z3.r(output, 7, this.summary);
		}
		if (!s4_2.g(this.owner)) {
			z3.r(output, 8, this.owner);
		}
		boolean enabledValue = this.enabled;
		if (enabledValue) {
			output.G(9, enabledValue);
		}
		if (!s4_2.g(this.note)) {
			z3.r(output, 10, this.note);
		}
		// Unknown fields, the same object getUnknownFields returns, are written after field 10.
		this.c_3.b(output);
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ProfileMessage4)) {
			return super.equals(obj);
		}
		ProfileMessage4 profileMessage4 = (ProfileMessage4) obj;
		// floatToIntBits, not the raw bits used when writing, makes NaNs with different bit
		// patterns equal while 0.0f and -0.0f still differ. Strings compare through their getters,
		// so an unconverted field is converted first.
		return this.type == profileMessage4.type && Float.floatToIntBits(this.score) == Float.floatToIntBits(profileMessage4.score) && getTitle().equals(profileMessage4.getTitle()) && this.level == profileMessage4.level && getLabel().equals(profileMessage4.getLabel()) && this.rank == profileMessage4.rank && getSummary().equals(profileMessage4.getSummary()) && getOwner().equals(profileMessage4.getOwner()) && this.enabled == profileMessage4.enabled && getNote().equals(profileMessage4.getNote()) && this.c_3.equals(profileMessage4.c_3);
	}

	@Override
	public final j4_2 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final int getSerializedSize() {
		int computeUInt32Size;
		// b caches the size, with -1 meaning not yet computed. Every condition below must match
		// the one in b(l), or the reported size will not match the bytes written.
		int memoizedSize = this.b;
		if (memoizedSize != -1) {
			return memoizedSize;
		}
		int typeValue = this.type;
		if (typeValue != 0) {
			computeUInt32Size = l.A(1, typeValue) + 0;
		} else {
			computeUInt32Size = 0;
		}
		if (Float.floatToRawIntBits(this.score) != 0) {
			// The score and enabled sizes depend only on their field numbers, not on their values.
			computeUInt32Size += l.t(2);
		}
		if (!s4_2.g(this.title)) {
			computeUInt32Size += z3.j(3, this.title);
		}
		int levelValue = this.level;
		if (levelValue != 0) {
			computeUInt32Size += l.u(4, levelValue);
		}
		if (!s4_2.g(this.label)) {
			computeUInt32Size += z3.j(5, this.label);
		}
		int rankValue = this.rank;
		if (rankValue != 0) {
			computeUInt32Size += l.u(6, rankValue);
		}
		if (!s4_2.g(this.summary)) {
			computeUInt32Size += z3.j(7, this.summary);
		}
		if (!s4_2.g(this.owner)) {
			computeUInt32Size += z3.j(8, this.owner);
		}
		if (this.enabled) {
			computeUInt32Size += l.q(9);
		}
		if (!s4_2.g(this.note)) {
			computeUInt32Size += z3.j(10, this.note);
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
		// a caches the hash with 0 meaning not computed, so a message whose hash really is 0 is
		// recomputed on every call.
		int memoizedHashCode = this.a;
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Descriptor first, then each field number followed by its value
		int hashObject = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.catoryDescriptor, 779, 37, 1, 53);
		int hashInt = ProtoUtils.hashInts(hashObject, this.type, 37, 2, 53);
		int hashFloat = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hashInt, 37, this.score, 3, 53);
		int hashInts = ProtoUtils.hashInts(((getTitle().hashCode() + hashFloat) * 37 + 4) * 53, this.level, 37, 5, 53);
		int hashInts2 = ProtoUtils.hashInts(((getLabel().hashCode() + hashInts) * 37 + 6) * 53, this.rank, 37, 7, 53);
		// Each inline step adds a field's hash and then folds in the next field number, here 8 for
		// owner, with 37 and 53.
		int hashCode3 = ((getSummary().hashCode() + hashInts2) * 37 + 8) * 53;
		int hashCode4 = ((getOwner().hashCode() + hashCode3) * 37 + 9) * 53;
		int hashBoolean = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled, hashCode4, 37, 10, 53);
		// After note, the last field, the running value is multiplied by 29 and a hash taken from
		// the unknown fields is added.
		int hash = (getNote().hashCode() + hashBoolean) * 29;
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
		// No field is checked here, so the first call records 1 and returns true; the 0 branch is
		// reached only if something else stores 0.
		this.memoizedInitialized = 1;
		return true;
	}

	@Override
	public final a_2 newBuilderForType() {
		// DEFAULT_INSTANCE.toBuilder returns a new empty RecordBuilder105, so nothing is copied.
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final y3_2 o() {
		y3_2 accessorTable = ProtoDescriptors.catoryAccessors;
		// The message and builder classes are registered on the shared table on every call before
		// it is returned.
		accessorTable.c(ProfileMessage4.class, RecordBuilder105.class);
		return accessorTable;
	}

	@Override
	public final a_2 p(o3_2 parent) {
		RecordBuilder105 recordBuilder105 = new RecordBuilder105(parent);
		recordBuilder105.title = "";
		recordBuilder105.author = "";
		recordBuilder105.url = "";
		recordBuilder105.category = "";
		recordBuilder105.summary = "";
		return recordBuilder105;
	}

	public final String getTitle() {
		// The field holds either a String or a g; for a g, the result of h() replaces it, so the
		// conversion runs once. The other four getters follow this pattern.
		Object obj = this.title;
		if (obj instanceof String) {
			return (String) obj;
		}
		String decoded = ((g) obj).h();
		this.title = decoded;
		return decoded;
	}

	public final String getNote() {
		Object obj = this.note;
		if (obj instanceof String) {
			return (String) obj;
		}
		String decoded = ((g) obj).h();
		this.note = decoded;
		return decoded;
	}

	public final String getSummary() {
		Object obj = this.summary;
		if (obj instanceof String) {
			return (String) obj;
		}
		String decoded = ((g) obj).h();
		this.summary = decoded;
		return decoded;
	}

	public final String getLabel() {
		Object obj = this.label;
		if (obj instanceof String) {
			return (String) obj;
		}
		String decoded = ((g) obj).h();
		this.label = decoded;
		return decoded;
	}

	public final String getOwner() {
		Object obj = this.owner;
		if (obj instanceof String) {
			return (String) obj;
		}
		String decoded = ((g) obj).h();
		this.owner = decoded;
		return decoded;
	}

	@Override
	public final RecordBuilder105 toBuilder() {
		// The default instance has nothing to merge, so an empty builder is returned directly.
		if (this == DEFAULT_INSTANCE) {
			return new RecordBuilder105();
		}
		RecordBuilder105 recordBuilder105 = new RecordBuilder105();
		recordBuilder105.mergeFrom(this);
		return recordBuilder105;
	}

	public ProfileMessage4(p3_2 builder) {
		super(builder);
		memoizedInitialized = -1;
	}
}
