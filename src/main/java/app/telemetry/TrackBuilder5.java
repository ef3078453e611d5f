/*
 * Mutable builder for TrackStats7 that keeps seven field values in public fields and copies them
 * into a new message in g(). Field values enter through the typed mergeFrom, either straight from
 * another message or from the result of TrackStats7.PARSER on encoded input. build() and f() both
 * call g() and throw if the result is not initialized. Each field change, and each unknown-field
 * change, is followed by a call to y().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class TrackBuilder5 extends p3_2 {
	public int count_;

	public float ratio_;

	public long timestamp_;

	public int width_;

	public int height_;

	public String unit_;

	public String label_;

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public TrackBuilder5() {
		super(null);
		this.unit_ = "";
		this.label_ = "";
		// Touches the default instance so the message class is initialized.
		TrackStats7 defaultInstance = TrackStats7.defaultInstance;
	}

	/**
	 * Same empty string defaults as the no-argument constructor, so no string field ever starts as
	 * null.
	 */
	public TrackBuilder5(o3_2 paramBuilderParent) {
		super(paramBuilderParent);
		this.unit_ = "";
		this.label_ = "";
	}

	@Override
	public final o2 getDescriptorForType() {
		return ProtoDescriptors.trackStatsDescriptor;
	}

	@Override
	public final j4_2 getDefaultInstanceForType() {
		return TrackStats7.defaultInstance;
	}

	@Override
	public final l4_2 build() {
		// Each call to g() makes a fresh TrackStats7, so calling build() twice gives two separate
		// messages with equal values.
		TrackStats7 result = g();
		if (!result.isInitialized()) {
			throw xytrack.com.google.protobuf.a_2.o(result);
		}
		return result;
	}

	@Override
	public final j4_2 f() {
		TrackStats7 result = g();
		if (!result.isInitialized()) {
			throw xytrack.com.google.protobuf.a_2.o(result);
		}
		return result;
	}

	@Override
	public final TrackStats7 g() {
		// Resetting memoizedIsInitialized to -1 leaves the initialization state unknown, so the
		// isInitialized() check that follows in build() and f() computes it anew.
		var result = new TrackStats7(this);
		result.memoizedIsInitialized = -1;
		result.count_ = count_;
		result.ratio_ = ratio_;
		result.timestamp_ = timestamp_;
		result.width_ = width_;
		result.height_ = height_;
		result.unit_ = unit_;
		result.label_ = label_;
		x();
		return result;
	}

	@Override
	public final Object clone() {
		return (TrackBuilder5) s();
	}

	@Override
	public final a_2 d(w2_2 field, Object value) {
		r(field, value);
		return this;
	}

	@Override
	public final a_2 p(w2_2 field, Object value) {
		z(field, value);
		return this;
	}

	@Override
	public final a_2 k(j4_2 other) {
		// Messages of the same type take the field-by-field merge below; any other message goes to
		// the superclass merge.
		if (other instanceof TrackStats7) {
			mergeFrom((TrackStats7) other);
			return this;
		} else {
			super.l(other);
			return this;
		}
	}

	@Override
	public final void l(j4_2 other) {
		if (other instanceof TrackStats7) {
			mergeFrom((TrackStats7) other);
			return;
		}
		super.l(other);
	}

	public final void mergeFrom(TrackStats7 other) {
		// Merging the shared default instance is skipped entirely, without the unknown-field merge
		// or the y() call at the end.
		if (other == TrackStats7.defaultInstance) {
			return;
		}
		// Only non-default values overwrite, so a zero never clears an existing value: with count_
		// = 5, merging count_ = 0 keeps 5, while merging count_ = 7 gives 7.
		if (other.count_ != 0) {
			this.count_ = other.count_;
			y();
		}
		// Raw bits are compared, so -0.0f is copied; only +0.0f is ignored. NaN is copied too.
		if (Float.floatToRawIntBits(other.ratio_) != 0) {
			this.ratio_ = other.ratio_;
			y();
		}
		if (other.timestamp_ != 0L) {
			this.timestamp_ = other.timestamp_;
			y();
		}
		if (other.width_ != 0) {
			this.width_ = other.width_;
			y();
		}
		if (other.height_ != 0) {
			this.height_ = other.height_;
			y();
		}
		// The emptiness test goes through the getters, but the copy reads the fields directly.
		if (!other.getUnit().isEmpty()) {
			this.unit_ = other.unit_;
			y();
		}
		if (!other.getLabel().isEmpty()) {
			this.label_ = other.label_;
			y();
		}
		// Unknown fields from the other message are merged rather than replacing this builder's
		// own.
		w(other.c_3);
		y();
	}

	@Override
	public final k4_2 e(i input, k3_2 extensionRegistry) {
		mergeFrom(input, extensionRegistry);
		return this;
	}

	@Override
	public final a_2 j_3(i input, k3_2 extensionRegistry) {
		mergeFrom(input, extensionRegistry);
		return this;
	}

	public final void mergeFrom(i input,
                                   k3_2 extensionRegistry) {
		try {
			TrackStats7 parsedMessage = null;
			try {
				// A successful parse is merged in the finally block as well, so both the success
				// path and the failure path end in the same merge.
				parsedMessage = (TrackStats7) TrackStats7.PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The partial message is saved before the rethrow, so the finally block still
				// merges the fields decoded before the error.
				parsedMessage = (TrackStats7) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
		} catch (Throwable e) {
			// Lets the IOException from unwrapIOException, or any other Throwable, reach the
			// caller unchanged even though this method declares no checked exceptions.
			throw sneakyThrow(e);
		}
	}

	@Override
	public final p3_2 A
			(
					final a5_2 unknownFields) {
		// Replaces the unknown fields outright, unlike m, which passes them to w as the typed
		// merge does.
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final a_2 q(
			final a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final a_2 m(
			final a5_2 unknownFields) {
		return (TrackBuilder5) w(unknownFields);
	}

	@Override
	public final y3_2 v() {
		y3_2 latest = ProtoDescriptors.trackStatsAccessorTable;
		// The accessor table gets the message and builder classes on each call before it is
		// returned.
		latest.c(
				TrackStats7.class, TrackBuilder5.class);
		return latest;
	}
}
