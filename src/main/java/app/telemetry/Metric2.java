/*
 * Immutable-style message with four fields (count, ratio, timestamp, name) plus unknown fields,
 * supporting wire serialization, size computation, equality and hashing. Serialization and size
 * computation skip the same default values, so their results agree. Serialized size and hash are
 * each computed once and cached in the inherited fields b and a. name may hold either a String or
 * a g byte value, and getName() replaces the latter with a String on first use. Builders come from
 * MetricBuilder7, and parsing uses the shared PARSER.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class Metric2 extends
		xytrack.com.google.protobuf.z3 implements
		xytrack.com.google.protobuf.n4_2 {
	public Metric2(xytrack.com.google.protobuf.p3_2 builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
	}
	/**
	 * Only the no-argument constructor sets name to empty; the builder constructor leaves it as it
	 * is.
	 */
	public Metric2() {
		this.memoizedIsInitialized = -1;
		this.name = "";
	}

	@Override
	public final xytrack.com.google.protobuf.y3_2 o() {
		xytrack.com.google.protobuf.y3_2 accessors = ProtoDescriptors.metricAccessors;
		accessors.c(Metric2.class, MetricBuilder7.class);
		return accessors;
	}

	/**
	 * Creates a child builder bound to parent and sets its label to empty.
	 */
	@Override
	public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
		MetricBuilder7 builder = new MetricBuilder7(parent);
		builder.label = "";
		return builder;
	}
	public int count; // field index: 1
	public float ratio; // field index: 2
	public long timestamp; // field index: 3
	public volatile String name; // field index: 4
	/**
	 * -1 means not yet checked, 1 means initialized, and 0 means not initialized.
	 */
	public byte memoizedIsInitialized;
	@Override
	public final boolean isInitialized() {
		byte isInitialized;
		isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// Any value other than 0 or 1 resolves to 1 and returns true, because no check is made
		// beyond the cached state.
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Fields are written in field-number order and only when they are non-default, followed by the
	 * unknown fields.
	 */
	@Override
	public final void b(xytrack.com.google.protobuf.l output)
			throws IOException {
		if (count != 0) {
			output.Z(1, count);
		}
		// Raw bits decide, so -0.0f and NaN are written but +0.0f is not.
		if (Float.floatToRawIntBits(ratio) != 0) {
			output.P(2, ratio);
		}
		if (timestamp != 0L) {
			output.b0(3, timestamp);
		}
		if (!xytrack.com.google.protobuf.s4_2.g(name)) {
			xytrack.com.google.protobuf.z3.r(output, 4, name);
		}
		c_3.b(output);
	}

	@Override
	public final int getSerializedSize() {
		int serializedSize;
		serializedSize = b;
		if (serializedSize != -1)
			return serializedSize;

		serializedSize = 0;
		if (count != 0) {
			serializedSize += xytrack.com.google.protobuf.l.A(1, count);
		}
		if (Float.floatToRawIntBits(ratio) != 0) {
			// The float size is taken from the field number alone, because a float field has a
			// fixed width on the wire.
			serializedSize += xytrack.com.google.protobuf.l.t(2);
		}
		if (timestamp != 0L) {
			serializedSize += xytrack.com.google.protobuf.l.w(3, timestamp);
		}
		if (!xytrack.com.google.protobuf.s4_2.g(name)) {
			serializedSize += xytrack.com.google.protobuf.z3.j(4, name);
		}
		serializedSize += c_3.getSerializedSize();
		b = serializedSize;
		return serializedSize;
	}

	@Override
	public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
		return c_3;
	}

	@Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Metric2)) {
			return super.equals(obj);
		}
		Metric2 other = (Metric2) obj;

		if (count != other.count)
			return false;
		// floatToIntBits folds all NaN payloads into one value, so two NaN ratios compare equal
		// here.
		if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio))
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (!getName()
				.equals(other.getName()))
			return false;
		if (!c_3.equals(other.c_3))
			return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int hash = a;
		if (hash != 0)
			return hash;
		hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricDescriptor, 779, 37, 1, 53);
		hash = ProtoUtils.hashInts(hash, count, 37, 2, 53);
		hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio, 3, 53);
		hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, timestamp, 37, 4, 53);
		hash = (getName().hashCode() + hash) * 29;
		hash = c_3.a.hashCode() + hash;
		a = hash;
		return hash;
	}

	/**
	 * name may hold a g value instead of a String. It is converted with h() and stored back, so
	 * later calls return the String directly.
	 */
	public final String getName() {
		Object ref = name;
		if (ref != null && ref instanceof String) {
			return (String) ref;
		}
		xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
		String s = bs.h();
		return (name = s);
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * The default instance gets a blank builder; any other instance is merged into a new builder.
	 */
	@Override
	public final MetricBuilder7 toBuilder() {
		if (this == DEFAULT_INSTANCE) {
			return new MetricBuilder7();
		}
		MetricBuilder7 builder = new MetricBuilder7();
		builder.mergeFrom(this);
		return builder;
	}

	public static final Metric2 DEFAULT_INSTANCE
			= new Metric2();
	public static final TrackReportStreamParser PARSER
			= new TrackReportStreamParser();
}
