/*
 * Gathers eleven log-style values in a mutable builder and produces ProfileInfo7 messages from
 * them, either by copying in g and build or by merging from an existing message or from parsed
 * wire input. The pairing between builder and message fields is crossed. Builder code becomes
 * message level, and builder level becomes message rank. mergeFrom applies the same pairing in
 * reverse, so a message turned into a builder and built again keeps each value in its place.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class LogEntryBuilder extends xytrack.com.google.protobuf.p3_2 {

	public int level;
	public int code;
	public int retryCount;
	public float weight;
	public long timestampMillis;
	public String source;
	public String message;
	public String tag;
	public String host;
	public String traceId;
	public boolean enabled;

	/**
	 * All five strings start empty, because mergeFrom treats "" as unset and never copies it over
	 * them.
	 */
	public LogEntryBuilder() {
		super(null);
		source = "";
		message = "";
		tag = "";
		host = "";
		traceId = "";
		ProfileInfo7 fieldBuilderCount =
			ProfileInfo7.DEFAULT_INSTANCE;
	}

	public LogEntryBuilder(xytrack.com.google.protobuf.o3_2 parent) {
		super(parent);
		source = "";
		message = "";
		tag = "";
		host = "";
		traceId = "";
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
	public final ProfileInfo7 g() {
		ProfileInfo7 result =
			new ProfileInfo7(this);

		result.memoizedIsInitialized = -1;
		result.level = code;
		result.score = weight;
		result.title = source;
		result.label = message;
		result.timestamp = timestampMillis;
		result.summary = tag;
		result.rank = level;
		result.url = host;
		result.owner = traceId;
		result.enabled = enabled;
		result.version = retryCount;
		x();
		return result;
	}

	/**
	 * Each field is copied only when the incoming value differs from its default. For example, a
	 * message with level 3 and an empty title sets code to 3 and leaves source as it was. The
	 * default instance is returned from early, matched by reference.
	 */
	public final void mergeFrom(ProfileInfo7 other) {
		if (other == ProfileInfo7.DEFAULT_INSTANCE) {
			return;
		}

		if (other.level != 0) {
			code = other.level;
			y();
		}

		// The raw-bit test skips 0.0f but copies -0.0f, whose raw bits are nonzero, and copies NaN
		// as well.
		if (Float.floatToRawIntBits(other.score) != 0) {
			weight = other.score;
			y();
		}

		if (!other.getTitle().isEmpty()) {
			source = other.title;
			y();
		}

		if (!other.getLabel().isEmpty()) {
			message = other.label;
			y();
		}

		// A timestamp of 0L counts as absent, so an epoch-zero time can never be merged in.
		if (other.timestamp != 0L) {
			timestampMillis = other.timestamp;
			y();
		}

		if (!other.getSummary().isEmpty()) {
			tag = other.summary;
			y();
		}

		if (other.rank != 0) {
			level = other.rank;
			y();
		}

		if (!other.getUrl().isEmpty()) {
			host = other.url;
			y();
		}

		if (!other.getOwner().isEmpty()) {
			traceId = other.owner;
			y();
		}

		// Only true is copied, so once enabled is true no merge can set it back to false.
		if (other.enabled) {
			enabled = other.enabled;
			y();
		}

		if (other.version != 0) {
			retryCount = other.version;
			y();
		}

		LogEntryBuilder merged = (LogEntryBuilder) w(other.c_3);

		y();
	}

	@Override
	public final Object clone() {
		return (LogEntryBuilder) super.s();
	}

	public final void mergeFromInput(xytrack.com.google.protobuf.i input,
			xytrack.com.google.protobuf.k3_2 extensionRegistry) {
		try {
			ProfileInfo7 parsedMessage = null;
			// If parsing fails partway, the finally block still merges the partial message before
			// the exception propagates. Fields read before the error therefore stay in the
			// builder.
			try {
				parsedMessage =
					(ProfileInfo7) ProfileInfo7.PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (ProfileInfo7) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				// Keep whatever was read, also when parsing stopped early
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
		} catch (Throwable t) {
			// Rethrown without wrapping, so an IOException reaches callers undeclared.
			throw rethrow(t);
		}
	}

	@Override
	public final xytrack.com.google.protobuf.l4_2 build() {
		ProfileInfo7 result = g();

		// build and f both refuse a message that reports itself uninitialized, so they throw
		// instead of returning it.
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
		// The registry is passed straight through; the parameter name does not reflect its use.
		mergeFromInput(input, unusedRegistry);
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 f() {
		ProfileInfo7 result = g();

		if (!result.isInitialized()) {
			throw xytrack.com.google.protobuf.a_2.o(result);
		}

		return result;
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
		return ProfileInfo7.DEFAULT_INSTANCE;
	}

	@Override
	public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
		return ProtoDescriptors.logEntryDescriptor;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
			xytrack.com.google.protobuf.k3_2 extensionRegistry) {
		mergeFromInput(input, extensionRegistry);
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
		// Only ProfileInfo7 gets the typed merge with the crossed field pairing. Any other message
		// type is handed to the superclass l.
		if (other instanceof ProfileInfo7) {
			mergeFrom((ProfileInfo7) other);
			return this;
		} else {
			super.l(other);
			return this;
		}
	}

	@Override
	public final void l(xytrack.com.google.protobuf.j4_2 other) {
		if (other instanceof ProfileInfo7) {
			mergeFrom((ProfileInfo7) other);
		} else {
			super.l(other);
		}
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
		return (LogEntryBuilder) super.w(unknownFields);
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
		// Returns the shared accessor table after calling c with the message and builder classes.
		xytrack.com.google.protobuf.y3_2 a = ProtoDescriptors.logEntryAccessors;
		a.c(ProfileInfo7.class, LogEntryBuilder.class);
		return a;
	}

}
