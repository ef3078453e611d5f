/*
 * Builds ItemDetailMessage instances from ten mutable fields. g copies those fields into a new
 * message under different names, and build and f add an isInitialized check on top of g. The
 * mergeFrom overloads copy only non-default values, either from another message or from parsed
 * input. Unknown fields are kept in the inherited d field and merged through w.
 */
package app.proto;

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

public final class ConfigBuilder extends p3_2 {
	/**
	 * These names do not match the message fields: g stores enabled_ in pinned, visible_ in
	 * hidden, hidden_ in starred, name_ in label, description_ in iconUrl and tag_ in category,
	 * and it stores width_, height_, depth_ and count_ in position, columns, rows and spanCount.
	 */
	public boolean enabled_;
	public boolean visible_;
	public boolean hidden_;
	public int width_;
	public int height_;
	public int depth_;
	public int count_;
	public String name_;
	public String description_;
	public String tag_;

	@Override
	public final y3_2 v() {
		// Every call passes the message and builder classes to c on the shared accessorTable40
		// before returning that table.
		y3_2 table = ProtoDescriptors.accessorTable40;
		table.c(ItemDetailMessage.class, ConfigBuilder.class);
		return table;
	}

	/**
	 * Both this constructor and the parent form set the three strings to "".
	 */
	public ConfigBuilder() {
		super(null);
		name_ = "";
		description_ = "";
		tag_ = "";
		ItemDetailMessage defaultInstance = ItemDetailMessage.DEFAULT_INSTANCE;
	}

	public ConfigBuilder(o3_2 parent) {
		super(parent);
		name_ = "";
		description_ = "";
		tag_ = "";
	}

	@Override
	public final o2 getDescriptorForType() {
		return ProtoDescriptors.descriptor40;
	}

	@Override
	public final j4_2 getDefaultInstanceForType() {
		return ItemDetailMessage.DEFAULT_INSTANCE;
	}

	@Override
	public final l4_2 build() {
		// g itself never checks. build throws what a_2.o makes when the new message is not
		// initialized.
		ItemDetailMessage result = g();
		if (!result.isInitialized()) {
			throw a_2
					.o(result);
		}
		return result;
	}

	@Override
	public final j4_2 f() {
		ItemDetailMessage result = g();
		if (!result.isInitialized()) {
			throw a_2
					.o(result);
		}
		return result;
	}

	@Override
	public final ItemDetailMessage g() {
		ItemDetailMessage result = new ItemDetailMessage(this);
		// Setting -1 clears the cached initialization result, so the next isInitialized call
		// computes it afresh.
		result.memoizedIsInitialized = -1;
		result.label = name_;
		result.iconUrl = description_;
		result.pinned = enabled_;
		result.hidden = visible_;
		result.starred = hidden_;
		result.category = tag_;
		result.position = width_;
		result.columns = height_;
		result.rows = depth_;
		result.spanCount = count_;
		x();
		return result;
	}

	@Override
	public final Object clone() {
		return (ConfigBuilder) super.s();
	}

	@Override
	public final a_2 d(w2_2 field,
										Object value) {
		super.r(field, value);
		return this;
	}

	@Override
	public final a_2 p(w2_2 field,
														Object value) {
		super.z(field, value);
		return this;
	}

	@Override
	public final a_2 k(j4_2 other) {
		if (other instanceof ItemDetailMessage) {
			mergeFrom((ItemDetailMessage) other);
			return this;
		} else {
			super.l(other);
			return this;
		}
	}

	@Override
	public final void l(j4_2 other) {
		if (other instanceof ItemDetailMessage) {
			mergeFrom((ItemDetailMessage) other);
			return;
		}
		super.l(other);
	}

	public final void mergeFrom(ItemDetailMessage other) {
		// Merging the default instance returns at once, before even the unknown-field merge.
		if (other == ItemDetailMessage.DEFAULT_INSTANCE) return;
		// Only non-empty strings, true booleans and non-zero ints overwrite, so a merge cannot
		// reset a field. If other.position is 0 and width_ is 5, width_ stays 5.
		if (!other.getLabel().isEmpty()) {
			name_ = other.label;
			y();
		}
		if (!other.getIconUrl().isEmpty()) {
			description_ = other.iconUrl;
			y();
		}
		if (other.pinned != false) {
			enabled_ = other.pinned;
			y();
		}
		if (other.hidden != false) {
			visible_ = other.hidden;
			y();
		}
		if (other.starred != false) {
			hidden_ = other.starred;
			y();
		}
		if (!other.getCategory().isEmpty()) {
			tag_ = other.category;
			y();
		}
		if (other.position != 0) {
			width_ = other.position;
			y();
		}
		if (other.columns != 0) {
			height_ = other.columns;
			y();
		}
		if (other.rows != 0) {
			depth_ = other.rows;
			y();
		}
		if (other.spanCount != 0) {
			count_ = other.spanCount;
			y();
		}
		// Unknown fields are merged through w no matter what the other fields held, and then y
		// runs once more.
		this.w(other.c_3);
		y();
	}

	public final void mergeFrom(
			i input,
			k3_2 extensionRegistry) {
		try {
			ItemDetailMessage parsedMessage = null;
			try {
				parsedMessage = (ItemDetailMessage) ItemDetailMessage.PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error the partly read message is kept. The finally block merges it
				// before the unwrapped exception leaves, so fields read before the error stay
				// applied.
				parsedMessage = (ItemDetailMessage) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	public final k4_2 e(i input, k3_2 extensionRegistry) {
		mergeFrom(input, extensionRegistry);
		return this;
	}

	@Override
	public final a_2 j_3(i input, k3_2 extensionRegistry) {
		mergeFrom(input, extensionRegistry);
		return this;
	}

	@Override
	public final p3_2 A(
			final a5_2 unknownFields) {
		// Replaces the unknown fields outright, while m merges them through w.
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final a_2 q(
			final a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final a_2 m(
			final a5_2 unknownFields) {
		return (ConfigBuilder) super.w(unknownFields);
	}

	// rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
