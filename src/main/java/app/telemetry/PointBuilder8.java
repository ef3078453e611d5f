/*
 * Collects the seven fields of an Item and produces Item instances from them. Values arrive from
 * another Item through mergeFrom, which copies only non-default fields, or from a byte stream
 * whose parsed result, even a partial one, is merged the same way. g() copies the current values
 * into a new Item, and build() and f() add an isInitialized check on top of that.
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

public final class PointBuilder8 extends p3_2 {
	public int kind;
	public float ratio;
	public String label;
	public int size;
	public String comment;
	public int rank;
	public int level;

	/**
	 * This constructor sets label and comment to "".
	 */
	public PointBuilder8() {
		super(null);
		label = "";
		comment = "";
		// reading the default instance forces Item's static initialization
		Item defaultInstance = Item.DEFAULT_INSTANCE;
	}

	/**
	 * Unlike the no-argument constructor, this one hands the given parent to the superclass and
	 * leaves Item.DEFAULT_INSTANCE unread.
	 */
	public PointBuilder8(
			o3_2 parent) {
		super(parent);
		label = "";
		comment = "";
	}

	/**
	 * Replaces d with the given object rather than merging into it; q has the same body.
	 */
	@Override
	public final p3_2 A(a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final Item g() {
		// No initialization check happens here; kind is stored in the Item's code field.
		Item result = new Item(this);
		result.memoizedIsInitialized = -1;
		result.code = kind;
		result.ratio = ratio;
		result.label = label;
		result.size = size;
		result.comment = comment;
		result.rank = rank;
		result.level = level;
		x();
		return result;
	}

	/**
	 * Only non-default values overwrite. 0, 0F and "" count as unset and never clear a value
	 * already held here. Since raw bits are compared, a negative-zero ratio is copied.
	 */
	public final void mergeFrom(Item other) {
		// Merging the shared default instance returns at once, so neither w nor y runs.
		if (other == Item.DEFAULT_INSTANCE) return;
		if (other.code != 0) {
			kind = other.code;
			y();
		}
		if (Float.floatToRawIntBits(other.ratio) != 0) {
			ratio = other.ratio;
			y();
		}
		// The emptiness test reads through getLabel(), but the raw label field is what gets
		// copied.
		if (!other.getLabel().isEmpty()) {
			label = other.label;
			y();
		}
		if (other.size != 0) {
			size = other.size;
			y();
		}
		if (!other.getComment().isEmpty()) {
			comment = other.comment;
			y();
		}
		if (other.rank != 0) {
			rank = other.rank;
			y();
		}
		if (other.level != 0) {
			level = other.level;
			y();
		}
		// Runs for every argument other than the default instance, even when no field above
		// changed.
		w(other.c_3);
		y();
	}

	public final void mergeFrom(
			i input,
			k3_2 extensionRegistry) {
		try {
			Item parsedMessage = null;
			try {
				parsedMessage = (Item) Item.PARSER.a(input, extensionRegistry);
			} catch (xytrack.com.google.protobuf.InvalidProtocolBufferException e) {
				// The partial Item is kept so the finally block merges the fields read before the
				// failure, and then the unwrapped exception propagates.
				parsedMessage = (Item) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
		} catch (Throwable thrown) {
			// Unchecked exceptions and errors are caught too; sneakyThrow rethrows each unchanged,
			// so an IOException escapes although none is declared.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final l4_2 build() {
		Item result = g();
		if (!result.isInitialized()) {
			throw a_2.o(result);
		}
		return result;
	}

	@Override
	public final Object clone() {
		return (PointBuilder8) s();
	}

	@Override
	public final a_2 d(w2_2 field, Object value) {
		r(field, value);
		return this;
	}

	@Override
	public final k4_2 e(i input, k3_2 extensionRegistry) {
		mergeFrom(input, extensionRegistry);
		return this;
	}

	@Override
	public final j4_2 f() {
		Item result = g();
		if (!result.isInitialized()) {
			throw a_2.o(result);
		}
		return result;
	}

	@Override
	public final j4_2 getDefaultInstanceForType() {
		return Item.DEFAULT_INSTANCE;
	}

	@Override
	public final o2 getDescriptorForType() {
		return ProtoDescriptors.itemDescriptor;
	}

	@Override
	public final a_2 j_3(i input, k3_2 extensionRegistry) {
		mergeFrom(input, extensionRegistry);
		return this;
	}

	/**
	 * Both k and l merge an Item field by field; other message types go to the inherited l.
	 */
	@Override
	public final a_2 k(j4_2 other) {
		if (other instanceof Item) {
			mergeFrom((Item) other);
			return this;
		} else {
			super.l(other);
			return this;
		}
	}

	@Override
	public final void l(j4_2 other) {
		if (other instanceof Item) {
			mergeFrom((Item) other);
			return;
		}
		super.l(other);
	}

	@Override
	public final a_2 m(a5_2 unknownFields) {
		return (PointBuilder8) w(unknownFields);
	}

	@Override
	public final a_2 p(w2_2 field, Object value) {
		z(field, value);
		return this;
	}

	@Override
	public final a_2 q(a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final y3_2 v() {
		y3_2 table = ProtoDescriptors.itemAccessorTable;
		table.c(Item.class, PointBuilder8.class);
		return table;
	}

	// rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased, so the original throwable is thrown as is; the
		// RuntimeException return type only lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}
}
