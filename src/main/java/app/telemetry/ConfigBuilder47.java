/*
 * Collects six scalar fields in a mutable builder and turns them into a Sample25 message. Values
 * arrive in three ways: by direct writes to the public fields, by mergeFrom from another Sample25,
 * or by mergeFromInput, which parses wire input and feeds the result through mergeFrom. g, build
 * and f then copy the fields into a new message. Builder and message use different names for the
 * same values, so version goes to code, scale to weight, name to text, offset to height, priority
 * to rank and flags to depth.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigBuilder47 extends xytrack.com.google.protobuf.p3_2 {

	public int flags;
	public int version;
	public float scale;
	public float offset;
	public int priority;
	public String name;

	/**
	 * Starts with an empty name and zero numbers, which are the values mergeFrom treats as absent.
	 */
	public ConfigBuilder47() {
		super(null);
		name = "";
		Sample25 fieldBuilderCount =
			Sample25.defaultInstance;
	}

	public ConfigBuilder47(xytrack.com.google.protobuf.o3_2 parent) {
		super(parent);
		name = "";
	}

	/**
	 * Casting to the unchecked type parameter lets any Throwable, including a checked IOException,
	 * leave a method that declares none. The return type exists only so callers can write throw
	 * rethrow(t); the method never returns normally.
	 */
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
	public final Sample25 g() {
		// Copies every builder field whatever its value; g itself does no validation, and build
		// and f add the initialization check.
		Sample25 result =
			new Sample25(this);

		result.memoizedIsInitialized = -1;
		result.code = version;
		result.weight = scale;
		result.text = name;
		result.height = offset;
		result.rank = priority;
		result.depth = flags;
		x();
		return result;
	}

	/**
	 * Only non-default fields overwrite the builder. A message with code 0 keeps the current
	 * version, while code 7 sets version to 7. The shared default instance is skipped entirely,
	 * matched by reference.
	 */
	public final void mergeFrom(Sample25 other) {
		if (other == Sample25.defaultInstance) {
			return;
		}

		if (other.code != 0) {
			version = other.code;
			y();
		}

		// Raw bits are compared, so a -0.0 weight is copied, and so is NaN.
		if (Float.floatToRawIntBits(other.weight) != 0) {
			scale = other.weight;
			y();
		}

		// An empty text counts as unset, so a merge can never clear name back to "".
		if (!other.getText().isEmpty()) {
			name = other.text;
			y();
		}

		if (Float.floatToRawIntBits(other.height) != 0) {
			offset = other.height;
			y();
		}

		if (other.rank != 0) {
			priority = other.rank;
			y();
		}

		if (other.depth != 0) {
			flags = other.depth;
			y();
		}

		ConfigBuilder47 merged = (ConfigBuilder47) w(other.c_3);

		y();
	}

	@Override
	public final Object clone() {
		return (ConfigBuilder47) super.s();
	}

	public final void mergeFromInput(xytrack.com.google.protobuf.i input,
			xytrack.com.google.protobuf.k3_2 extensionRegistry) {
		try {
			Sample25 parsedMessage = null;
			// On malformed input the parser's unfinished message is kept. unwrapIOException then
			// rethrows the underlying IOException if there is one, otherwise the parse exception
			// itself.
			try {
				parsedMessage =
					(Sample25) Sample25.parser.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (Sample25) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				// Keep whatever was read, also when parsing stopped early
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
		} catch (Throwable t) {
			// The exception escapes unchanged, so callers can receive a checked IOException that
			// this method does not declare.
			throw rethrow(t);
		}
	}

	@Override
	public final xytrack.com.google.protobuf.l4_2 build() {
		Sample25 result = g();

		// A result that fails isInitialized is never returned; f below applies the same check.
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
		// The registry is passed on to the parser despite the parameter's name.
		mergeFromInput(input, unusedRegistry);
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 f() {
		Sample25 result = g();

		if (!result.isInitialized()) {
			throw xytrack.com.google.protobuf.a_2.o(result);
		}

		return result;
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
		return Sample25.defaultInstance;
	}

	@Override
	public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
		return ProtoDescriptors.descriptor;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
			xytrack.com.google.protobuf.k3_2 extensionRegistry) {
		mergeFromInput(input, extensionRegistry);
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
		// A Sample25 takes the field-by-field merge, and any other message type goes to the
		// superclass l. k returns the builder for chaining, while l is the void form of the same
		// dispatch.
		if (other instanceof Sample25) {
			mergeFrom((Sample25) other);
			return this;
		} else {
			super.l(other);
			return this;
		}
	}

	@Override
	public final void l(xytrack.com.google.protobuf.j4_2 other) {
		if (other instanceof Sample25) {
			mergeFrom((Sample25) other);
		} else {
			super.l(other);
		}
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
		return (ConfigBuilder47) super.w(unknownFields);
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
		xytrack.com.google.protobuf.y3_2 a = ProtoDescriptors.sampleFieldAccessorTable;
		a.c(Sample25.class, ConfigBuilder47.class);
		return a;
	}

}
