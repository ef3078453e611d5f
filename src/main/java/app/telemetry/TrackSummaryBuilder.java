/*
 * Keeps sequence, ratio and level for a TrackSummary8 in public fields. g() copies them into a new
 * message, and f() and build() add an isInitialized() check that throws on failure.
 * mergeFrom(TrackSummary8) copies only nonzero values plus the other message's unknown fields.
 * mergeFrom(input) parses a whole TrackSummary8 with its PARSER and merges it, or merges the
 * partial message and rethrows if parsing fails.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackSummaryBuilder extends xytrack.com.google.protobuf.p3_2 {
	/**
	 * These are public and assigned directly; only mergeFrom calls y() after a change.
	 */
	public float ratio;

	public int sequence;
	public int level;

	public TrackSummaryBuilder() {
		super(null);
		// loads the message class and its default instance
		TrackSummary8 defaultInstance = TrackSummary8.DEFAULT_INSTANCE;
	}

	public TrackSummaryBuilder(xytrack.com.google.protobuf.o3_2 parent) {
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
	 * Dispatches on type: a TrackSummary8 uses the typed mergeFrom, anything else goes to super.l.
	 */
	@Override
	public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
		if (other instanceof TrackSummary8) {
			mergeFrom((TrackSummary8) other);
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

	/**
	 * f() and build() share one body: a result whose isInitialized() is false makes them throw
	 * what a_2.o returns.
	 */
	@Override
	public final xytrack.com.google.protobuf.j4_2 f() {
		TrackSummary8 result = g();
		if (!result.isInitialized()) {
			throw xytrack.com.google.protobuf.a_2.o(result);
		}
		return result;
	}

	@Override
	public final xytrack.com.google.protobuf.l4_2 build() {
		TrackSummary8 result = g();
		if (!result.isInitialized()) {
			throw xytrack.com.google.protobuf.a_2.o(result);
		}
		return result;
	}

	@Override
	public final Object clone() {
		return (TrackSummaryBuilder) s();
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
		return TrackSummary8.DEFAULT_INSTANCE;
	}

	@Override
	public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
		return ProtoDescriptors.trackSummaryDescriptor;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
		return (TrackSummaryBuilder) w(unknownFields);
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
	public final TrackSummary8 g() {
		TrackSummary8 result = new TrackSummary8(this);
		// Marks the message's cached initialization result as not yet computed.
		result.memoizedIsInitialized = -1;
		// Example: sequence = 7, ratio = 0.5f and level = 2 give a message with sequence_ 7,
		// ratio_ 0.5f and level_ 2.
		result.sequence_ = sequence;
		result.ratio_ = ratio;
		result.level_ = level;
		x();
		return result;
	}

	@java.lang.Override
	public final void l(xytrack.com.google.protobuf.j4_2 other) {
		if (other instanceof TrackSummary8) {
			mergeFrom((TrackSummary8) other);
		} else {
			super.l(other);
		}
	}

	public final void mergeFrom(TrackSummary8 other) {
		// This is an identity check only: an equal but distinct message with all zero fields still
		// reaches the unknown-field step.
		if (other == TrackSummary8.DEFAULT_INSTANCE)
			return;
		// Zero values never overwrite, so merging cannot clear a field back to 0. For ratio, raw bits
		// are compared: -0.0f is copied and only +0.0f is skipped, while NaN is copied.
		if (other.sequence_ != 0) {
			sequence = other.sequence_;
			y();
		}
		if (Float.floatToRawIntBits(other.ratio_) != 0) {
			ratio = other.ratio_;
			y();
		}
		// Example: other.sequence_ = 0 and level_ = 4 leave sequence unchanged and set level to 4.
		if (other.level_ != 0) {
			level = other.level_;
			y();
		}
		w(other.c_3);
		y();
	}

	/**
	 * Parse errors still change the builder: fields read before the failure are merged, then the
	 * original exception is rethrown.
	 */
	public final void mergeFrom(xytrack.com.google.protobuf.i input,
			xytrack.com.google.protobuf.k3_2 extensionRegistry) {
		try {
			TrackSummary8 unfinishedMessage = null;
			TrackSummary8 newMessage;
			try {
				try {
					newMessage = (TrackSummary8) TrackSummary8.PARSER.a(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					unfinishedMessage = (TrackSummary8) e.getUnfinishedMessage();
					// Gives back the IOException inside e when there is one, otherwise e itself.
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
			// Any Throwable, including an Error, leaves here unchanged.
			throw rethrow(thrown);
		}
	}

	@Override
	public final xytrack.com.google.protobuf.y3_2 v() {
		xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.trackSummaryFieldAccessorTable;
		accessorTable.c(TrackSummary8.class, TrackSummaryBuilder.class);
		return accessorTable;
	}

	// rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is unchecked and T is erased, so nothing is actually converted.
		throw (T) thrown;
	}
}
