/*
 * Holds the seven fields of a Profile3 message, merges values into them from other Profile3
 * instances or from a parsed stream, and builds a Profile3 from them. The pairing between builder
 * and message fields is the same in both directions: name↔label, label↔description,
 * active↔enabled, and the others by the same name. Strings start as empty in both constructors, so
 * g() never copies a null from a fresh builder. Parse failures still merge whatever part of the
 * message was read before the exception is rethrown.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for {@link Profile3}.
 */
public final class EventBuilder20 extends
		xytrack.com.google.protobuf.p3_2 {

	@Override
	public final xytrack.com.google.protobuf.o2
	getDescriptorForType() {
		return ProtoDescriptors.protoDx;
	}

	/**
	 * Binds Profile3 and this builder class on the shared accessor table on each call.
	 */
	@Override
	public final xytrack.com.google.protobuf.y3_2 v() {
		xytrack.com.google.protobuf.y3_2 accessors = ProtoDescriptors.protoEx;
		accessors.c(Profile3.class, EventBuilder20.class);
		return accessors;
	}

	/**
	 * Without these assignments the two string fields would be null, and g() would copy null into
	 * Profile3.
	 */
	public EventBuilder20() {
		super(null);
		this.name = "";
		this.label = "";
		// loads Profile3 and its default instance
		Profile3 defaultInstance = Profile3.DEFAULT_INSTANCE;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 m(
			final xytrack.com.google.protobuf.a5_2 unknownFields) {
		return (EventBuilder20) w(unknownFields);
	}

	/**
	 * Replaces d outright, where m passes unknown fields to w instead.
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
	 * Only Profile3 gets the field-by-field merge. Other message types fall back to the
	 * superclass's l.
	 */
	@Override
	public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
		if (other instanceof Profile3) {
			mergeFromMessage((Profile3) other);
			return this;
		} else {
			super.l(other);
			return this;
		}
	}

	@Override
	public final void l(
			xytrack.com.google.protobuf.j4_2 other) {
		if (other instanceof Profile3) {
			mergeFromMessage((Profile3) other);
		} else {
			super.l(other);
		}
	}

	/**
	 * Returns at once for the default instance. Otherwise it copies each non-default field, so
	 * zero, empty or false values in other leave the builder unchanged. For example, a builder
	 * with active true merged with enabled false keeps true.
	 */
	public final void mergeFromMessage(Profile3 other) {
		if (other == Profile3.DEFAULT_INSTANCE)
			return;
		if (other.count != 0) {
			this.count = other.count;
			y();
		}
		// -0.0f differs from 0F in raw bits and is copied. NaN is copied.
		if (Float.floatToRawIntBits(other.ratio) != 0) {
			this.ratio = other.ratio;
			y();
		}
		// Emptiness is tested through getLabel() and getDescription(), but the raw label and
		// description fields are what get copied.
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
		if (other.startTime != 0L) {
			this.startTime = other.startTime;
			y();
		}
		if (other.endTime != 0L) {
			this.endTime = other.endTime;
			y();
		}
		if (other.enabled != false) {
			this.active = other.enabled;
			y();
		}
		// Unknown fields from other go to w only after every known field has been handled.
		w(other.c_3);
		y();
	}

	/**
	 * Used when this builder hangs under a parent builder; the strings get the same empty defaults
	 * as in the no-argument constructor.
	 */
	public EventBuilder20(xytrack.com.google.protobuf.o3_2 parent) {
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
	public final Profile3 g() {
		// The -1 marks the initialization result as not yet computed on the new message.
		Profile3 result = new Profile3(this);
		result.memoizedIsInitialized = -1;
		result.count = count;
		result.ratio = ratio;
		result.label = name;
		result.description = label;
		result.startTime = startTime;
		result.endTime = endTime;
		result.enabled = active;
		x();
		return result;
	}

	/**
	 * Builds through g() first, then throws from a_2.o if the result reports itself uninitialized.
	 */
	@Override
	public final xytrack.com.google.protobuf.l4_2 build() {
		final Profile3 built = g();
		if (built.isInitialized()) {
			return built;
		}
		throw xytrack.com.google.protobuf.a_2.o(built);
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 f() {
		final Profile3 built = g();
		if (built.isInitialized()) {
			return built;
		}
		throw xytrack.com.google.protobuf.a_2.o(built);
	}

	/**
	 * Keeps the unfinished Profile3 from a failed parse and merges it before rethrowing, so fields
	 * read before the error survive in the builder.
	 */
	public final void parseAndMerge(xytrack.com.google.protobuf.i input,
														 xytrack.com.google.protobuf.k3_2 extensionRegistry)  {
		try {
			Profile3 unfinished = null;
			Profile3 parsed;
			try {
				try {
					parsed = (Profile3) Profile3.PARSER.a(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					unfinished = (Profile3) e.getUnfinishedMessage();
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
			// rethrow never returns; writing it after throw only satisfies the compiler's flow
			// check.
			throw rethrow(undeclared);
		}
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
		return Profile3.DEFAULT_INSTANCE;
	}

	public int count;

	public float ratio;

	/**
	 * Holds the value that g() writes into Profile3.label. The label field below feeds
	 * Profile3.description.
	 */
	public String name;

	public String label;

	public long startTime;

	public long endTime;

	public boolean active;

	@Override
	public final Object clone()
	{
		return (EventBuilder20) s();
	}

	// throws a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
