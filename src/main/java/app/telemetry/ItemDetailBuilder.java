/*
 * Mutable builder for DeviceMetrics that keeps six fields and maps id, value, timestamp, count,
 * state and label onto the message's level, ratio, timestamp, count, index and label. g copies
 * them into a new message, and mergeFrom copies non-default values back, either from a finished
 * message or from one parsed off a stream. build and f return the result of g only when it reports
 * itself initialized.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ItemDetailBuilder extends xytrack.com.google.protobuf.p3_2 {
	public int id;
	public float value;
	public long timestamp;
	public int count;
	public int state;
	public String label;
	public ItemDetailBuilder() {
		super(null);
		this.label = "";
		DeviceMetrics deviceMetrics = DeviceMetrics.DEFAULT_INSTANCE;
	}
	@Override
	public final Object clone() {
		return (ItemDetailBuilder) s();
	}
	@Override
	public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
		return DeviceMetrics.DEFAULT_INSTANCE;
	}
	@Override
	public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
		return ProtoDescriptors.deviceMetricsDescriptor;
	}
	@Override
	public final void l(xytrack.com.google.protobuf.j4_2 message) {
		if (message instanceof DeviceMetrics) {
			mergeFrom((DeviceMetrics) message);
		} else {
			super.l(message);
		}
	}
	/**
	 * Declared throws T with T inferred as unchecked at the call site, so checked exceptions such
	 * as IOException escape the stream mergeFrom without a throws clause.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
		throw (T) e;
	}
	public final void mergeFrom(DeviceMetrics value) {
		// The default instance is skipped whole, so its unknown fields are never merged.
		if (value != DeviceMetrics.DEFAULT_INSTANCE) {
			// Zero and empty values count as unset and are not copied: merging a message with
			// level 0 and count 5 changes only count, leaving id as it was.
			if (value.level != 0) {
				this.id = value.level;
				y();
			}
			// -0.0f has nonzero raw bits and passes this test, as NaN does, so both are copied.
			if (Float.floatToRawIntBits(value.ratio) != 0) {
				this.value = value.ratio;
				y();
			}
			if (value.timestamp != 0L) {
				this.timestamp = value.timestamp;
				y();
			}
			if (value.count != 0) {
				this.count = value.count;
				y();
			}
			if (value.index != 0) {
				this.state = value.index;
				y();
			}
			if (!value.getLabel().isEmpty()) {
				this.label = value.label;
				y();
			}
			// merge the message's unknown fields
			w(value.c_3);
			y();
		}
	}
	/**
	 * On failure, the fields parsed before the error are merged into this builder before the
	 * exception propagates, so a failed parse can still change the builder.
	 */
	public final void mergeFrom(xytrack.com.google.protobuf.i cis, xytrack.com.google.protobuf.k3_2 extensionRegistryLite) {
		try {
			DeviceMetrics unfinished = null;
			DeviceMetrics message;
			try {
				try {
					message = (DeviceMetrics) DeviceMetrics.PARSER.a(cis, extensionRegistryLite);
				} catch (InvalidProtocolBufferException invalidProtocolBufferException) {
					unfinished = (DeviceMetrics) invalidProtocolBufferException.getUnfinishedMessage();
					// unwrapIOException turns a wrapped I/O failure back into its IOException;
					// outside that case the protobuf exception itself is thrown.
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
	public ItemDetailBuilder(xytrack.com.google.protobuf.o3_2 parent) {
		super(parent);
		this.label = "";
	}
	@Override
	public final xytrack.com.google.protobuf.y3_2 v() {
		xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.deviceMetricsAccessorTable;
		accessorTable.c(DeviceMetrics.class, ItemDetailBuilder.class);
		return accessorTable;
	}
	@Override
	public final DeviceMetrics g() {
		DeviceMetrics deviceMetrics = new DeviceMetrics(this);
		deviceMetrics.memoizedIsInitialized = (byte) -1;
		deviceMetrics.level = this.id;
		deviceMetrics.ratio = this.value;
		deviceMetrics.timestamp = this.timestamp;
		deviceMetrics.count = this.count;
		deviceMetrics.index = this.state;
		deviceMetrics.label = this.label;
		x();
		return deviceMetrics;
	}
	@Override
	public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}
	@Override
	public final xytrack.com.google.protobuf.l4_2 build() {
		DeviceMetrics message = g();
		if (message.isInitialized()) {
			return message;
		}
		throw xytrack.com.google.protobuf.a_2.o(message);
	}
	@Override
	public final xytrack.com.google.protobuf.j4_2 f() {
		DeviceMetrics message = g();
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
		if (message instanceof DeviceMetrics) {
			mergeFrom((DeviceMetrics) message);
			return this;
		}
		super.l(message);
		return this;
	}
	@Override
	public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
		return (ItemDetailBuilder) w(unknownFields);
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
