/*
 * Accumulates values for a Measurement9 and produces the message with g(), or with build() and
 * f(), which also check isInitialized. mergeFrom copies the non-default fields of another
 * Measurement9 and then its unknown fields. mergeFromStream parses a whole Measurement9 with its
 * parser and merges it, and on a parse error still merges any partial result before the error
 * propagates. k and l route Measurement9 arguments to mergeFrom and leave any other message to the
 * superclass.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SummaryBuilder17 extends xytrack.com.google.protobuf.p3_2 {
	/**
	 * These map onto Measurement9 as count to count, weight to ratio, startTime to startMillis and
	 * endTime to endMillis.
	 */
	public int count;
	public float weight;
	public long startTime;
	public long endTime;

	@Override
	public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i stream, xytrack.com.google.protobuf.k3_2 registry) {
		mergeFromStream(stream, registry);
		return this;
	}


	// region Constructors

	public SummaryBuilder17() {
		// With no parent, the builder stands alone.
		super(null);
		// Ensures the message class is initialized.
		Measurement9 defaultInstance = Measurement9.defaultInstance;
	}

	public SummaryBuilder17(xytrack.com.google.protobuf.o3_2 parent) { super(parent); }
	// endregion

	// region Methods
	@Override
	public final xytrack.com.google.protobuf.y3_2 v() {
		xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.heartbeatFields;
		table.c(Measurement9.class, SummaryBuilder17.class);
		return table;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
		return (SummaryBuilder17) w(unknownFields);
	}

	@Override
	public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}

	public final void mergeFrom(Measurement9 other) {
		// The default instance holds only defaults, so merging it is skipped.
		if (other == Measurement9.defaultInstance) return;
		// Zero values are not copied, so merging cannot clear a field; for example,
		// other.startMillis == 0 leaves startTime as it was.
		if (other.count != 0)       { this.count = other.count;          y(); }
		if (Float.floatToRawIntBits(other.ratio) != 0)      { this.weight = other.ratio;         y(); }
		if (other.startMillis != 0L) { this.startTime = other.startMillis; y(); }
		if (other.endMillis != 0L)  { this.endTime = other.endMillis;     y(); }

		// Unknown fields are handed to w only after the known fields.
		this.w(other.c_3);
		this.y();
	}

	public final void mergeFromStream(xytrack.com.google.protobuf.i stream, xytrack.com.google.protobuf.k3_2 registry) {
		try {
			Measurement9 msg = null;
			try {
				msg = (Measurement9) Measurement9.parser.a(stream, registry);
			} catch (InvalidProtocolBufferException e) {
				// Fields read before the failure are merged in the finally block, so they survive
				// in the builder even though the exception propagates.
				Measurement9 incomplete = (Measurement9) e.getUnfinishedMessage();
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
			// The IOException passes through unchecked, because the method declares no throws
			// clause.
			throw sneakyThrow(e);
		}
	}

	@Override
	public final xytrack.com.google.protobuf.l4_2 build() {
		Measurement9 result = this.g();
		// A result that fails isInitialized is not returned; a_2.o(result) supplies the thrown
		// exception.
		if (!result.isInitialized()) {
			throw xytrack.com.google.protobuf.a_2.o(result);
		} else {
			return result;
		}
	}

	@Override
	public final Object clone() {
		return (SummaryBuilder17) s();
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 descriptor, Object value) {
		r(descriptor, value);
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 f() {
		Measurement9 result = g();
		if (!result.isInitialized()) {
			throw xytrack.com.google.protobuf.a_2.o(result);
		} else {
			return result;
		}
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
		return Measurement9.defaultInstance;
	}

	@Override
	public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
		return ProtoDescriptors.heartbeatDescriptor;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
		mergeFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
		// Unlike l, k returns the builder so that calls can be chained.
		if (other instanceof Measurement9) {
			mergeFrom((Measurement9) other);
			return this;
		} else {
			super.l(other);
			return this;
		}
	}

	@Override
	public final void l(xytrack.com.google.protobuf.j4_2 other) {
		if (other instanceof Measurement9) {
			mergeFrom((Measurement9) other);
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
	public final Measurement9 g() {
		// Copies the four builder values under the message's field names; the constructor receives
		// this builder.
		Measurement9 result = new Measurement9(this);
		result.memoizedIsInitialized = -1;
		result.count = this.count;
		result.ratio = this.weight;
		result.startMillis = this.startTime;
		result.endMillis = this.endTime;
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
