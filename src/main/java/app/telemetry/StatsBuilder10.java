/*
 * Collects SensorSample5 values in four public fields and produces the message through g();
 * build() and f() take the same path and throw when the result is not initialized. A merge from
 * another SensorSample5, or from a stream read with SensorSample5.PARSER, copies each non-zero
 * value. It then passes the source's unknown fields to w, so a merge never resets a field to zero.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatsBuilder10 extends xytrack.com.google.protobuf.p3_2 {
	public long startTime;
	public long endTime;
	public int count;
	public float weight;

	/**
	 * DeviceStatus7 the static field makes SensorSample5 initialize before this builder is used.
	 */
	public StatsBuilder10() {
		super(null);
		SensorSample5 defaultInstance = SensorSample5.DEFAULT_INSTANCE;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
		r(field, value);
		return this;
	}
	@Override
	public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}
	@Override
	public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
		return (StatsBuilder10) w(unknownFields);
	}
	@Override
	public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
		z(field, value);
		return this;
	}
	public StatsBuilder10(xytrack.com.google.protobuf.o3_2 parent) {
		super(parent);
	}
	@Override
	public final xytrack.com.google.protobuf.y3_2 v() {
		xytrack.com.google.protobuf.y3_2 ref = ProtoDescriptors.sensorSampleAccessorTable;
		ref.c(SensorSample5.class, StatsBuilder10.class);
		return ref;
	}
	@Override
	public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
		return SensorSample5.DEFAULT_INSTANCE;
	}
	@Override
	public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
		return ProtoDescriptors.sensorSampleDescriptor;
	}
	@Override
	public final xytrack.com.google.protobuf.l4_2 build() {
		SensorSample5 neewli = g();
		if (!neewli.isInitialized()) {
			throw xytrack.com.google.protobuf.a_2.o(neewli);
		}
		return neewli;
	}
	@Override
	public final xytrack.com.google.protobuf.j4_2 f() {
		SensorSample5 neewli = g();
		if (!neewli.isInitialized()) {
			throw xytrack.com.google.protobuf.a_2.o(neewli);
		}
		return neewli;
	}
	@Override
	public final SensorSample5 g() {
		// Names differ between builder and message: count goes to kind, weight to value, startTime
		// to timestampLow and endTime to timestampHigh.
		SensorSample5 res = new SensorSample5(this);
		res.memoizedIsInitialized = -1;
		res.kind = count;
		res.value = weight;
		res.timestampLow = startTime;
		res.timestampHigh = endTime;
		x();
		return res;
	}
	@Override
	public final Object clone() {
		return (StatsBuilder10) s();
	}
	@Override
	public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
		if (other instanceof SensorSample5) {
			// k and l share one merge path; k also returns the builder so calls can chain, and
			// other message types go to the superclass l.
			mergeSettings((SensorSample5) other);
			return this;
		}
		super.l(other);
		return this;
	}
	@Override
	public final void l(xytrack.com.google.protobuf.j4_2 other) {
		if (other instanceof SensorSample5) {
			mergeSettings((SensorSample5) other);
			return;
		}
		super.l(other);
	}
	public final void mergeSettings(SensorSample5 other) {
		// The default instance holds only default values, so merging it returns before any field
		// is set or y() is called.
		if (other == SensorSample5.DEFAULT_INSTANCE) {
			return;
		}
		int kind = other.kind;
		// With kind 5 in other, count becomes 5; with kind 0, count keeps its old value, since
		// zero is the default that a merge skips.
		if (kind != 0) {
			count = kind;
			y();
		}
		float value = other.value;
		// Raw bits are compared, so a negative-zero value is copied; only +0.0F is not.
		if (Float.floatToRawIntBits(value) != 0) {
			weight = value;
			y();
		}
		long timestampLow = other.timestampLow;
		// Both timestamps follow the same rule: 0L is skipped, and any other value, negative
		// included, overwrites.
		if (timestampLow != 0L) {
			startTime = timestampLow;
			y();
		}
		long timestampHigh = other.timestampHigh;
		if (timestampHigh != 0L) {
			endTime = timestampHigh;
			y();
		}
		// Known fields are merged first, then other's unknown fields go to w.
		StatsBuilder10 mergedInstance = (StatsBuilder10) this.w(other.c_3);
		y();
	}
	public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
		try {
			SensorSample5 parsed = null;
			try {
				parsed = (SensorSample5) SensorSample5.PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The partial message, which may be null, is captured before rethrowing, so the
				// finally block can still merge what was read.
				parsed = (SensorSample5) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsed != null) {
					mergeSettings(parsed);
				}
			}
		} catch (Throwable undeclared) {
			// Whatever was thrown, including IOException, propagates unchanged without a throws
			// clause.
			throw rethrowUnchecked(undeclared);
		}
	}
	@Override
	public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
		mergeFromStream(input, extensionRegistry);
		return this;
	}
	@Override
	public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
		mergeFromStream(input, extensionRegistry);
		return this;
	}
	@Override
	public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}
	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to T is erased and checks nothing; callers put throw before the call only so
		// the compiler sees the method end there.
		throw (T) thrown;
	}
}
