/*
 * Holds a count, a float ratio, a long timestamp and a string label, and turns them into a
 * TimedValue3 message. g copies them into a new message without checks, and build and f reject a
 * result that fails isInitialized. absorb merges values from an existing message, and readFrom
 * merges values from a parsed one, with absorb calling y after each change.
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

/**
 * Builder for {@link TimedValue3} messages.
 */
public final class TimedValueBuilder extends
		p3_2 {
	public int count_;

	public float ratio_;

	public long timestampMillis_;

	public String label_;

	/**
	 * label_ starts empty rather than null, so g passes an empty string to the message until a
	 * value is set.
	 */
	public TimedValueBuilder() {
		super(null);
		label_ = "";
		TimedValue3 defaultInstance = TimedValue3.defaultInstance;
	}

	@Override
	public final p3_2 A(final a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final TimedValue3 g() {
		final TimedValue3 result =
				new TimedValue3(this);
		result.memoizedIsInitialized = -1;
		// count_ is stored in the message's rssi_ and timestampMillis_ in timestamp_; absorb reads
		// the same pairs back.
		result.rssi_ = count_;
		result.ratio_ = ratio_;
		result.timestamp_ = timestampMillis_;
		result.label_ = label_;
		x();
		return result;
	}

	/**
	 * Skips zero numbers and an empty label, so they never overwrite what this builder already
	 * holds.
	 */
	public final void absorb(final TimedValue3 other) {
		if (other == TimedValue3.defaultInstance) {
			return;
		}
		int count = other.rssi_;
		if (count != 0) {
			count_ = count;
			y();
		}
		float ratio = other.ratio_;
		// A negative zero is copied because its raw bits differ from 0.0F. NaN is copied.
		if (Float.floatToRawIntBits(ratio) != 0) {
			ratio_ = ratio;
			y();
		}
		long timestampMillis = other.timestamp_;
		// Only 0L is skipped and negative timestamps are copied: an incoming -1 replaces the
		// stored value, while 0 leaves it unchanged.
		if (timestampMillis != 0L) {
			timestampMillis_ = timestampMillis;
			y();
		}
		// The emptiness test goes through getLabel, but the value copied is the label_ field
		// itself.
		if (!other.getLabel().isEmpty()) {
			label_ = other.label_;
			y();
		}
		TimedValueBuilder merged = (TimedValueBuilder) w(other.c_3);
		y();
	}

	/**
	 * Parses one TimedValue3 and merges it. On failure, the unfinished message, if the exception
	 * carries one, is merged first, so a label read before the break is kept while the caller
	 * still receives the exception.
	 */
	public final void readFrom(final i input, final k3_2 extensionRegistry) {
		try {
			TimedValue3 partial = null;
			TimedValue3 parsed;
			try {
				try {
					parsed = (TimedValue3) TimedValue3.PARSER.a(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					partial = (TimedValue3) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				}
			} catch (Throwable e) {
				// Keep whatever was read before the failure.
				if (partial != null) {
					absorb(partial);
				}
				throw e;
			}
			absorb(parsed);
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	@Override
	public final l4_2 build() {
		final TimedValue3 result = g();
		if (!result.isInitialized()) {
			throw a_2.o(result);
		}
		return result;
	}

	@Override
	public final Object clone() {
		return (TimedValueBuilder) s();
	}

	@Override
	public final a_2 d(final w2_2 field, final Object value) {
		r(field, value);
		return this;
	}

	@Override
	public final k4_2 e(final i input, final k3_2 extensionRegistry) {
		readFrom(input, extensionRegistry);
		return this;
	}

	@Override
	public final j4_2 f() {
		final TimedValue3 result = g();
		if (!result.isInitialized()) {
			throw a_2.o(result);
		}
		return result;
	}

	@Override
	public final j4_2 getDefaultInstanceForType() {
		return TimedValue3.defaultInstance;
	}

	@Override
	public final o2 getDescriptorForType() {
		return ProtoDescriptors.protoTimedValueDescriptor;
	}

	@Override
	public final a_2 j_3(final i input, final k3_2 extensionRegistry) {
		readFrom(input, extensionRegistry);
		return this;
	}

	/**
	 * A TimedValue3 merges through absorb; any other message type goes to the superclass's l.
	 */
	@Override
	public final a_2 k(final j4_2 other) {
		if (other instanceof TimedValue3) {
			absorb((TimedValue3) other);
			return this;
		}
		super.l(other);
		return this;
	}

	@Override
	public final void l(final j4_2 message) {
		if (message instanceof TimedValue3) {
			absorb((TimedValue3) message);
			return;
		}
		super.l(message);
	}

	@Override
	public final a_2 m(final a5_2 unknownFields) {
		return (TimedValueBuilder) w(unknownFields);
	}

	@Override
	public final a_2 p(final w2_2 field, final Object value) {
		z(field, value);
		return this;
	}

	@Override
	public final a_2 q(final a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final y3_2 v() {
		// On every call, this passes the message and builder classes to c on the shared table,
		// then returns that table.
		final y3_2 fields = ProtoDescriptors.protoTimedValueFields;
		fields.c(TimedValue3.class, TimedValueBuilder.class);
		return fields;
	}

	public TimedValueBuilder(
			final o3_2 parent) {
		super(parent);
		label_ = "";
	}

	/**
	 * Throws the given throwable without declaring checked exceptions.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The method always throws, and T is inferred as an unchecked type. The return type only
		// lets callers write throw before the call.
		throw (T) thrown;
	}
}
