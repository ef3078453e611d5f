/*
 * Mutable builder for DeviceSummary3, whose id, value, name, type and code g copies into the
 * message's count, ratio, name, type and code, while mergeFrom copies them back the other way.
 * Input comes either from a finished DeviceSummary3, merged field by field, or from a stream
 * parsed by DeviceSummary3.PARSER and then merged the same way. build and f both go through g.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ItemBuilder8 extends xytrack.com.google.protobuf.p3_2 {
	public int id;
	public float value;
	public String name;
	public String type;
	public String code;
	public ItemBuilder8() {
		super(null);
		this.name = "";
		this.type = "";
		this.code = "";
		DeviceSummary3 deviceSummary3 = DeviceSummary3.DEFAULT_INSTANCE;
	}
	@Override
	public final Object clone() {
		return (ItemBuilder8) s();
	}
	@Override
	public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
		return DeviceSummary3.DEFAULT_INSTANCE;
	}
	@Override
	public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
		return ProtoDescriptors.deviceSummary3Descriptor;
	}
	@Override
	public final void l(xytrack.com.google.protobuf.j4_2 message) {
		if (message instanceof DeviceSummary3) {
			mergeFrom((DeviceSummary3) message);
		} else {
			super.l(message);
		}
	}
	/**
	 * Throws any Throwable without declaring it: the cast to T is erased, and at the call site T
	 * is inferred as unchecked, so the stream mergeFrom needs no throws clause.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
		throw (T) e;
	}
	public final void mergeFrom(DeviceSummary3 record) {
		// Merging the shared default instance changes nothing, not even unknown fields.
		if (record != DeviceSummary3.DEFAULT_INSTANCE) {
			// Only non-default values are copied, so a merge can set a field but never reset it;
			// merging a record with count 0 keeps the builder's current id.
			if (record.count != 0) {
				this.id = record.count;
				y();
			}
			// Raw bits are compared, so a negative zero is copied, as is NaN.
			if (Float.floatToRawIntBits(record.ratio) != 0) {
				this.value = record.ratio;
				y();
			}
			if (!record.getName().isEmpty()) {
				this.name = record.name;
				y();
			}
			if (!record.getType().isEmpty()) {
				this.type = record.type;
				y();
			}
			if (!record.getCode().isEmpty()) {
				this.code = record.code;
				y();
			}
			// merge the record's unknown fields
			w(record.c_3);
			y();
		}
	}
	/**
	 * Parses a complete message and merges it only afterwards; on failure the partial message from
	 * the exception is merged first, so fields read before the error stay in the builder.
	 */
	public final void mergeFrom(xytrack.com.google.protobuf.i cis, xytrack.com.google.protobuf.k3_2 extensionRegistryLite) {
		try {
			DeviceSummary3 unfinished = null;
			DeviceSummary3 message;
			try {
				try {
					message = (DeviceSummary3) DeviceSummary3.PARSER.a(cis, extensionRegistryLite);
				} catch (InvalidProtocolBufferException invalidProtocolBufferException) {
					unfinished = (DeviceSummary3) invalidProtocolBufferException.getUnfinishedMessage();
					// unwrapIOException returns the wrapped IOException when there is one, so
					// callers see the original I/O error.
					throw invalidProtocolBufferException.unwrapIOException();
				}
			} catch (Throwable e) {
				// keep whatever was parsed before the failure
				if (unfinished != null) {
					mergeFrom(unfinished);
				}
				throw e;
			}
			mergeFrom(message);
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}
	public ItemBuilder8(xytrack.com.google.protobuf.o3_2 parent) {
		super(parent);
		this.name = "";
		this.type = "";
		this.code = "";
	}
	@Override
	public final xytrack.com.google.protobuf.y3_2 v() {
		xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.deviceSummary3AccessorTable;
		accessorTable.c(DeviceSummary3.class, ItemBuilder8.class);
		return accessorTable;
	}
	@Override
	public final DeviceSummary3 g() {
		DeviceSummary3 deviceSummary3 = new DeviceSummary3(this);
		deviceSummary3.memoizedIsInitialized = (byte) -1;
		deviceSummary3.count = this.id;
		deviceSummary3.ratio = this.value;
		deviceSummary3.name = this.name;
		deviceSummary3.type = this.type;
		deviceSummary3.code = this.code;
		x();
		return deviceSummary3;
	}
	@Override
	public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
		// Replaces the unknown-field set outright, as q does, whereas m passes it to w.
		this.d = unknownFields;
		y();
		return this;
	}
	@Override
	public final xytrack.com.google.protobuf.l4_2 build() {
		DeviceSummary3 message = g();
		if (message.isInitialized()) {
			return message;
		}
		throw xytrack.com.google.protobuf.a_2.o(message);
	}
	@Override
	public final xytrack.com.google.protobuf.j4_2 f() {
		DeviceSummary3 message = g();
		if (message.isInitialized()) {
			return message;
		}
		throw xytrack.com.google.protobuf.a_2.o(message);
	}
	@Override
	public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object obj) {
		r(field, obj);
		return this;
	}
	@Override
	public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
		mergeFrom(input, extensionRegistry);
		return this;
	}
	@Override
	public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
		mergeFrom(input, extensionRegistry);
		return this;
	}
	@Override
	public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
		if (message instanceof DeviceSummary3) {
			mergeFrom((DeviceSummary3) message);
			return this;
		}
		super.l(message);
		return this;
	}
	@Override
	public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
		return (ItemBuilder8) w(unknownFields);
	}
	@Override
	public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object obj) {
		z(field, obj);
		return this;
	}
	@Override
	public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}
}
