/*
 * Holds one message with five fields (an int, a float, two strings and a long) and implements its
 * serialized output, size, equality and hashing. b writes the fields in field-number order 1 to 5
 * and then the stored unknown fields. getSerializedSize must apply exactly the same skip tests as
 * b, so that the computed size matches what b writes. Size and hash are each computed once and
 * cached in inherited fields. toBuilder passes the values to a VersionInfoBuilder through
 * mergeFrom.
 */
package app.telemetry;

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

public final class ItemMessage3 extends
		z3 implements n4_2 {
	/**
	 * Used when a builder creates the message; -1 marks the initialization check as not yet
	 * computed.
	 */
	public ItemMessage3(p3_2 builder) {
		super(builder);
		memoizedIsInitialized = -1;
	}
	/**
	 * The strings start empty rather than null, so getLabel, getSource, equals and hashCode can
	 * call methods on them.
	 */
	public ItemMessage3() {
		memoizedIsInitialized = -1;
		label_ = "";
		source_ = "";
	}

	@Override
	public final y3_2 o() {
		// The table comes from ProtoDescriptors and is handed this class and its builder class on
		// every call before it is returned.
		y3_2 table = ProtoDescriptors.itemMessageFieldAccessorTable;
		table.c(ItemMessage3.class, VersionInfoBuilder.class);
		return table;
	}

	public int count_;

	public float ratio_;

	public volatile String label_;
	public final String getLabel() {
		Object ref = label_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			g bs =
					(g) ref;
			String s = bs.h();
			label_ = s;
			return s;
		}
	}

	public long ts_;

	public volatile String source_;
	public final String getSource() {
		Object ref = source_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			g bs =
					(g) ref;
			String s = bs.h();
			source_ = s;
			return s;
		}
	}

	public byte memoizedIsInitialized;
	@Override
	public final boolean isInitialized() {
		// The cached byte uses -1 for unknown, 1 for true and 0 for false; nothing here makes the
		// check fail, so the first call stores 1 and returns true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void b(l output)
			throws IOException {
		// Each field is written only when it differs from its default, so a zero int or long is
		// left out of the output entirely.
		if (count_ != 0) {
			output.Z(1, count_);
		}
		// Raw bits are tested, so -0.0 is written while +0.0 is skipped.
		if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
			output.P(2, ratio_);
		}
		if (!s4_2.g(label_)) {
			z3.r(output, 3, label_);
		}
		if (ts_ != 0L) {
			output.b0(4, ts_);
		}
		if (!s4_2.g(source_)) {
			z3.r(output, 5, source_);
		}
		c_3.b(output);
	}

	@Override
	public final int getSerializedSize() {
		// The inherited b caches the size, and -1 means it has not been computed yet.
		int size = b;
		if (size != -1) return size;

		size = 0;
		if (count_ != 0) {
			size += xytrack.com.google.protobuf.l
					.A(1, count_);
		}
		// This test must mirror the one in b; if the two disagree, the reported size will not
		// match the bytes written.
		if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
			size += xytrack.com.google.protobuf.l
					.t(2);
		}
		if (!s4_2.g(label_)) {
			size += z3.j(3, label_);
		}
		if (ts_ != 0L) {
			size += xytrack.com.google.protobuf.l
					.C(4, ts_);
		}
		if (!s4_2.g(source_)) {
			size += z3.j(5, source_);
		}
		size += c_3.getSerializedSize();
		b = size;
		return size;
	}

	@Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of other types fall back to the superclass comparison instead of returning false
		// here.
		if (!(obj instanceof ItemMessage3)) {
			return super.equals(obj);
		}
		ItemMessage3 other = (ItemMessage3) obj;

		if (count_
				!= other.count_) return false;
		// floatToIntBits folds every NaN pattern into one value, so two NaN ratios compare equal,
		// while 0.0 and -0.0 compare unequal.
		if (java.lang.Float.floatToIntBits(ratio_)
				!= java.lang.Float.floatToIntBits(
				other.ratio_)) return false;
		if (!getLabel()
				.equals(other.getLabel())) return false;
		if (ts_
				!= other.ts_) return false;
		if (!getSource()
				.equals(other.getSource())) return false;
		if (!c_3
				.equals(other.c_3)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Zero means not yet computed, so a hash that works out to exactly 0 is recomputed on
		// every call.
		if (a != 0) return a;

		int hash = 41;
		// Each field adds its number times 37 and its value times 53, so the same value placed in
		// different fields hashes differently.
		hash = (19 * hash) + ProtoDescriptors.itemMessageDescriptor.hashCode();
		hash = (37 * hash) + 1;
		hash = (53 * hash) + count_;
		hash = (37 * hash) + 2;
		hash = (53 * hash) + java.lang.Float.floatToIntBits(
				ratio_);
		hash = (37 * hash) + 3;
		hash = (53 * hash) + getLabel().hashCode();
		hash = (37 * hash) + 4;
		hash = (53 * hash) + Long.hashCode(
				ts_);
		hash = (37 * hash) + 5;
		hash = (53 * hash) + getSource().hashCode();
		hash = (29 * hash) + c_3.a.hashCode();
		a = hash;
		return hash;
	}

	@Override
	public final a5_2 getUnknownFields() {
		return c_3;
	}

	@Override
	public final a_2 newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final VersionInfoBuilder toBuilder() {
		// The default instance has nothing to merge, so a fresh builder is returned directly.
		if (this == DEFAULT_INSTANCE) {
			return new VersionInfoBuilder();
		}
		VersionInfoBuilder builder = new VersionInfoBuilder();
		builder.mergeFrom(this);
		return builder;
	}

	@Override
	public final a_2 p(
			o3_2 parent) {
		// Builders created for a parent start with empty strings, the same defaults as the
		// no-argument message constructor.
		VersionInfoBuilder builder = new VersionInfoBuilder(parent);
		builder.label_ = "";
		builder.source_ = "";
		return builder;
	}

	/**
	 * A shared all-default message that getDefaultInstanceForType returns and that
	 * newBuilderForType builds from.
	 */
	public static final ItemMessage3 DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new ItemMessage3();
	}

	public static final MarkerParser2
			PARSER = new MarkerParser2();

	@Override
	public final j4_2 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
