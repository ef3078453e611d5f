/*
 * Holds one reading and encodes it. b() writes each field that differs from its zero or empty
 * default under numbers 1 to 7 and then the unknown fields, while getSerializedSize() sums the
 * same fields under the same tests and caches the total. equals and hashCode cover the seven
 * fields plus the unknown fields, and the hash is cached after the first call. Builders come from
 * toBuilder(), newBuilderForType() and p(), all of which produce EnvironmentRecord.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

// Protobuf message: count, ratio, label, source, latitude, longitude and altitude.
public final class Reading3 extends xytrack.com.google.protobuf.z3
		implements xytrack.com.google.protobuf.n4_2 {
	/**
	 * Built with zeros and empty strings. toBuilder() recognises it by identity, and
	 * getDefaultInstanceForType() returns it.
	 */
	public static final Reading3 DEFAULT_INSTANCE = new Reading3();
	public static final app.telemetry.SensorRecordParser PARSER = new app.telemetry.SensorRecordParser();

	public int count;
	public float ratio;
	public double latitude;
	public double longitude;
	public double altitude;
	/**
	 * -1 means not yet checked, and 1 means initialized, as isInitialized() reads it.
	 */
	public byte memoizedIsInitialized;
	/**
	 * Marked volatile, so a value written by one thread is visible to reads from other threads.
	 */
	public volatile String label;
	public volatile String source;

	public Reading3() {
		this.memoizedIsInitialized = -1;
		this.label = "";
		this.source = "";
	}

	@Override
	public final void b(xytrack.com.google.protobuf.l output)
			throws IOException {
		if (count != 0) {
			output.Z(1, count);
		}
		// Raw-bit tests mean -0.0 is written while +0.0 is skipped. getSerializedSize() uses the
		// same tests, so the counted size matches what is written.
		if (Float.floatToRawIntBits(ratio) != 0) {
			output.P(2, ratio);
		}
		if (!xytrack.com.google.protobuf.s4_2.g(label)) {
			xytrack.com.google.protobuf.z3.r(output, 3, label);
		}
		if (!xytrack.com.google.protobuf.s4_2.g(source)) {
			xytrack.com.google.protobuf.z3.r(output, 4, source);
		}
		if (Double.doubleToRawLongBits(latitude) != 0L) {
			output.K(5, latitude);
		}
		if (Double.doubleToRawLongBits(longitude) != 0L) {
			output.K(6, longitude);
		}
		if (Double.doubleToRawLongBits(altitude) != 0L) {
			output.K(7, altitude);
		}
		// Unknown fields always go last, after field 7.
		c_3.b(output);
	}

	@Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof app.telemetry.Reading3)) {
			// Objects that are not a Reading3 are left to the superclass.
			return super.equals(obj);
		}
		app.telemetry.Reading3 other = (app.telemetry.Reading3) obj;
		if (count != other.count) return false;
		// floatToIntBits maps every NaN to one value, so two NaN ratios compare equal. 0.0F and
		// -0.0F compare unequal because their bits differ; the doubles below behave the same way.
		if (Float.floatToIntBits(ratio)
				!= Float.floatToIntBits(
				other.ratio)) return false;
		if (!getLabel()
				.equals(other.getLabel())) return false;
		if (!getSource()
				.equals(other.getSource())) return false;
		if (Double.doubleToLongBits(latitude)
				!= Double.doubleToLongBits(
				other.latitude)) return false;
		if (Double.doubleToLongBits(longitude)
				!= Double.doubleToLongBits(
				other.longitude)) return false;
		if (Double.doubleToLongBits(altitude)
				!= Double.doubleToLongBits(
				other.altitude)) return false;
		if (!c_3.equals(other.c_3)) return false;
		return true;
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final int getSerializedSize() {
		// A value other than -1 in b is returned as it stands. Otherwise the size is summed below
		// and stored there.
		int size = b;
		if (size != -1) return size;

		size = 0;
		if (count != 0) {
			size += xytrack.com.google.protobuf.l.A(1, count);
		}
		if (Float.floatToRawIntBits(ratio) != 0) {
			size += xytrack.com.google.protobuf.l.t(2);
		}
		if (!xytrack.com.google.protobuf.s4_2.g(label)) {
			size += xytrack.com.google.protobuf.z3.j(3, label);
		}
		if (!xytrack.com.google.protobuf.s4_2.g(source)) {
			size += xytrack.com.google.protobuf.z3.j(4, source);
		}
		if (Double.doubleToRawLongBits(latitude) != 0L) {
			size += xytrack.com.google.protobuf.l.r(5);
		}
		if (Double.doubleToRawLongBits(longitude) != 0L) {
			size += xytrack.com.google.protobuf.l.r(6);
		}
		if (Double.doubleToRawLongBits(altitude) != 0L) {
			size += xytrack.com.google.protobuf.l.r(7);
		}
		// The unknown fields' size is added to the field total, and the sum is kept in b for later
		// calls.
		size = c_3.getSerializedSize() + size;
		b = size;
		return size;
	}

	@Override
	public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
		return this.c_3;
	}

	// Each field folds its number in with 37 and its value with 53; the unknown fields close with 29.
	@Override
	public final int hashCode() {
		// A stored hash of 0 counts as not yet computed, so an object whose hash really sums to 0
		// is recomputed on every call.
		int hash = this.a;
		if (hash != 0) return hash;
		int afterRatio = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
				android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.readingDescriptor, 779, 37, 1, 53), count, 37, 2,
				53), 37, ratio, 3, 53);
		// For example, if getLabel().hashCode() plus afterRatio is 1, afterLabel is (1 * 37 + 4) *
		// 53 = 2173. The source step repeats this with 5.
		int afterLabel = ((getLabel().hashCode() + afterRatio) * 37 + 4) * 53;
		int afterSource = ((getSource().hashCode() + afterLabel) * 37 + 5) * 53;
		int afterLatitude = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(latitude, afterSource, 37, 6, 53);
		int afterLongitude = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(longitude, afterLatitude, 37, 7, 53);
		int afterAltitude = ProtoUtils.hashDouble(altitude, afterLongitude, 29);
		// The unknown-field hash is added last, and the sum is stored in a.
		return this.a = c_3.a.hashCode() + afterAltitude;
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// On the first call the marker is -1, so 1 is stored and true is returned. Later calls
		// return at once from the stored value.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
		// Goes through the default instance, so the result is always a fresh, empty
		// EnvironmentRecord.
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final xytrack.com.google.protobuf.y3_2 o() {
		xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.readingAccessorTable;
		table.c(app.telemetry.Reading3.class, app.telemetry.EnvironmentRecord.class);
		return table;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 p(
			xytrack.com.google.protobuf.o3_2 parent) {
		// The new builder is tied to parent, and its label and name start empty.
		EnvironmentRecord builder = new EnvironmentRecord(parent);
		builder.label = "";
		builder.name = "";
		return builder;
	}

	public final String getSource() {
		String ref = this.source;
		if (ref != null) {
			return ref;
		}
		return this.source = ((xytrack.com.google.protobuf.g) (Object) ref).h();
	}

	public final String getLabel() {
		String ref = this.label;
		if (ref != null) {
			return ref;
		}
		return this.label = ((xytrack.com.google.protobuf.g) (Object) ref).h();
	}

	@Override
	public final EnvironmentRecord toBuilder() {
		// The default instance has nothing to copy, so it gets a fresh builder directly. Any other
		// instance is passed through the builder's mergeFrom.
		if (this == DEFAULT_INSTANCE) {
			return new EnvironmentRecord();
		}
		EnvironmentRecord builder = new EnvironmentRecord();
		builder.mergeFrom(this);
		return builder;
	}

	/**
	 * Unlike the no-argument constructor, this one leaves label and source unset and only resets
	 * the initialization marker to -1.
	 */
	public Reading3(xytrack.com.google.protobuf.p3_2 builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
	}
}
