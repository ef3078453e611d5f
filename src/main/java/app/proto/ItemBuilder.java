/*
 * Builds OrderItem instances from twelve mutable fields. g copies them into a new message under
 * different names, and build and f reject the result when isInitialized fails. The mergeFrom
 * overloads copy only non-default values, either from another OrderItem or from parsed input, and
 * carry unknown fields along through w.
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

public final class ItemBuilder extends
		p3_2 {
	/**
	 * g stores these under other names: rank in quantity_, level in price_, quota in discount_,
	 * weight in stock_, stock in weight_, price in amount_, sort in sortIndex_, title in name_,
	 * subtitle in title_, imageUrl in color_ and linkUrl in size_. mergeFrom reverses the same
	 * pairs.
	 */
	public int rank;
	public int level;
	public int quota;
	public int weight;
	public int stock;
	public double price;
	public int sort;
	public String title;
	public String subtitle;
	public String imageUrl;
	public String linkUrl;
	public String remark;

	@Override
	public final y3_2 v() {
		// Every call passes the OrderItem and builder classes to c on the shared accessorTable35
		// before returning that table.
		y3_2 table = ProtoDescriptors.accessorTable35;
		table.c(OrderItem.class, ItemBuilder.class);
		return table;
	}

	/**
	 * This constructor sets the five strings to "".
	 */
	public ItemBuilder() {
		super(null);
		title = "";
		subtitle = "";
		imageUrl = "";
		linkUrl = "";
		remark = "";
		OrderItem defaultInstance = OrderItem.DEFAULT_INSTANCE;
	}

	public ItemBuilder(
			o3_2 parent) {
		super(parent);
		title = "";
		subtitle = "";
		imageUrl = "";
		linkUrl = "";
		remark = "";

	}

	@Override
	public final o2 getDescriptorForType() {
		return ProtoDescriptors.descriptor35;
	}

	@Override
	public final j4_2 getDefaultInstanceForType() {
		return OrderItem.DEFAULT_INSTANCE;
	}

	@Override
	public final l4_2 build() {
		// g itself never checks. build throws what a_2.o makes for an uninitialized message, and f
		// does the same.
		OrderItem result = g();
		if (!result.isInitialized()) {
			throw a_2
					.o(result);
		}
		return result;
	}

	@Override
	public final j4_2 f() {
		OrderItem result = g();
		if (!result.isInitialized()) {
			throw a_2
					.o(result);
		}
		return result;
	}

	@Override
	public final OrderItem g() {
		OrderItem result = new OrderItem(this);
		// Setting -1 clears the cached initialization result, so isInitialized recomputes it for
		// the new message.
		result.memoizedIsInitialized = -1;
		result.name_ = title;
		result.title_ = subtitle;
		result.color_ = imageUrl;
		result.size_ = linkUrl;
		result.quantity_ = rank;
		result.price_ = level;
		result.discount_ = quota;
		result.stock_ = weight;
		result.weight_ = stock;
		result.amount_ = price;
		result.sortIndex_ = sort;
		result.remark_ = remark;
		x();
		return result;
	}

	@Override
	public final Object clone() {
		return (ItemBuilder) super.s();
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
		// Any other message type falls back to the generic merge in the parent class.
		if (other instanceof OrderItem) {
			mergeFrom((OrderItem) other);
			return this;
		} else {
			super.l(other);
			return this;
		}
	}

	@Override
	public final void l(j4_2 other) {
		if (other instanceof OrderItem) {
			mergeFrom((OrderItem) other);
			return;
		}
		super.l(other);
	}

	public final void mergeFrom(OrderItem other) {
		// Merging the default instance returns at once, skipping even the unknown-field merge.
		if (other == OrderItem.DEFAULT_INSTANCE) return;
		// Only non-empty strings and non-zero ints overwrite, so a merge cannot clear a field. For
		// example, an other.weight_ of 0 leaves stock as it was.
		if (!other.getName().isEmpty()) {
			title = other.name_;
			y();
		}
		if (!other.getTitle().isEmpty()) {
			subtitle = other.title_;
			y();
		}
		if (!other.getColor().isEmpty()) {
			imageUrl = other.color_;
			y();
		}
		if (!other.getSize().isEmpty()) {
			linkUrl = other.size_;
			y();
		}
		if (other.quantity_ != 0) {
			rank = other.quantity_;
			y();
		}
		if (other.price_ != 0) {
			level = other.price_;
			y();
		}
		if (other.discount_ != 0) {
			quota = other.discount_;
			y();
		}
		if (other.stock_ != 0) {
			weight = other.stock_;
			y();
		}
		if (other.weight_ != 0) {
			stock = other.weight_;
			y();
		}
		// An amount of 2.5 overwrites price, while 0.0 keeps it. Raw bits are compared, so -0.0
		// is copied, as is NaN.
		if (Double.doubleToRawLongBits(other.amount_) != 0L) {
			price = other.amount_;
			y();
		}
		if (other.sortIndex_ != 0) {
			sort = other.sortIndex_;
			y();
		}
		if (!other.getRemark().isEmpty()) {
			remark = other.remark_;
			y();
		}
		this.w(other.c_3);
		y();
	}

	public final void mergeFrom(
			i input,
			k3_2 extensionRegistry) {
		try {
			OrderItem parsedMessage = null;
			try {
				// If parsing fails, the finally block merges the partly read message before the
				// exception leaves, so fields read before the error remain set.
				parsedMessage = (OrderItem) OrderItem.PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (OrderItem) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
		} catch (Throwable undeclared) {
			// Any Throwable, checked or not, is rethrown as the same object through sneakyThrow.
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
		// A and q replace the unknown fields outright and then call y, whereas m merges them
		// through w.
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
		return (ItemBuilder) super.w(unknownFields);
	}

	// rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
