/*
 * Accumulates field values for a SensorReading14 and turns them into a message with g(), or with
 * build() and f(), which also check isInitialized. Values come in either from another message
 * through mergeFrom or from a stream through mergeFromStream, which parses a whole message and
 * then merges it. Merging copies only non-default values and then passes on the unknown fields.
 * The no-argument constructor has no parent, while the other constructor takes the parent given by
 * the message's p method.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder63 extends xytrack.com.google.protobuf.p3_2 {
	/**
	 * These map onto SensorReading14 under other names: count to index, ratio to scale, title to
	 * label, size to level, offset to mode, and label to source; timestamp and flags keep their
	 * names.
	 */
	public int count;
	public float ratio;
	public String title;
	public int size;
	public int offset;
	public long timestamp;
	public String label;
	public int flags;

	@Override
	public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i stream, xytrack.com.google.protobuf.k3_2 registry) {
		mergeFromStream(stream, registry);
		return this;
	}

	// region Constructors

	public RecordBuilder63() {
		super(null);
		// Starting the text fields at "" keeps g() from copying null into the message.
		title = "";
		label = "";
		// Ensures the message class is initialized.
		SensorReading14 defaultInstance = SensorReading14.defaultInstance;
	}

	public RecordBuilder63(xytrack.com.google.protobuf.o3_2 parent) { super(parent); title = ""; label = ""; }
	// endregion

	// region Methods
	@Override
	public final xytrack.com.google.protobuf.y3_2 v() {
		xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sensorReadingFields;
		table.c(SensorReading14.class, RecordBuilder63.class);
		return table;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
		return (RecordBuilder63) w(unknownFields);
	}

	@Override
	public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}

	public final void mergeFrom(SensorReading14 other) {
		// Merging the default instance would change nothing, so it returns at once.
		if (other == SensorReading14.defaultInstance) return;
		// Only non-default values are copied, so a merge can never reset a field; for example,
		// other.index == 0 leaves count unchanged.
		if (other.index != 0)             { this.count = other.index;         y(); }
		if (Float.floatToRawIntBits(other.scale) != 0)            { this.ratio = other.scale;         y(); }
		if (!other.getLabel().isEmpty())  { this.title = other.label;         y(); }
		if (other.level != 0)             { this.size = other.level;          y(); }
		if (other.mode != 0)              { this.offset = other.mode;         y(); }
		if (other.timestamp != 0L)        { this.timestamp = other.timestamp; y(); }
		if (!other.getSource().isEmpty()) { this.label = other.source;        y(); }
		if (other.flags != 0)             { this.flags = other.flags;         y(); }

		// The incoming unknown fields are passed to w after all the known fields are copied.
		this.w(other.c_3);
		this.y();
	}

	public final void mergeFromStream(xytrack.com.google.protobuf.i stream, xytrack.com.google.protobuf.k3_2 registry) {
		try {
			SensorReading14 msg = null;
			try {
				msg = (SensorReading14) SensorReading14.parser.a(stream, registry);
			} catch (InvalidProtocolBufferException e) {
				// The partial message is merged in the finally block before the exception leaves,
				// so fields parsed before the error stay in the builder; msg stays null, so the
				// outer finally does nothing.
				SensorReading14 incomplete = (SensorReading14) e.getUnfinishedMessage();
				try {
					throw e.unwrapIOException();
				} finally {
					if (incomplete != null) {
						mergeFrom(incomplete);
					}
				}
			} finally {
				if (msg != null) {
					mergeFrom(msg);
				}
			}
		} catch (IOException e) {
			// sneakyThrow rethrows the IOException unchecked, because this method declares no
			// throws clause.
			throw sneakyThrow(e);
		}
	}

	@Override
	public final xytrack.com.google.protobuf.l4_2 build() {
		SensorReading14 result = this.g();
		// build and f share this check and throw whatever a_2.o returns for the result.
		if (!result.isInitialized()) {
			throw xytrack.com.google.protobuf.a_2.o(result);
		} else {
			return result;
		}
	}

	@Override
	public final Object clone() {
		return (RecordBuilder63) s();
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 descriptor, Object value) {
		r(descriptor, value);
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 f() {
		SensorReading14 result = g();
		if (!result.isInitialized()) {
			throw xytrack.com.google.protobuf.a_2.o(result);
		} else {
			return result;
		}
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
		return SensorReading14.defaultInstance;
	}

	@Override
	public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
		return ProtoDescriptors.sensorReadingDescriptor;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
		mergeFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
		// k and l both merge a SensorReading14 field by field; only k returns the builder for
		// chaining.
		if (other instanceof SensorReading14) {
			mergeFrom((SensorReading14) other);
			return this;
		} else {
			super.l(other);
			return this;
		}
	}

	@Override
	public final void l(xytrack.com.google.protobuf.j4_2 other) {
		if (other instanceof SensorReading14) {
			mergeFrom((SensorReading14) other);
		} else {
			super.l(other);
		}
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 descriptor, Object value) {
		z(descriptor, value);
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final SensorReading14 g() {
		// Copies each builder field across under the message's names listed at count.
		SensorReading14 result = new SensorReading14(this);
		result.memoizedIsInitialized = -1;
		result.index = this.count;
		result.scale = this.ratio;
		result.label = this.title;
		result.level = this.size;
		result.mode = this.offset;
		result.timestamp = this.timestamp;
		result.source = this.label;
		result.flags = this.flags;
		this.x();
		return result;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	// endregion
}
