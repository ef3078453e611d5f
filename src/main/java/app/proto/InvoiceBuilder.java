/*
 * Accumulates one string, invoiceNo, and turns it into a Tag2 message. g copies that string into a
 * new Tag2 with no check, while build and f call g and then test isInitialized. Data comes in from
 * another Tag2 through mergeFrom, from a generic message through k and l, or from a stream through
 * mergeFromStream, which parses with Tag2.PARSER and merges the result. The remaining overrides
 * delegate to these or to inherited members and return this so calls can be chained.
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

public final class InvoiceBuilder extends p3_2 {
	/**
	 * Starts as the empty string, and mergeFrom overwrites it only with non-empty text, so merging
	 * a message whose text is empty keeps the current value.
	 */
	public String invoiceNo;

	public InvoiceBuilder() {
		super((o3_2) null);
		this.invoiceNo = "";
		Tag2 defaultInstance = Tag2.DEFAULT_INSTANCE;
	}

	@Override
	public final p3_2 A(a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final Tag2 g() {
		Tag2 message = new Tag2(this);
		message.memoizedIsInitialized = -1;
		message.text_ = this.invoiceNo;
		x();
		return message;
	}

	public final void mergeFrom(Tag2 other) {
		// Merging Tag2.DEFAULT_INSTANCE does nothing: neither the text nor the unknown fields are
		// touched.
		if (other != Tag2.DEFAULT_INSTANCE) {
			// Empty text counts as unset, so a builder holding "A-1" still holds "A-1" after
			// merging a message whose text is "".
			if (!other.getText().isEmpty()) {
				this.invoiceNo = other.text_;
				y();
			}

			InvoiceBuilder builder = (InvoiceBuilder) this.w(other.c_3);
			y();
		}
	}

	public final void mergeFromStream(i input, k3_2 extensionRegistry) {
		try {
			Tag2 unfinished = null;

			Tag2 parsed;
			try {
				// On InvalidProtocolBufferException the partly parsed message is merged in the
				// finally block before the unwrapped exception leaves, so fields read before the
				// error stay in the builder.
				parsed = (Tag2) Tag2.PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				unfinished = (Tag2) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (unfinished != null) {
					this.mergeFrom(unfinished);
				}

			}

			this.mergeFrom(parsed);
		} catch (Throwable e) {
			// rethrow lets any Throwable pass unchanged, including a checked IOException from
			// unwrapIOException, without this method declaring it.
			throw rethrow(e);
		}
	}

	@Override
	public final l4_2 build() {
		Tag2 message = this.g();
		if (message.isInitialized()) {
			return message;
		} else {
			throw a_2.o(message);
		}
	}

	@Override
	public final Object clone() {
		return (InvoiceBuilder) this.s();
	}

	@Override
	public final a_2 k(j4_2 message) {
		// A Tag2 is merged field by field with the empty-means-unset rule; any other message type
		// goes to the inherited l.
		if (message instanceof Tag2) {
			this.mergeFrom((Tag2) message);
			return this;
		} else {
			super.l(message);
			return this;
		}
	}

	@Override
	public final void l(j4_2 message) {
		if (message instanceof Tag2) {
			this.mergeFrom((Tag2) message);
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
	public final a_2 m(a5_2 unknownFields) {
		return (InvoiceBuilder) this.w(unknownFields);
	}

	@Override
	public final a_2 q(a5_2 unknownFields) {
		this.d = unknownFields;
		this.y();
		return this;
	}

	@Override
	public final j4_2 getDefaultInstanceForType() {
		return Tag2.DEFAULT_INSTANCE;
	}

	@Override
	public final j4_2 f() {
		Tag2 message = this.g();
		if (message.isInitialized()) {
			return message;
		} else {
			throw a_2.o(message);
		}
	}

	@Override
	public final o2 getDescriptorForType() {
		return ProtoDescriptors.descriptor63;
	}

	@Override
	public final y3_2 v() {
		y3_2 accessorTable = ProtoDescriptors.accessorTable63;
		accessorTable.c(Tag2.class, InvoiceBuilder.class);
		return accessorTable;
	}

	/**
	 * Used when a parent is given; only invoiceNo is set here.
	 */
	public InvoiceBuilder(o3_2 parent) {
		super(parent);
		this.invoiceNo = "";
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
