/*
 * Builds SensorReading9 messages from three pending fields: count, ratio and label. g() copies
 * them into a new message, and build() and f() reject a result that fails isInitialized(). Values
 * come from another SensorReading9 through mergeFrom, reached directly or through k and l, or from
 * a wire stream through parseAndMerge, reached through e and j_3, which uses
 * SensorReading9.PARSER. Every change to a field or to d is followed by y().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleBuilder24 extends xytrack.com.google.protobuf.p3_2 {
	public int count;
	public float ratio;
	/**
	 * Both constructors start this as the empty string, so the message never receives null from a
	 * fresh builder.
	 */
	public String label;

	public SampleBuilder24() {
		super(null);
		this.label = "";
		// DeviceStatus7 the default instance makes sure the message class is initialized.
		SensorReading9 defaultInstance = SensorReading9.DEFAULT_INSTANCE;
	}

	@Override
	public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
		// Replaces d outright, whereas mergeFrom hands the other message's unknown fields to w().
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final app.telemetry.SensorReading9 g() {
		// The builder's ratio becomes the message's weight, while count and label keep their
		// names.
		app.telemetry.SensorReading9 result = new app.telemetry.SensorReading9(this);
		result.memoizedIsInitialized = -1;
		result.count = count;
		result.weight = ratio;
		result.label = label;
		x();
		return result;
	}

	/**
	 * Only nonzero or non-empty values overwrite, so merging never clears a field here. weight is
	 * compared by raw bits, so -0.0F is copied.
	 */
	public final void mergeFrom(SensorReading9 other) {
		// Merging the shared default instance changes nothing, and its unknown fields are not
		// handed to w() either.
		if (other == SensorReading9.DEFAULT_INSTANCE) return;
		if (other.count != 0) {
			this.count = other.count;
			y();
		}
		if (Float.floatToRawIntBits(other.weight) != 0) {
			this.ratio = other.weight;
			y();
		}
		if (!other.getLabel().isEmpty()) {
			this.label = other.label;
			y();
		}
		// Unknown fields are passed on even when no known field was copied, and y() runs once more
		// regardless.
		w(other.c_3);
		y();
	}

	public final void parseAndMerge(
			xytrack.com.google.protobuf.i input,
			xytrack.com.google.protobuf.k3_2 extensionRegistry) {
		// When parsing fails partway, whatever was read before the failure is merged into this
		// builder first and the error is rethrown afterwards. A clean parse merges the full
		// message.
		try {
			app.telemetry.SensorReading9 unfinished = null;
			app.telemetry.SensorReading9 parsedMessage;
			try {
				try {
					parsedMessage = (app.telemetry.SensorReading9) SensorReading9.PARSER.a(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					unfinished = (app.telemetry.SensorReading9) e.getUnfinishedMessage();
					// unwrapIOException exposes the IOException that caused the protocol error,
					// when there is one.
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
			// sneakyThrow lets the checked exception pass a method that declares none.
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	public final xytrack.com.google.protobuf.l4_2 build() {
		// build() and f() behave alike: each fails with a_2.o when the built message is not
		// initialized.
		app.telemetry.SensorReading9 result = g();
		if (!result.isInitialized()) {
			throw xytrack.com.google.protobuf.a_2.o(result);
		}
		return result;
	}

	@Override
	public final Object clone() {
		return (SampleBuilder24) s();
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
		app.telemetry.SensorReading9 result = g();
		if (!result.isInitialized()) {
			throw xytrack.com.google.protobuf.a_2.o(result);
		}
		return result;
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
		return app.telemetry.SensorReading9.DEFAULT_INSTANCE;
	}

	@Override
	public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
		return app.telemetry.ProtoDescriptors.sensorReadingDescriptor;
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
		// Only a SensorReading9 uses the typed merge. Other messages go to the superclass l(), and
		// this builder is returned either way.
		if (other instanceof SensorReading9) {
			mergeFrom((SensorReading9) other);
			return this;
		}
		super.l(other);
		return this;
	}

	@Override
	public final void l(xytrack.com.google.protobuf.j4_2 other) {
		if (other instanceof SensorReading9) {
			mergeFrom((SensorReading9) other);
			return;
		}
		super.l(other);
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
		return (SampleBuilder24) w(unknownFields);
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
		xytrack.com.google.protobuf.y3_2 table = app.telemetry.ProtoDescriptors.sensorReadingAccessorTable;
		// Registers the message and builder classes with the shared table, then returns it.
		table.c(app.telemetry.SensorReading9.class, SampleBuilder24.class);
		return table;
	}

	/**
	 * Does not read SensorReading9.DEFAULT_INSTANCE as the no-argument constructor does. It only
	 * sets label to the empty string.
	 */
	public SampleBuilder24(xytrack.com.google.protobuf.o3_2 parent) {
		super(parent);
		this.label = "";
	}

	/**
	 * T is erased, so the cast has no effect and thrown leaves unchanged. The RuntimeException
	 * return type lets callers write it after throw.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
