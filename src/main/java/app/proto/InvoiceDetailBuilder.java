/*
 * Holds seven FeedItem fields under other names (quantity to type, code to title, weight to score,
 * status to level, name to subtitle, address to summary, remark to tag) and builds a FeedItem from
 * them. g assigns every builder field to the new item, and build and f add the isInitialized check
 * on top of g. mergeFrom copies only the source fields that are not zero or empty. mergeFromStream
 * parses a FeedItem and merges it, and it keeps partial data when parsing fails.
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

public final class InvoiceDetailBuilder extends p3_2 {
	/**
	 * weight is never assigned in either constructor, so it starts at Java's default of 0.0F.
	 */
	public float weight;
	public String address;
	public int status;
	public int quantity;
	public String name;
	public String code;
	public String remark;

	public InvoiceDetailBuilder() {
		super((o3_2) null);
		this.quantity = 0;
		this.code = "";
		this.status = 0;
		this.name = "";
		this.address = "";
		this.remark = "";
		FeedItem defaultInstance = FeedItem.DEFAULT_INSTANCE;
	}

	@Override
	public final p3_2 A(a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final FeedItem g() {
		// Each builder field maps to exactly one FeedItem field, so adding a field means adding
		// both an assignment here and a check in mergeFrom.
		FeedItem item = new FeedItem(this);
		item.memoizedIsInitialized = -1;
		item.type = this.quantity;
		item.title = this.code;
		item.score = this.weight;
		item.level = this.status;
		item.subtitle = this.name;
		item.summary = this.address;
		item.tag = this.remark;
		x();
		return item;
	}

	public final void mergeFrom(FeedItem other) {
		if (other != FeedItem.DEFAULT_INSTANCE) {
			int value;
			// Zero counts as unset for type and level: merging an item with type 0 leaves quantity
			// unchanged, while type 3 replaces it with 3.
			if (other.type != 0) {
				value = other.type;
				this.quantity = value;
				y();
			}

			// Strings follow the same rule: only a non-empty title, subtitle, summary or tag
			// overwrites the matching builder field.
			if (!other.getTitle().isEmpty()) {
				this.code = other.title;
				y();
			}

			// -0.0F has nonzero raw bits and is copied. NaN compares unequal and is copied.
			if (Float.floatToRawIntBits(other.score) != 0) {
				// Because the test uses raw bits, positive zero is the only score skipped; for
				// example 0.5F replaces weight, while 0.0F leaves it as it was.
				this.weight = other.score;
				y();
			}

			if (other.level != 0) {
				value = other.level;
				this.status = value;
				y();
			}

			if (!other.getSubtitle().isEmpty()) {
				this.name = other.subtitle;
				y();
			}

			if (!other.getSummary().isEmpty()) {
				this.address = other.summary;
				y();
			}

			if (!other.getTag().isEmpty()) {
				this.remark = other.tag;
				y();
			}

			InvoiceDetailBuilder builder = (InvoiceDetailBuilder) this.w(other.c_3);
			y();
		}
	}

	public final void mergeFromStream(i input, k3_2 extensionRegistry) {
		try {
			FeedItem unfinished = null;

			FeedItem parsed;
			try {
				// Same partial-merge handling as in the other builders: an unfinished item is
				// merged in finally before the error propagates.
				parsed = (FeedItem) FeedItem.PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				unfinished = (FeedItem) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (unfinished != null) {
					this.mergeFrom(unfinished);
				}

			}

			this.mergeFrom(parsed);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public final l4_2 build() {
		FeedItem item = this.g();
		if (item.isInitialized()) {
			return item;
		} else {
			throw a_2.o(item);
		}
	}

	@Override
	public final Object clone() {
		return (InvoiceDetailBuilder) this.s();
	}

	@Override
	public final a_2 k(j4_2 message) {
		if (message instanceof FeedItem) {
			this.mergeFrom((FeedItem) message);
			return this;
		} else {
			super.l(message);
			return this;
		}
	}

	@Override
	public final void l(j4_2 message) {
		if (message instanceof FeedItem) {
			this.mergeFrom((FeedItem) message);
		} else {
			super.l(message);
		}
	}

	@Override
	public final a_2 d(w2_2 field, Object value) {
		this.r(field, value);
		return this;
	}

	@Override
	public final a_2 p(w2_2 field, Object value) {
		this.z(field, value);
		return this;
	}

	@Override
	public final a_2 j_3(i input, k3_2 extensionRegistry) {
		this.mergeFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final k4_2 e(i input, k3_2 extensionRegistry) {
		this.mergeFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final a_2 q(a5_2 unknownFields) {
		this.d = unknownFields;
		this.y();
		return this;
	}

	@Override
	public final a_2 m(a5_2 unknownFields) {
		return (InvoiceDetailBuilder) this.w(unknownFields);
	}

	@Override
	public final j4_2 getDefaultInstanceForType() {
		return FeedItem.DEFAULT_INSTANCE;
	}

	@Override
	public final j4_2 f() {
		FeedItem item = this.g();
		if (item.isInitialized()) {
			return item;
		} else {
			throw a_2.o(item);
		}
	}

	@Override
	public final o2 getDescriptorForType() {
		return ProtoDescriptors.descriptor19;
	}

	@Override
	public final y3_2 v() {
		y3_2 accessorTable = ProtoDescriptors.accessorTable19;
		accessorTable.c(FeedItem.class, InvoiceDetailBuilder.class);
		return accessorTable;
	}

	/**
	 * Unlike the no-argument constructor, this one does not assign quantity or status, so both
	 * keep Java's default of 0.
	 */
	public InvoiceDetailBuilder(o3_2 parent) {
		super(parent);
		this.code = "";
		this.name = "";
		this.address = "";
		this.remark = "";
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
