/*
 * Collects the seven scalar fields of a Range message, fills them from other Range values or from
 * a parsed stream, and builds the finished Range. Merging copies only non-zero fields into the
 * builder's own fields. g() copies them back with the same pairing (total↔minValue, low↔maxValue,
 * high↔step, limit↔size), so a merge followed by g() returns each value to its original Range
 * field. Stream parsing decodes a whole Range through Range.PARSER and then merges it, so stream
 * input and message input end in the same merge.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for {@link Range}.
 */
public final class CounterBuilder9
		extends
		xytrack.com.google.protobuf.p3_2 {

	@Override
	public final xytrack.com.google.protobuf.o2
	getDescriptorForType() {
		return ProtoDescriptors.fragmentIntervalDescriptor;
	}

	/**
	 * Registers Range and this builder class on the shared accessor table every time, before
	 * returning it.
	 */
	@Override
	public final xytrack.com.google.protobuf.y3_2 v() {
		xytrack.com.google.protobuf.y3_2 accessors = ProtoDescriptors.fragmentIntervalAccessors;
		accessors.c(Range.class, CounterBuilder9.class);
		return accessors;
	}
	/**
	 * Has no parent builder, unlike the constructor that takes an o3_2.
	 */
	public CounterBuilder9() {
		super(null);
		// loads Range and its default instance
		Range defaultInstance = Range.DEFAULT_INSTANCE;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 m(
			final xytrack.com.google.protobuf.a5_2 unknownFields) {
		return (CounterBuilder9) w(unknownFields);
	}

	/**
	 * Sets the unknown-field set d directly and calls y(), instead of passing it to w as m does.
	 */
	@Override
	public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.p3_2 A(final xytrack.com.google.protobuf.a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;

	}

	/**
	 * Range inputs use the typed merge, and any other message goes to the superclass's l. Returns
	 * this so calls can be chained.
	 */
	@Override
	public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
		if (other instanceof Range) {
			mergeFromMessage((Range) other);
			return this;
		} else {
			super.l(other);
			return this;
		}
	}

	@Override
	public final void l(
			xytrack.com.google.protobuf.j4_2 other) {
		if (other instanceof Range) {
			mergeFromMessage((Range) other);
		} else {
			super.l(other);
		}
	}

	/**
	 * Merging the default instance returns at once. Each field is copied only when it is non-zero,
	 * so a merge never resets a value to zero. With this.count at 5 and other.count at 0, count
	 * stays 5; with other.count at 7, it becomes 7.
	 */
	public final void mergeFromMessage(Range other) {
		if (other == Range.DEFAULT_INSTANCE)
			return;
		if (other.count != 0) {
			this.count = other.count;
			y();
		}
		// -0.0f has nonzero raw bits and is copied. NaN is copied.
		if (Float.floatToRawIntBits(other.ratio) != 0) {
			this.ratio = other.ratio;
			y();
		}
		if (other.minValue != 0) {
			this.total = other.minValue;
			y();
		}
		if (other.maxValue != 0) {
			this.low = other.maxValue;
			y();
		}
		if (other.step != 0) {
			this.high = other.step;
			y();
		}
		if (other.offset != 0) {
			this.offset = other.offset;
			y();
		}
		if (other.size != 0) {
			this.limit = other.size;
			y();
		}
		// Passes other's unknown fields to w after all known fields have been copied.
		w(other.c_3);
		y();
	}

	public CounterBuilder9(xytrack.com.google.protobuf.o3_2 parent) {
		super(parent);
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field,
																	 Object value) {
		z(field, value);
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field,
																	 Object value) {
		r(field, value);
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 j_3(
			xytrack.com.google.protobuf.i input,
			xytrack.com.google.protobuf.k3_2 extensionRegistry) {
		parseAndMerge(input, extensionRegistry);
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
																	 xytrack.com.google.protobuf.k3_2 extensionRegistry) {
		parseAndMerge(input, extensionRegistry);
		return this;
	}

	@Override
	public final Range g() {
		// memoizedIsInitialized of -1 makes the result compute its initialization check on the
		// first isInitialized call.
		Range result = new Range(this);
		result.memoizedIsInitialized = -1;
		result.count = count;
		result.ratio = ratio;
		result.minValue = total;
		result.maxValue = low;
		result.step = high;
		result.offset = offset;
		result.size = limit;
		x();
		return result;
	}

	/**
	 * g() runs before the check, so the Range is built even when the check then throws.
	 */
	@Override
	public final xytrack.com.google.protobuf.l4_2 build() {
		final Range built = g();
		if (built.isInitialized()) {
			return built;
		}
		throw xytrack.com.google.protobuf.a_2.o(built);
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 f() {
		final Range built = g();
		if (built.isInitialized()) {
			return built;
		}
		throw xytrack.com.google.protobuf.a_2.o(built);
	}

	/**
	 * If Range.PARSER throws InvalidProtocolBufferException, the partly read Range is kept and the
	 * underlying I/O error, if there is one, is unwrapped. The partial message is merged before
	 * the error propagates. A clean parse merges the full result.
	 */
	public final void parseAndMerge(xytrack.com.google.protobuf.i input,
														 xytrack.com.google.protobuf.k3_2 extensionRegistry)  {
		try {
			Range unfinished = null;
			Range parsed;
			try {
				try {
					parsed = (Range) Range.PARSER.a(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					unfinished = (Range) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				}
			} catch (Throwable e) {
				// keep whatever was read before the failure
				if (unfinished != null) {
					mergeFromMessage(unfinished);
				}
				throw e;
			}
			mergeFromMessage(parsed);
		} catch (Throwable undeclared) {
			// rethrow lets a checked exception leave this method, which declares none. It never
			// returns; the throw keyword is there only to satisfy the compiler.
			throw rethrow(undeclared);
		}
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
		return Range.DEFAULT_INSTANCE;
	}

	/**
	 * Builder fields pair with Range fields as in mergeFromMessage. g() reads them directly.
	 */
	public int count;

	public float ratio;

	public int total;

	public int low;

	 public int high;

	 public int offset;

	public int limit;

	@Override
	public final Object clone()
	{
		return (CounterBuilder9) s();
	}

	// throws a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
