/*
 * Holds the sequence, ratio, level and startTime of a TrackDetail6 in public fields and builds the
 * message from them. g() copies the four values into a new TrackDetail6, and f() and build() do
 * the same but throw when the result is not initialized. Values come in by direct assignment, by
 * mergeFrom(TrackDetail6), which copies only nonzero fields, or by mergeFrom(input), which parses
 * with TrackDetail6.PARSER and merges what it gets.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackDetailBuilder extends xytrack.com.google.protobuf.p3_2 {
	/**
	 * Callers set these directly; unlike mergeFrom, direct assignment makes no y() call.
	 */
	public float ratio;

	public int sequence;

	public int level;
	public long startTime;

	public TrackDetailBuilder() {
		super(null);
		// loads the message class and its default instance
		TrackDetail6 defaultInstance = TrackDetail6.DEFAULT_INSTANCE;
	}

	public TrackDetailBuilder(xytrack.com.google.protobuf.o3_2 parent) {
		super(parent);
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
		z(field, value);
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}

	/**
	 * A TrackDetail6 is merged field by field below; any other message type falls back to super.l.
	 */
	@Override
	public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
		if (other instanceof TrackDetail6) {
			mergeFrom((TrackDetail6) other);
			return this;
		} else {
			super.l(other);
			return this;
		}
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
		r(field, value);
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 f() {
		TrackDetail6 result = g();
		if (!result.isInitialized()) {
			throw xytrack.com.google.protobuf.a_2.o(result);
		}
		return result;
	}

	/**
	 * Identical to f(); only g() builds without the isInitialized() check.
	 */
	@Override
	public final xytrack.com.google.protobuf.l4_2 build() {
		TrackDetail6 result = g();
		if (!result.isInitialized()) {
			throw xytrack.com.google.protobuf.a_2.o(result);
		}
		return result;
	}

	@Override
	public final Object clone() {
		return (TrackDetailBuilder) s();
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
		return TrackDetail6.DEFAULT_INSTANCE;
	}

	@Override
	public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
		return ProtoDescriptors.trackDetailDescriptor;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
		return (TrackDetailBuilder) w(unknownFields);
	}

	@Override
	public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
			xytrack.com.google.protobuf.k3_2 extensionRegistry) {
		mergeFrom(input, extensionRegistry);
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
			xytrack.com.google.protobuf.k3_2 extensionRegistry) {
		mergeFrom(input, extensionRegistry);
		return this;
	}

	@Override
	public final TrackDetail6 g() {
		TrackDetail6 result = new TrackDetail6(this);
		// -1 is protobuf's not-yet-computed value for the cached isInitialized() result.
		result.memoizedIsInitialized = -1;
		// The four values are copied at call time, so later changes to the builder do not reach
		// the returned message.
		result.sequence_ = sequence;
		result.ratio_ = ratio;
		result.level_ = level;
		result.startTime_ = startTime;
		x();
		return result;
	}

	@java.lang.Override
	public final void l(xytrack.com.google.protobuf.j4_2 other) {
		if (other instanceof TrackDetail6) {
			mergeFrom((TrackDetail6) other);
		} else {
			super.l(other);
		}
	}

	public final void mergeFrom(TrackDetail6 other) {
		// The shared default instance returns at once, before even the unknown fields are merged.
		if (other == TrackDetail6.DEFAULT_INSTANCE)
			return;
		// Zero values never overwrite, so a merge cannot reset a field to 0. For ratio, -0.0f
		// has nonzero raw bits and is copied, as is NaN.
		if (other.sequence_ != 0) {
			sequence = other.sequence_;
			y();
		}
		if (Float.floatToRawIntBits(other.ratio_) != 0) {
			ratio = other.ratio_;
			y();
		}
		if (other.level_ != 0) {
			level = other.level_;
			y();
		}
		if (other.startTime_ != 0L) {
			startTime = other.startTime_;
			y();
		}
		// This is reached even when every field was zero, so other's unknown fields are still
		// passed to w.
		w(other.c_3);
		y();
	}

	/**
	 * Nothing is merged while parsing runs. On success a complete message is merged; on failure
	 * the fields decoded before the error are merged first and the error is then thrown, leaving
	 * the builder partly updated.
	 */
	public final void mergeFrom(xytrack.com.google.protobuf.i input,
			xytrack.com.google.protobuf.k3_2 extensionRegistry) {
		try {
			TrackDetail6 unfinishedMessage = null;
			TrackDetail6 newMessage;
			try {
				try {
					newMessage = (TrackDetail6) TrackDetail6.PARSER.a(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					unfinishedMessage = (TrackDetail6) e.getUnfinishedMessage();
					// unwrapIOException gives back the wrapped IOException when there is one,
					// otherwise this same exception.
					throw e.unwrapIOException();
				}
			} catch (Throwable e) {
				// keep what was read before the failure
				if (unfinishedMessage != null) {
					mergeFrom(unfinishedMessage);
				}
				throw e;
			}
			mergeFrom(newMessage);
		} catch (Throwable thrown) {
			// rethrow lets a checked IOException leave this method, which declares none.
			throw rethrow(thrown);
		}
	}

	@Override
	public final xytrack.com.google.protobuf.y3_2 v() {
		xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.trackDetailFieldAccessorTable;
		accessorTable.c(TrackDetail6.class, TrackDetailBuilder.class);
		return accessorTable;
	}

	// rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original Throwable is thrown unchanged; the
		// RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
