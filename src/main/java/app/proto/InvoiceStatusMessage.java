/*
 * Holds status, paid, invoiceNo, remark and reference, plus an unknown-field set in c_3. b writes
 * the non-default fields as numbers 1 to 5 and then the unknown fields. getSerializedSize applies
 * the same skip tests, so the computed size and the written bytes agree. hashCode and
 * getSerializedSize store their results in a and b for later calls. Builders are ItemInfoBuilder
 * instances, obtained through toBuilder, newBuilderForType or p.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class InvoiceStatusMessage extends z3 implements n4_2 {
	public static final InvoiceStatusMessage DEFAULT_INSTANCE = new InvoiceStatusMessage();
	public static final ShippingInfoParser PARSER = new ShippingInfoParser();
	public boolean paid;
	/**
	 * Starts at -1, which isInitialized reads as not yet known; 1 means true and 0 means false.
	 */
	public byte memoizedIsInitialized;
	public int status;
	public volatile String invoiceNo;
	public volatile String remark;
	public volatile String reference;
	
	public InvoiceStatusMessage() {
		this.memoizedIsInitialized = -1;
		this.status = 0;
		this.invoiceNo = "";
		this.remark = "";
		this.reference = "";
	}

	@Override
	public final void b(l output) throws IOException {
		// status is written only when it differs from NoteType.DEFAULT_61's number, so a status
		// equal to that number adds no bytes.
		if (this.status != NoteType.DEFAULT_61.getNumber()) {
			output.Q(1, this.status);
		}

		boolean paid = this.paid;
		if (paid) {
			output.G(2, paid);
		}

		// Strings for which s4_2.g returns true are skipped, and getSerializedSize uses the same
		// test, so the two must be changed together.
		if (!s4_2.g(this.invoiceNo)) {
			r(output, 3, this.invoiceNo);
		}

		if (!s4_2.g(this.remark)) {
			r(output, 4, this.remark);
		}

		if (!s4_2.g(this.reference)) {
			r(output, 5, this.reference);
		}

		// Unknown fields are always written last, after fields 1 to 5.
		this.c_3.b(output);
	}

	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		} else if (!(other instanceof InvoiceStatusMessage)) {
			// Objects of any other type fall back to the inherited equals.
			return super.equals(other);
		} else {
			InvoiceStatusMessage message = (InvoiceStatusMessage) other;
			if (this.status != message.status) {
				return false;
			} else if (this.paid != message.paid) {
				return false;
			} else if (!this.getInvoiceNo().equals(message.getInvoiceNo())) {
				return false;
			} else if (!this.getRemark().equals(message.getRemark())) {
				return false;
			} else if (!this.getReference().equals(message.getReference())) {
				return false;
			} else {
				return this.c_3.equals(message.c_3);
			}
		}
	}

	@Override
	public final j4_2 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final int getSerializedSize() {
		// A value other than -1 in b is returned as the stored size; otherwise the size is summed
		// with the same skip rules as b(l) and stored in b.
		int size = this.b;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if (this.status != NoteType.DEFAULT_61.getNumber()) {
				size = l.s(1, this.status);
			}

			boolean paid = this.paid;
			// size and total take turns as the running sum, and each step starts from the previous
			// one, so a skipped field adds nothing.
			int total = size;
			if (paid) {
				total = size + l.q(2);
			}

			size = total;
			if (!s4_2.g(this.invoiceNo)) {
				size = total + z3.j(3, this.invoiceNo);
			}

			total = size;
			if (!s4_2.g(this.remark)) {
				total = size + z3.j(4, this.remark);
			}

			size = total;
			if (!s4_2.g(this.reference)) {
				size = total + z3.j(5, this.reference);
			}

			size += this.c_3.getSerializedSize();
			this.b = size;
			return size;
		}
	}

	@Override
	public final a5_2 getUnknownFields() {
		return this.c_3;
	}

	@Override
	public final int hashCode() {
		// A nonzero value in a is returned as is, so a hash that works out to 0 is never stored
		// and is recomputed on every call.
		int hash = this.a;
		if (hash != 0) {
			return hash;
		} else {
			// Each step folds in a field with the multipliers 37 and 53 next to its field number,
			// and the final multiplier 29 comes before the unknown-field hash is added.
			hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor57, 779, 37, 1, 53);
			hash = ProtoUtils.hashInts(hash, this.status, 37, 2, 53);
			hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.paid, hash, 37, 3, 53);
			hash = ((this.getInvoiceNo().hashCode() + hash) * 37 + 4) * 53;
			hash = ((this.getRemark().hashCode() + hash) * 37 + 5) * 53;
			hash = (this.getReference().hashCode() + hash) * 29;
			hash = this.c_3.a.hashCode() + hash;
			this.a = hash;
			return hash;
		}
	}

	@Override
	public final boolean isInitialized() {
		byte initialized = this.memoizedIsInitialized;
		if (initialized == 1) {
			return true;
		} else if (initialized == 0) {
			return false;
		} else {
			// The unknown state -1 becomes 1 without any field being checked, so every call that
			// reaches this branch returns true.
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	@Override
	public final a_2 newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final y3_2 o() {
		y3_2 accessorTable = ProtoDescriptors.accessorTable57;
		accessorTable.c(InvoiceStatusMessage.class, ItemInfoBuilder.class);
		return accessorTable;
	}

	@Override
	public final a_2 p(o3_2 parent) {
		// Creates a builder attached to parent, with type 0 and empty name, code and description.
		ItemInfoBuilder builder = new ItemInfoBuilder(parent);
		builder.type = 0;
		builder.name = "";
		builder.code = "";
		builder.description = "";
		return builder;
	}

	public final String getReference() {
		String reference = this.reference;
		if (reference != null) {
			return reference;
		} else {
			g bytes = (g) (Object) reference;
			return this.reference = bytes.h();
		}
	}

	public final String getRemark() {
		String remark = this.remark;
		if (remark != null) {
			return remark;
		} else {
			g bytes = (g) (Object) remark;
			return this.remark = bytes.h();
		}
	}

	public final String getInvoiceNo() {
		String invoiceNo = this.invoiceNo;
		if (invoiceNo != null) {
			return invoiceNo;
		} else {
			g bytes = (g) (Object) invoiceNo;
			return this.invoiceNo = bytes.h();
		}
	}

	@Override
	public final ItemInfoBuilder toBuilder() {
		// The default instance yields a fresh builder; any other instance is merged into a new
		// builder through ItemInfoBuilder.mergeFrom.
		if (this == DEFAULT_INSTANCE) {
			return new ItemInfoBuilder();
		} else {
			ItemInfoBuilder builder = new ItemInfoBuilder();
			builder.mergeFrom(this);
			return builder;
		}
	}

	/**
	 * Assigns no field values; it only resets the initialization state to unknown.
	 */
	public InvoiceStatusMessage(p3_2 builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
	}
}
