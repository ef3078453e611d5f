/*
 * Collects Position field values in public fields and assembles them into a Position message.
 * mergeFrom copies another Position's non-default fields in, and mergeFromStream parses with
 * Position.PARSER and merges the outcome, including a partial message when parsing fails. g copies
 * every field out into a new Position, and build and f wrap g with an initialization check. Most
 * overrides delegate to these and return the builder.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class PositionBuilder2 extends p3_2 {
	/**
	 * Each field feeds the Position field at the same place: flags to kind, scale to baseline, id
	 * to sourceId, x to minX, y to minY, width to maxX, height to maxY, rotation to scale, opacity
	 * to offset, shape to label and anchor to note.
	 */
	public int flags;
	public float scale;
	public String id;
	/**
	 * The float fields x and y are members separate from the inherited methods x() and y() that
	 * are called elsewhere in this class.
	 */
	public float x;
	public float y;
	public float width;
	public float height;
	public float rotation;
	public float opacity;
	public String shape;
	public String anchor;

	/**
	 * Only the three strings need explicit empty values; the floats and the int start at zero.
	 */
	public PositionBuilder2() {
		super(null);
		this.id = "";
		this.shape = "";
		this.anchor = "";
		// Touches the message class so that it is initialized.
		Position defaultInstance = Position.DEFAULT_INSTANCE;
	}

	@Override
	public final p3_2 A(a5_2 unknownFields) {
		this.d = unknownFields;
		this.y();
		return this;
	}

	@Override
	public final Position g() {
		// All eleven fields are copied unconditionally, zeros and empty strings included; no
		// defaults are filtered here.
		Position result = new Position(this);
		result.memoizedIsInitialized = -1;
		result.kind = this.flags;
		result.baseline = this.scale;
		result.sourceId = this.id;
		result.minX = this.x;
		result.minY = this.y;
		result.maxX = this.width;
		result.maxY = this.height;
		result.scale = this.rotation;
		result.offset = this.opacity;
		result.label = this.shape;
		result.note = this.anchor;
		this.x();
		return result;
	}

	public final void mergeFrom(Position item) {
		// Merging the default instance returns at once, so nothing is merged, c_3 included.
		if (item == Position.DEFAULT_INSTANCE) {
			return;
		}
		// A field is copied only when it is not at its default, so merging a Position whose kind
		// is 0 leaves flags unchanged; to reset a field, assign it directly rather than merging.
		if (item.kind != 0) {
			this.flags = item.kind;
			this.y();
		}

		if (Float.floatToRawIntBits(item.baseline) != 0) {
			this.scale = item.baseline;
			this.y();
		}

		if (!item.getSourceId().isEmpty()) {
			this.id = item.sourceId;
			this.y();
		}

		// For every float here, raw bits are compared: -0.0f is copied, and NaN is unequal and is
		// copied; only +0.0f is skipped.
		if (Float.floatToRawIntBits(item.minX) != 0) {
			// Here x is the field; the y() call that follows is the inherited method.
			this.x = item.minX;
			this.y();
		}

		if (Float.floatToRawIntBits(item.minY) != 0) {
			this.y = item.minY;
			this.y();
		}

		if (Float.floatToRawIntBits(item.maxX) != 0) {
			this.width = item.maxX;
			this.y();
		}

		if (Float.floatToRawIntBits(item.maxY) != 0) {
			this.height = item.maxY;
			this.y();
		}

		if (Float.floatToRawIntBits(item.scale) != 0) {
			this.rotation = item.scale;
			this.y();
		}

		if (Float.floatToRawIntBits(item.offset) != 0) {
			this.opacity = item.offset;
			this.y();
		}

		if (!item.getLabel().isEmpty()) {
			this.shape = item.label;
			this.y();
		}

		if (!item.getNote().isEmpty()) {
			this.anchor = item.note;
			this.y();
		}

		// Runs last, whichever typed fields were copied.
		this.w(item.c_3);
		this.y();
	}

	public final void mergeFromStream(i stream, k3_2 options) {
		try {
			Position recycled = null;

			Position parsed;
			try {
				// On a parse error the partial Position is taken from the exception, and the
				// finally block merges it before the error leaves, so fields decoded before the
				// failure stay in the builder; only a complete parse reaches the mergeFrom below.
				parsed = (Position)Position.PARSER.a(stream, options);
			} catch (InvalidProtocolBufferException thrown) {
				recycled = (Position)thrown.getUnfinishedMessage();
				throw thrown.unwrapIOException();
			} finally {
				if (recycled != null) {
					this.mergeFrom(recycled);
				}
			}

			this.mergeFrom(parsed);
		} catch (Throwable throwable) {
			// Rethrows anything unchanged, checked exceptions included.
			throw throwUnchecked(throwable);
		}
	}

	@Override
	public final l4_2 build() {
		Position result = this.g();
		// A result that fails isInitialized is not returned, and a_2.o(result) supplies what is
		// thrown; f below repeats this check.
		if (!result.isInitialized()) {
			throw a_2.o(result);
		} else {
			return result;
		}
	}

	@Override
	public final Object clone() {
		return (PositionBuilder2)this.s();
	}

	@Override
	public final a_2 d(w2_2 field, Object newValue) {
		this.r(field, newValue);
		return this;
	}

	@Override
	public final k4_2 e(i stream, k3_2 options) {
		this.mergeFromStream(stream, options);
		return this;
	}

	@Override
	public final j4_2 f() {
		Position result = this.g();
		if (!result.isInitialized()) {
			throw a_2.o(result);
		} else {
			return result;
		}
	}

	@Override
	public final j4_2 getDefaultInstanceForType() {
		return Position.DEFAULT_INSTANCE;
	}

	@Override
	public final o2 getDescriptorForType() {
		return ProtoDescriptors.javaMemoryDescriptor;
	}

	@Override
	public final a_2 j_3(i stream, k3_2 options) {
		this.mergeFromStream(stream, options);
		return this;
	}

	@Override
	public final a_2 k(j4_2 other) {
		// Non-Position messages are passed to the superclass l.
		if (other instanceof Position) {
			this.mergeFrom((Position)other);
			return this;
		} else {
			super.l(other);
			return this;
		}
	}

	@Override
	public final void l(j4_2 other) {
		if (other instanceof Position) {
			this.mergeFrom((Position)other);
		} else {
			super.l(other);
		}
	}

	@Override
	public final a_2 m(a5_2 unknownFields) {
		return (PositionBuilder2)this.w(unknownFields);
	}

	@Override
	public final a_2 p(w2_2 field, Object value) {
		this.z(field, value);
		return this;
	}

	@Override
	public final a_2 q(a5_2 unknownFields) {
		this.d = unknownFields;
		this.y();
		return this;
	}

	@Override
	public final y3_2 v() {
		// The table goes with javaMemoryDescriptor above, and it is handed both classes on every
		// call.
		y3_2 table = ProtoDescriptors.javaMemoryFields;
		table.c(Position.class, PositionBuilder2.class);
		return table;
	}

	/**
	 * Does not touch Position.DEFAULT_INSTANCE, unlike the no-arg constructor.
	 */
	public PositionBuilder2(o3_2 parent) {
		super(parent);
		this.id = "";
		this.shape = "";
		this.anchor = "";
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
