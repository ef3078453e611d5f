/*
 * Builds Sample15 messages. The five public fields hold pending values until g() copies them into
 * a new Sample15, and build() and f() reject a result that fails isInitialized(). Values come in
 * two ways: from another Sample15 through mergeFrom, reached directly or through k and l, or from
 * a wire stream through parseAndMerge, reached through e and j_3, which decodes with
 * Sample15.PARSER and then merges. Every change to a field or to d is followed by a call to y().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventBuilder15 extends xytrack.com.google.protobuf.p3_2 {
	public int count;
	public float ratio;
	public long timestamp;
	public long duration;
	/**
	 * Both constructors set this to the empty string, so g() starts from "" rather than null; it
	 * becomes the message's label.
	 */
	public String name;

	public EventBuilder15() {
		super(null);
		this.name = "";
		// DeviceStatus7 the default instance makes sure the message class is initialized.
		Sample15 defaultInstance = Sample15.DEFAULT_INSTANCE;
	}

	@Override
	public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
		// Assigns the given set to d outright, whereas mergeFrom hands other.c_3 to w() instead.
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final Sample15 g() {
		// Builder and message name their fields differently: timestamp goes to startTime, duration
		// to endTime and name to label, while count and ratio keep their names.
		Sample15 packet = new Sample15(this);
		packet.memoizedIsInitialized = -1;
		packet.count = this.count;
		packet.ratio = this.ratio;
		packet.startTime = this.timestamp;
		packet.endTime = this.duration;
		packet.label = this.name;
		x();
		return packet;
	}

	/**
	 * Empty or zero values in other are skipped, so they never erase what this builder holds.
	 * Emptiness is tested through getLabel(), but the label field itself is copied. A -0.0F ratio
	 * has nonzero raw bits and is copied.
	 */
	public final void mergeFrom(Sample15 other) {
		// Merging the shared default instance does nothing at all, so not even its unknown fields
		// reach w().
		if (other == Sample15.DEFAULT_INSTANCE) return;
		if (other.count != 0) {
			this.count = other.count;
			y();
		}
		if (Float.floatToRawIntBits(other.ratio) != 0) {
			this.ratio = other.ratio;
			y();
		}
		if (other.startTime != 0L) {
			this.timestamp = other.startTime;
			y();
		}
		if (other.endTime != 0L) {
			this.duration = other.endTime;
			y();
		}
		if (!other.getLabel().isEmpty()) {
			this.name = other.label;
			y();
		}
		// Unknown fields are handed over whether or not any known field was copied, and y() runs
		// again even when nothing changed.
		w(other.c_3);
		y();
	}

	public final void parseAndMerge(
			xytrack.com.google.protobuf.i input,
			xytrack.com.google.protobuf.k3_2 extensionRegistry) {
		// A stream that parses fully is merged whole. On a failure the fields read before it are
		// still merged into this builder before the error is rethrown, so a partial read leaves
		// partial data here.
		try {
			app.telemetry.Sample15 unfinished = null;
			app.telemetry.Sample15 parsed;
			try {
				try {
					parsed = (app.telemetry.Sample15) Sample15.PARSER.a(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					unfinished = (app.telemetry.Sample15) e.getUnfinishedMessage();
					// unwrapIOException gives back the underlying IOException when one caused the
					// protocol error, so callers see the original I/O failure.
					throw e.unwrapIOException();
				}
			} catch (Throwable e) {
				if (unfinished != null) {
					mergeFrom(unfinished);
				}
				throw e;
			}
			mergeFrom(parsed);
		} catch (Throwable undeclared) {
			// sneakyThrow lets a checked exception leave this method even though it declares none.
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	public final xytrack.com.google.protobuf.l4_2 build() {
		app.telemetry.Sample15 sample = g();
		// build() and f() do the same thing: both build through g() and throw the exception from
		// a_2.o when the result is not initialized.
		if (!sample.isInitialized()) {
			throw xytrack.com.google.protobuf.a_2.o(sample);
		}
		return sample;
	}

	@Override
	public final Object clone() {
		return (EventBuilder15) s();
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
		app.telemetry.Sample15 sample = g();
		if (!sample.isInitialized()) {
			throw xytrack.com.google.protobuf.a_2.o(sample);
		}
		return sample;
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
		return Sample15.DEFAULT_INSTANCE;
	}

	@Override
	public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
		return app.telemetry.ProtoDescriptors.sampleDescriptor;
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
		// Only a Sample15 takes the typed mergeFrom path. Any other message goes to the superclass
		// l(), after which this builder is still returned for chaining.
		if (other instanceof Sample15) {
			mergeFrom((Sample15) other);
			return this;
		}
		super.l(other);
		return this;
	}

	@Override
	public final void l(xytrack.com.google.protobuf.j4_2 other) {
		if (other instanceof Sample15) {
			mergeFrom((Sample15) other);
			return;
		}
		super.l(other);
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
		return (EventBuilder15) w(unknownFields);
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
		xytrack.com.google.protobuf.y3_2 table = app.telemetry.ProtoDescriptors.sampleAccessorTable;
		// Passes the message and builder classes to the shared table before returning it.
		table.c(Sample15.class, EventBuilder15.class);
		return table;
	}

	/**
	 * Unlike the no-argument constructor, this one does not read Sample15.DEFAULT_INSTANCE. It
	 * only sets name to the empty string.
	 */
	public EventBuilder15(
			xytrack.com.google.protobuf.o3_2 parent) {
		super(parent);
		this.name = "";
	}

	/**
	 * T is erased, so the cast has no effect at run time and thrown is rethrown as is. Callers
	 * write throw sneakyThrow(...) only to satisfy the compiler's flow checks.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
