/*
 * Builds SensorStatus messages from four pending numeric fields. g() copies count, ratio, code and
 * level into a new message, and build() and f() reject one that fails isInitialized(). Values come
 * from another SensorStatus through mergeFrom, reached directly or through k and l, or from a wire
 * stream through parseAndMerge, reached through e and j_3, which uses SensorStatus.PARSER. Having
 * no string field, neither constructor needs to initialise a field.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatusBuilder8 extends xytrack.com.google.protobuf.p3_2 {
	public int count;
	public float ratio;
	public int code;
	public int level;

	public StatusBuilder8() {
		super(null);
		// DeviceStatus7 the default instance makes sure the message class is initialized.
		SensorStatus defaultInstance = SensorStatus.DEFAULT_INSTANCE;
	}

	@Override
	public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final app.telemetry.SensorStatus g() {
		// Builder and message names differ: ratio goes to weight, code to startIndex and level to
		// kind, while count keeps its name.
		app.telemetry.SensorStatus result = new app.telemetry.SensorStatus(this);
		result.memoizedIsInitialized = -1;
		result.count = count;
		result.weight = ratio;
		result.startIndex = code;
		result.kind = level;
		x();
		return result;
	}

	/**
	 * A zero in other never clears a value already set here, because only nonzero fields are
	 * copied. For example, merging startIndex 0 leaves code as it was. -0.0F weight counts as
	 * nonzero.
	 */
	public final void mergeFrom(SensorStatus other) {
		// The shared default instance is skipped entirely, unknown fields included.
		if (other == SensorStatus.DEFAULT_INSTANCE) return;
		if (other.count != 0) {
			this.count = other.count;
			y();
		}
		if (Float.floatToRawIntBits(other.weight) != 0) {
			this.ratio = other.weight;
			y();
		}
		if (other.startIndex != 0) {
			this.code = other.startIndex;
			y();
		}
		if (other.kind != 0) {
			this.level = other.kind;
			y();
		}
		// Unknown fields are handed over even when every known field in other was zero, and y()
		// runs once more.
		w(other.c_3);
		y();
	}

	public final void parseAndMerge(
			xytrack.com.google.protobuf.i input,
			xytrack.com.google.protobuf.k3_2 extensionRegistry) {
		// A failed parse still merges whatever fields were read before the failure into this
		// builder, then rethrows. A successful parse merges the whole message.
		try {
			app.telemetry.SensorStatus unfinished = null;
			app.telemetry.SensorStatus parsedMessage;
			try {
				try {
					parsedMessage = (app.telemetry.SensorStatus) SensorStatus.PARSER.a(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					unfinished = (app.telemetry.SensorStatus) e.getUnfinishedMessage();
					// unwrapIOException gives back the IOException that caused the protocol error,
					// when there is one, so callers see the I/O failure itself.
					throw e.unwrapIOException();
				}
			} catch (Throwable e) {
				if (unfinished != null) {
					mergeFrom(unfinished);
				}
				throw e;
			}
			mergeFrom(parsedMessage);
		} catch (Throwable undeclared) {
			// sneakyThrow rethrows checked exceptions that this method does not declare.
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	public final xytrack.com.google.protobuf.l4_2 build() {
		// build() and f() are identical: both throw the exception built by a_2.o when the result
		// is not initialized.
		app.telemetry.SensorStatus result = g();
		if (!result.isInitialized()) {
			throw xytrack.com.google.protobuf.a_2.o(result);
		}
		return result;
	}

	@Override
	public final Object clone() {
		return (StatusBuilder8) s();
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
		r(field, value);
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.k4_2 e(
			xytrack.com.google.protobuf.i input,
			xytrack.com.google.protobuf.k3_2 extensionRegistry) {
		parseAndMerge(input, extensionRegistry);
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 f() {
		app.telemetry.SensorStatus result = g();
		if (!result.isInitialized()) {
			throw xytrack.com.google.protobuf.a_2.o(result);
		}
		return result;
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
		return app.telemetry.SensorStatus.DEFAULT_INSTANCE;
	}

	@Override
	public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
		return app.telemetry.ProtoDescriptors.sensorStatusDescriptor;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 j_3(
			xytrack.com.google.protobuf.i input,
			xytrack.com.google.protobuf.k3_2 extensionRegistry) {
		parseAndMerge(input, extensionRegistry);
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
		// A SensorStatus takes the typed merge. Any other message is handed to the superclass l(),
		// and k returns this either way.
		if (other instanceof SensorStatus) {
			mergeFrom((SensorStatus) other);
			return this;
		}
		super.l(other);
		return this;
	}

	@Override
	public final void l(xytrack.com.google.protobuf.j4_2 other) {
		if (other instanceof SensorStatus) {
			mergeFrom((SensorStatus) other);
			return;
		}
		super.l(other);
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
		return (StatusBuilder8) w(unknownFields);
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
		z(field, value);
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.y3_2
	v() {
		xytrack.com.google.protobuf.y3_2 table = app.telemetry.ProtoDescriptors.sensorStatusAccessorTable;
		// Passes SensorStatus and this builder class to the shared table before returning it.
		table.c(SensorStatus.class, StatusBuilder8.class);
		return table;
	}

	/**
	 * Unlike the no-argument constructor, this one does not read SensorStatus.DEFAULT_INSTANCE.
	 */
	public StatusBuilder8(xytrack.com.google.protobuf.o3_2 parent) {
		super(parent);
	}

	/**
	 * Erasure turns the cast into a no-op, so thrown is rethrown unchanged. The declared return
	 * type only lets callers write throw sneakyThrow(...).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
