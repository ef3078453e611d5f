/*
 * Accumulates seven numeric statistics in a mutable builder and produces ProfileStats messages
 * from them. Values come from direct field writes, from mergeFrom, or from mergeFromInput, which
 * parses a stream and routes the parsed message through mergeFrom. g copies them out with renamed
 * targets: total to count, rate to ratio, min to width, max to height, mean to depth, p50 to
 * bitrate and p99 to duration. build and f reject results that fail isInitialized.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MetricsBuilder23 extends xytrack.com.google.protobuf.p3_2 {

	public int total;
	public float rate;
	public int min;
	public int max;
	public int mean;
	public int p50;
	public int p99;

	/**
	 * With no string fields, the constructors have nothing to initialize beyond the parent passed
	 * to the superclass.
	 */
	public MetricsBuilder23() {
		super(null);
		ProfileStats fieldBuilderCount =
			ProfileStats.DEFAULT_INSTANCE;
	}

	public MetricsBuilder23(xytrack.com.google.protobuf.o3_2 parent) {
		super(parent);
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T) x;
	}

	@Override
	public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
		d = unknownFields;
		y();
		return this;
	}

	@Override
	public final ProfileStats g() {
		ProfileStats result =
			new ProfileStats(this);

		result.memoizedIsInitialized = -1;
		result.count = total;
		result.ratio = rate;
		result.width = min;
		result.height = max;
		result.depth = mean;
		result.bitrate = p50;
		result.duration = p99;
		x();
		return result;
	}

	/**
	 * Zero counts as absent for every int field. A message with width 0 leaves min untouched,
	 * while width 12 sets min to 12. A real minimum of 0 therefore cannot be merged over a nonzero
	 * one.
	 */
	public final void mergeFrom(ProfileStats other) {
		if (other == ProfileStats.DEFAULT_INSTANCE) {
			return;
		}

		if (other.count != 0) {
			total = other.count;
			y();
		}

		// Negative zero has nonzero raw bits, so a -0.0 rate is copied, as is NaN.
		if (Float.floatToRawIntBits(other.ratio) != 0) {
			rate = other.ratio;
			y();
		}

		// Each statistic is tested on its own, so a message can update p50 while leaving p99
		// untouched.
		if (other.width != 0) {
			min = other.width;
			y();
		}

		if (other.height != 0) {
			max = other.height;
			y();
		}

		if (other.depth != 0) {
			mean = other.depth;
			y();
		}

		if (other.bitrate != 0) {
			p50 = other.bitrate;
			y();
		}

		if (other.duration != 0) {
			p99 = other.duration;
			y();
		}

		MetricsBuilder23 merged = (MetricsBuilder23) w(other.c_3);

		y();
	}

	@Override
	public final Object clone() {
		return (MetricsBuilder23) super.s();
	}

	public final void mergeFromInput(xytrack.com.google.protobuf.i input,
			xytrack.com.google.protobuf.k3_2 extensionRegistry) {
		try {
			ProfileStats parsedMessage = null;
			try {
				// Whatever the parser finished before an error is merged in the finally block,
				// even though the exception still propagates.
				parsedMessage =
					(ProfileStats) ProfileStats.PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (ProfileStats) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				// Keep whatever was read, also when parsing stopped early
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
		} catch (Throwable t) {
			// Any Throwable, checked or not, leaves through rethrow without being wrapped.
			throw rethrow(t);
		}
	}

	@Override
	public final xytrack.com.google.protobuf.l4_2 build() {
		ProfileStats result = g();

		// build shares this check with f; an uninitialized result is thrown rather than returned.
		if (!result.isInitialized()) {
			throw xytrack.com.google.protobuf.a_2.o(result);
		}

		return result;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
		r(field, value);
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
			xytrack.com.google.protobuf.k3_2 unusedRegistry) {
		// The parameter named unusedRegistry is in fact forwarded to the parser.
		mergeFromInput(input, unusedRegistry);
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 f() {
		ProfileStats result = g();

		if (!result.isInitialized()) {
			throw xytrack.com.google.protobuf.a_2.o(result);
		}

		return result;
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
		return ProfileStats.DEFAULT_INSTANCE;
	}

	@Override
	public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
		// The descriptor comes from ProtoDescriptors, the same holder that supplies the accessor
		// table used by v.
		return ProtoDescriptors.localFollowDescriptor;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
			xytrack.com.google.protobuf.k3_2 extensionRegistry) {
		mergeFromInput(input, extensionRegistry);
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
		// ProfileStats inputs use the zero-skipping merge above; other message types fall back to
		// the superclass l. k also returns the builder, whereas l returns nothing.
		if (other instanceof ProfileStats) {
			mergeFrom((ProfileStats) other);
			return this;
		} else {
			super.l(other);
			return this;
		}
	}

	@Override
	public final void l(xytrack.com.google.protobuf.j4_2 other) {
		if (other instanceof ProfileStats) {
			mergeFrom((ProfileStats) other);
		} else {
			super.l(other);
		}
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
		return (MetricsBuilder23) super.w(unknownFields);
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
		z(field, value);
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
		d = unknownFields;
		y();
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.y3_2 v() {
		// Fetches the shared accessor table and calls c with ProfileStats and this builder class
		// before returning it.
		xytrack.com.google.protobuf.y3_2 a = ProtoDescriptors.localFollowAccessors;
		a.c(ProfileStats.class, MetricsBuilder23.class);
		return a;
	}

}
