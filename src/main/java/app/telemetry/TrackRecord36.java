/*
 * A sixteen-field message of ints, a float, longs and six strings, which it writes to an output
 * stream, sizes, compares and hashes. Serialization and sizing test the same non-default
 * conditions field by field, in field-number order from 1 to 16, and then add the fields returned
 * by getUnknownFields, so the computed size matches what b writes. The size is cached in b and the
 * hash in a, so later calls reuse the first result. Builders are SessionInfoBuilder5 instances,
 * and PARSER holds a MetricParser14.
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

public final class TrackRecord36 extends xytrack.com.google.protobuf.z3
		implements n4_2 {

	/**
	 * Unlike the no-argument constructor, this one does not set the six strings to "".
	 */
	public TrackRecord36(p3_2 builder) {
		super(builder);
		memoizedIsInitialized = -1;
	}

	/**
	 * Used for DEFAULT_INSTANCE; numeric fields stay 0 and every string becomes empty, so none of
	 * the sixteen fields passes the non-default tests in b.
	 */
	public TrackRecord36() {
		memoizedIsInitialized = -1;
		deviceId = "";
		title = "";
		source = "";
		label = "";
		note = "";
		tag = "";
	}

	@Override
	public final a5_2 getUnknownFields() {
		return c_3;
	}

	/**
	 * Returns the shared table from ProtoDescriptors after calling c on it with this class and
	 * SessionInfoBuilder5.
	 */
	@Override
	public final y3_2 o() {
		y3_2 table = ProtoDescriptors.trackAccessorTable;
		table.c(TrackRecord36.class, SessionInfoBuilder5.class);
		return table;
	}

	public int kind_;

	public float ratio_;

	public volatile String deviceId;
	public final String getDeviceId() {
		final Object ref = deviceId;
		if (ref != null) {
			return (String) ref;
		}
		final g bs = (g) ref;
		final String s = bs.h();
		return deviceId = s;
	}

	public int version_;

	public volatile String title;
	public final String getTitle() {
		final Object ref = title;
		if (ref != null) {
			return (String) ref;
		}
		final g bs = (g) ref;
		final String s = bs.h();
		return title = s;
	}

	public volatile String source;
	public final String getSource() {
		final Object ref = source;
		if (ref != null) {
			return (String) ref;
		}
		final g bs = (g) ref;
		final String s = bs.h();
		return source = s;
	}

	public int width_;

	public int height_;

	public long startTime_;

	public volatile String label;
	public final String getLabel() {
		final Object ref = label;
		if (ref != null) {
			return (String) ref;
		}
		final g bs = (g) ref;
		final String s = bs.h();
		return label = s;
	}

	public int level_;

	public volatile String note;
	public final String getNote() {
		final Object ref = note;
		if (ref != null) {
			return (String) ref;
		}
		final g bs = (g) ref;
		final String s = bs.h();
		return note = s;
	}

	public long endTime_;

	public volatile String tag;
	public final String getTag() {
		final Object ref = tag;
		if (ref != null) {
			return (String) ref;
		}
		final g bs = (g) ref;
		final String s = bs.h();
		return tag = s;
	}

	public int flags_;

	public int mode_;

	/**
	 * -1 means not yet decided; isInitialized treats 1 as true and 0 as false.
	 */
	public byte memoizedIsInitialized;
	@Override
	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// Any value other than 1 or 0 is replaced by 1, so a message with no stored verdict counts
		// as initialized.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void b(final l output) throws IOException {
		if (kind_ != 0) {
			output.Z(1, kind_);
		}
		// Raw bits are tested, so 0.0F is skipped while -0.0F, whose bits are 0x80000000, is
		// written.
		if (Float.floatToRawIntBits(ratio_) != 0) {
			output.P(2, ratio_);
		}
		if (!s4_2.g(deviceId)) {
			z3.r(output, 3, deviceId);
		}
		if (version_ != 0) {
			output.Q(4, version_);
		}
		if (!s4_2.g(title)) {
			z3.r(output, 5, title);
		}
		if (!s4_2.g(source)) {
			z3.r(output, 6, source);
		}
		if (width_ != 0) {
			output.Q(7, width_);
		}
		if (height_ != 0) {
			output.Q(8, height_);
		}
		if (startTime_ != 0L) {
			output.b0(9, startTime_);
		}
		if (!s4_2.g(label)) {
			z3.r(output, 10, label);
		}
		if (level_ != 0) {
			output.Q(11, level_);
		}
		if (!s4_2.g(note)) {
			z3.r(output, 12, note);
		}
		if (endTime_ != 0L) {
			output.b0(13, endTime_);
		}
		if (!s4_2.g(tag)) {
			z3.r(output, 14, tag);
		}
		if (flags_ != 0) {
			output.Q(15, flags_);
		}
		if (mode_ != 0) {
			output.Q(16, mode_);
		}
		// The fields returned by getUnknownFields are written after field 16.
		c_3.b(output);
	}

	@Override
	public final int getSerializedSize() {
		// -1 marks the size as not yet computed; any other value in b is returned without
		// recounting.
		int size = b;
		if (size != -1)
			return size;

		size = 0;
		if (kind_ != 0) {
			size += xytrack.com.google.protobuf.l.A(1, kind_);
		}
		if (Float.floatToRawIntBits(ratio_) != 0) {
			// Only the field number is passed for ratio, so its size does not depend on the
			// float's value.
			size += xytrack.com.google.protobuf.l.t(2);
		}
		if (!s4_2.g(deviceId)) {
			size += z3.j(3, deviceId);
		}
		if (version_ != 0) {
			size += xytrack.com.google.protobuf.l.u(4, version_);
		}
		if (!s4_2.g(title)) {
			size += z3.j(5, title);
		}
		if (!s4_2.g(source)) {
			size += z3.j(6, source);
		}
		if (width_ != 0) {
			size += xytrack.com.google.protobuf.l.u(7, width_);
		}
		if (height_ != 0) {
			size += xytrack.com.google.protobuf.l.u(8, height_);
		}
		if (startTime_ != 0L) {
			size += xytrack.com.google.protobuf.l.w(9, startTime_);
		}
		if (!s4_2.g(label)) {
			size += z3.j(10, label);
		}
		if (level_ != 0) {
			size += xytrack.com.google.protobuf.l.u(11, level_);
		}
		if (!s4_2.g(note)) {
			size += z3.j(12, note);
		}
		if (endTime_ != 0L) {
			size += xytrack.com.google.protobuf.l.w(13, endTime_);
		}
		if (!s4_2.g(tag)) {
			size += z3.j(14, tag);
		}
		if (flags_ != 0) {
			size += xytrack.com.google.protobuf.l.u(15, flags_);
		}
		if (mode_ != 0) {
			size += xytrack.com.google.protobuf.l.u(16, mode_);
		}
		size += c_3.getSerializedSize();
		return b = size;
	}

	@Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof TrackRecord36)) {
			// Any other type is left to the superclass equals.
			return super.equals(obj);
		}
		final TrackRecord36 other = (TrackRecord36) obj;

		if (kind_ != other.kind_)
			return false;
		// floatToIntBits maps every NaN to one value, so two NaN ratios compare equal, while 0.0F
		// and -0.0F differ because their bits differ.
		if (Float.floatToIntBits(ratio_)
				!= Float.floatToIntBits(other.ratio_))
			return false;
		// Strings compare by content through the getters, so two separately built records with
		// equal text are equal.
		if (!getDeviceId().equals(other.getDeviceId()))
			return false;
		if (version_ != other.version_)
			return false;
		if (!getTitle().equals(other.getTitle()))
			return false;
		if (!getSource().equals(other.getSource()))
			return false;
		if (width_ != other.width_)
			return false;
		if (height_ != other.height_)
			return false;
		if (startTime_ != other.startTime_)
			return false;
		if (!getLabel().equals(other.getLabel()))
			return false;
		if (level_ != other.level_)
			return false;
		if (!getNote().equals(other.getNote()))
			return false;
		if (endTime_ != other.endTime_)
			return false;
		if (!getTag().equals(other.getTag()))
			return false;
		if (flags_ != other.flags_)
			return false;
		if (mode_ != other.mode_)
			return false;
		// Unknown fields count too, so two records that differ only there are unequal.
		if (!c_3.equals(other.c_3))
			return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// 0 marks an uncomputed hash, so a record whose hash works out to exactly 0 is recomputed
		// on every call.
		int hash = a;
		if (hash != 0)
			return hash;

		hash = 41;
		hash = (19 * hash) + ProtoDescriptors.trackDescriptor.hashCode();
		// Each field adds 37 times the hash plus its field number, then 53 times the hash plus its
		// value, so the same value in a different field changes the result; int overflow simply
		// wraps.
		hash = (37 * hash) + 1;
		hash = (53 * hash) + kind_;
		hash = (37 * hash) + 2;
		hash = (53 * hash) + Float.floatToIntBits(ratio_);
		hash = (37 * hash) + 3;
		hash = (53 * hash) + getDeviceId().hashCode();
		hash = (37 * hash) + 4;
		hash = (53 * hash) + version_;
		hash = (37 * hash) + 5;
		hash = (53 * hash) + getTitle().hashCode();
		hash = (37 * hash) + 6;
		hash = (53 * hash) + getSource().hashCode();
		hash = (37 * hash) + 7;
		hash = (53 * hash) + width_;
		hash = (37 * hash) + 8;
		hash = (53 * hash) + height_;
		hash = (37 * hash) + 9;
		hash = (53 * hash) + Long.hashCode(startTime_);
		hash = (37 * hash) + 10;
		hash = (53 * hash) + getLabel().hashCode();
		hash = (37 * hash) + 11;
		hash = (53 * hash) + level_;
		hash = (37 * hash) + 12;
		hash = (53 * hash) + getNote().hashCode();
		hash = (37 * hash) + 13;
		hash = (53 * hash) + Long.hashCode(endTime_);
		hash = (37 * hash) + 14;
		hash = (53 * hash) + getTag().hashCode();
		hash = (37 * hash) + 15;
		hash = (53 * hash) + flags_;
		hash = (37 * hash) + 16;
		hash = (53 * hash) + mode_;
		hash = (29 * hash) + c_3.a.hashCode();
		a = hash;
		return hash;
	}

	@Override
	public final a_2 newBuilderForType() {
		// Goes through the default instance, so the returned builder starts empty.
		return DEFAULT_INSTANCE.toBuilder();
	}
	@Override
	public final SessionInfoBuilder5 toBuilder() {
		// The default instance has nothing to merge, so a fresh builder is returned without
		// calling mergeFrom.
		if (this == DEFAULT_INSTANCE) {
			return new SessionInfoBuilder5();
		}
		SessionInfoBuilder5 builder = new SessionInfoBuilder5();
		builder.mergeFrom(this);
		return builder;
	}

	@Override
	public final a_2 p(
			o3_2 parent) {
		// Creates a builder tied to the given parent and sets its six string fields to "" here.
		SessionInfoBuilder5 builder = new SessionInfoBuilder5(parent);
		builder.deviceId = ""; builder.title = ""; builder.source = ""; builder.label = ""; builder.note = ""; builder.tag = "";
		return builder;
	}

	/**
	 * Built by the no-argument constructor during class initialization; toBuilder compares against
	 * this exact object.
	 */
	public static final TrackRecord36 DEFAULT_INSTANCE = new TrackRecord36();
	@Override
	public final j4_2 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public static final MetricParser14 PARSER = new MetricParser14();

}
