/*
 * Builds Sensor2 messages from nine scalar and string fields, filling them either by merging
 * another Sensor2 or by parsing a stream through Sensor2.PARSER. Merging copies only non-default
 * values, and g() copies every builder field into the new message. The builder's limit and
 * priority fields are crossed relative to the message's, and they are crossed back in g(). Parse
 * failures still merge the partly read Sensor2 before the error propagates.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for {@link Sensor2}.
 */
public final class SpanBuilder2 extends
		xytrack.com.google.protobuf.p3_2 {

	@Override
	public final xytrack.com.google.protobuf.o2
	getDescriptorForType() {
		return ProtoDescriptors.convertDescriptor;
	}

	/**
	 * Registers Sensor2 and SpanBuilder2 on the accessor table before returning it.
	 */
	@Override
	public final xytrack.com.google.protobuf.y3_2 v() {
		xytrack.com.google.protobuf.y3_2 accessors = ProtoDescriptors.convertAccessors;
		accessors.c(Sensor2.class, SpanBuilder2.class);
		return accessors;
	}

	/**
	 * Empty strings keep g() from copying null into label and description.
	 */
	public SpanBuilder2() {
		super(null);
		this.name = "";
		this.label = "";
		// loads Sensor2 and its default instance
		Sensor2 defaultInstance = Sensor2.DEFAULT_INSTANCE;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 m(
			final xytrack.com.google.protobuf.a5_2 unknownFields) {
		return (SpanBuilder2) w(unknownFields);
	}

	/**
	 * Replaces the unknown fields directly; m passes them to w instead.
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
	 * Dispatches by type: a Sensor2 is merged field by field, anything else goes through the
	 * superclass.
	 */
	@Override
	public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
		if (other instanceof Sensor2) {
			mergeFromMessage((Sensor2) other);
			return this;
		} else {
			super.l(other);
			return this;
		}
	}

	@Override
	public final void l(
			xytrack.com.google.protobuf.j4_2 other) {
		if (other instanceof Sensor2) {
			mergeFromMessage((Sensor2) other);
		} else {
			super.l(other);
		}
	}

	/**
	 * Returns early for the default instance, then copies only non-default values, so a builder
	 * never loses a value to a zero or false in other.
	 */
	public final void mergeFromMessage(Sensor2 other) {
		if (other == Sensor2.DEFAULT_INSTANCE)
			return;
		if (other.count != 0) {
			this.count = other.count;
			y();
		}
		// Uses raw bits, so -0.0f and NaN count as set.
		if (Float.floatToRawIntBits(other.ratio) != 0) {
			this.ratio = other.ratio;
			y();
		}
		// -0.0 differs from 0D in raw bits and is copied. NaN is copied.
		if (Double.doubleToRawLongBits(other.weight) != 0L) {
			this.weight = other.weight;
			y();
		}
		if (other.level != 0) {
			this.size = other.level;
			y();
		}
		if (other.active != false) {
			this.enabled = other.active;
			y();
		}
		// Crossed mapping: other.priority goes to this.limit and other.limit to this.priority. g()
		// reverses it, so merging one Sensor2 and then building yields the same priority 3 and
		// limit 8 that went in.
		if (other.priority != 0) {
			this.limit = other.priority;
			y();
		}
		if (other.limit != 0) {
			this.priority = other.limit;
			y();
		}
		// Tests emptiness through the getters but copies the raw label and description fields.
		if (!other.getLabel()
				.isEmpty()) {
			name = other.label;
			y();
		}
		if (!other.getDescription()
				.isEmpty()) {
			this.label = other.description;
			y();
		}
		w(other.c_3);
		y();
	}

	/**
	 * Used for a builder nested in a parent; string defaults match the no-argument constructor.
	 */
	public SpanBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
		super(parent);
		this.name = "";
		this.label = "";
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
	public final Sensor2 g() {
		// The -1 makes Sensor2 compute its initialization state when first asked.
		Sensor2 result = new Sensor2(this);
		result.memoizedIsInitialized = -1;
		result.count = count;
		result.ratio = ratio;
		result.weight = weight;
		result.level = size;
		result.active = enabled;
		// Crosses limit and priority back, undoing the swap made in mergeFromMessage.
		result.priority = limit;
		result.limit = priority;
		result.label = name;
		result.description = label;
		x();
		return result;
	}

	@Override
	public final xytrack.com.google.protobuf.l4_2 build() {
		// Builds first and rejects the result through a_2.o only if isInitialized fails.
		final Sensor2 built = g();
		if (built.isInitialized()) {
			return built;
		}
		throw xytrack.com.google.protobuf.a_2.o(built);
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 f() {
		final Sensor2 built = g();
		if (built.isInitialized()) {
			return built;
		}
		throw xytrack.com.google.protobuf.a_2.o(built);
	}

	/**
	 * An InvalidProtocolBufferException leaves a partial Sensor2, which is merged before the error
	 * (unwrapped to its I/O cause, if any) is rethrown.
	 */
	public final void parseAndMerge(xytrack.com.google.protobuf.i input,
														 xytrack.com.google.protobuf.k3_2 extensionRegistry)  {
		try {
			Sensor2 unfinished = null;
			Sensor2 parsed;
			try {
				try {
					parsed = (Sensor2) Sensor2.PARSER.a(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					unfinished = (Sensor2) e.getUnfinishedMessage();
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
			// Always throws; rethrow carries the original exception out undeclared.
			throw rethrow(undeclared);
		}
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
		return Sensor2.DEFAULT_INSTANCE;
	}

	public int count;

	public float ratio;

	   public double weight;

	   public int size;

	   public boolean enabled;

	public int limit;

		/**
		 * Holds the value that g() writes to Sensor2.limit, while the limit field above feeds
		 * Sensor2.priority.
		 */
		public int priority;

	public String name;

	public String label;

	@Override
	public final Object clone()
	{
		return (SpanBuilder2) s();
	}

	// throws a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
