/*
 * Holds one metric sample's sequence number, float value, flags, source id and valid flag, and
 * turns them into a MetricSample21 message. g copies the five fields into a new message, and build
 * and f add an isInitialized check on top of g. absorb merges another sample field by field.
 * readFrom parses a stream and absorbs the result, including any partial result left by a failed
 * parse.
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
 * Builder for {@link MetricSample21} messages.
 */
public final class MetricSampleBuilder2 extends
		p3_2 {
	/**
	 * Callers write these public fields directly; unlike the copies in absorb, such writes are not
	 * followed by y.
	 */
	public int sequence_;

	public float value_;

	public int flags_;

	public int sourceId_;

	public boolean valid_;

	/**
	 * Passes a null parent. With no string fields, the Java defaults of zero, 0.0F and false are
	 * the starting values.
	 */
	public MetricSampleBuilder2() {
		super(null);
		MetricSample21 defaultInstance = MetricSample21.defaultInstance;
	}

	@Override
	public final p3_2 A(final a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final MetricSample21 g() {
		final MetricSample21 result =
				new MetricSample21(this);
		result.memoizedIsInitialized = -1;
		// The message uses other names: value_ goes to ratio_, flags_ to isActive_, sourceId_ to
		// itemCount_ and valid_ to source_. absorb reads the same pairs back, so both methods must
		// change together.
		result.sequence_ = sequence_;
		result.ratio_ = value_;
		result.isActive_ = flags_;
		result.itemCount_ = sourceId_;
		result.source_ = valid_;
		x();
		return result;
	}

	/**
	 * Keeps this builder's value wherever the other sample holds zero or false. For example, with
	 * flags_ at 4 and other.isActive_ at 0, flags_ stays 4.
	 */
	public final void absorb(final MetricSample21 other) {
		if (other == MetricSample21.defaultInstance) {
			return;
		}
		int sequence = other.sequence_;
		if (sequence != 0) {
			sequence_ = sequence;
			y();
		}
		float value = other.ratio_;
		// Because -0.0F has nonzero raw bits, a negative zero is copied. NaN is copied.
		if (Float.floatToRawIntBits(value) != 0) {
			value_ = value;
			y();
		}
		int flags = other.isActive_;
		if (flags != 0) {
			flags_ = flags;
			y();
		}
		int sourceId = other.itemCount_;
		if (sourceId != 0) {
			sourceId_ = sourceId;
			y();
		}
		boolean valid = other.source_;
		// Only true is copied, so a merge can set valid_ but never clear it: with valid_ true and
		// other.source_ false, valid_ stays true.
		if (valid) {
			valid_ = valid;
			y();
		}
		// This runs for every sample past the reference check, even when no field changed.
		MetricSampleBuilder2 merged = (MetricSampleBuilder2) w(other.c_3);
		y();
	}

	/**
	 * Fields read before a parse failure stay merged, yet the failure still reaches the caller,
	 * and a checked IOException is rethrown unchecked.
	 */
	public final void readFrom(final i input, final k3_2 extensionRegistry) {
		try {
			MetricSample21 partial = null;
			MetricSample21 parsed;
			try {
				try {
					parsed = (MetricSample21) MetricSample21.PARSER.a(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					partial = (MetricSample21) e.getUnfinishedMessage();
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
		final MetricSample21 result = g();
		if (!result.isInitialized()) {
			throw a_2.o(result);
		}
		return result;
	}

	@Override
	public final Object clone() {
		return (MetricSampleBuilder2) s();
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
		final MetricSample21 result = g();
		if (!result.isInitialized()) {
			throw a_2.o(result);
		}
		return result;
	}

	@Override
	public final j4_2 getDefaultInstanceForType() {
		return MetricSample21.defaultInstance;
	}

	@Override
	public final o2 getDescriptorForType() {
		return ProtoDescriptors.protoMetricSampleDescriptor;
	}

	@Override
	public final a_2 j_3(final i input, final k3_2 extensionRegistry) {
		readFrom(input, extensionRegistry);
		return this;
	}

	@Override
	public final a_2 k(final j4_2 other) {
		if (other instanceof MetricSample21) {
			absorb((MetricSample21) other);
			return this;
		}
		super.l(other);
		return this;
	}

	@Override
	public final void l(final j4_2 message) {
		if (message instanceof MetricSample21) {
			absorb((MetricSample21) message);
			return;
		}
		super.l(message);
	}

	@Override
	public final a_2 m(final a5_2 unknownFields) {
		return (MetricSampleBuilder2) w(unknownFields);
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
		final y3_2 fields = ProtoDescriptors.protoMetricSampleFields;
		fields.c(MetricSample21.class, MetricSampleBuilder2.class);
		return fields;
	}

	/**
	 * Unlike the no-argument constructor, this one passes the given parent; no fields need setup.
	 */
	public MetricSampleBuilder2(
			final o3_2 parent) {
		super(parent);
	}

	/**
	 * Throws the given throwable without declaring checked exceptions.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// At the call site T is inferred as RuntimeException, which lets a checked exception
		// escape undeclared. The method never returns normally.
		throw (T) thrown;
	}
}
