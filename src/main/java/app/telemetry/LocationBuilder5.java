/*
 * Accumulates seven TrackPoint5 values (five ints and two floats) and turns them into TrackPoint5
 * messages. g copies each builder field into one message field, and mergeLocation reads it back
 * from that same message field, so the two methods must keep the same pairing. The pairs are rank
 * with sequence, latitude with speed, longitude with heading, accuracy with satellites, altitude
 * with accuracy, heading with batteryLevel, and satelliteCount with flags. Stream input is parsed
 * with TrackPoint5.PARSER and merged the same way, and build and f check initialization before
 * returning the result.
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

public final class LocationBuilder5 extends
		p3_2 {
	public int rank;
	public float latitude;
	public float longitude;
	public int accuracy;
	public int altitude;
	public int heading;
	public int satelliteCount;

	/**
	 * The message holds no strings, so neither constructor has to set non-null defaults.
	 */
	public LocationBuilder5() {
		super(null);
		// Makes sure the message class is initialized
		TrackPoint5 defaultInstance = TrackPoint5.defaultInstance;
	}

	@Override
	public final p3_2 A(a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final TrackPoint5 g() {
		TrackPoint5 result = new TrackPoint5(this);
		result.memoizedIsInitialized = -1;
		result.sequence = rank;
		result.speed = latitude;
		result.heading = longitude;
		result.satellites = accuracy;
		result.accuracy = altitude;
		result.batteryLevel = heading;
		result.flags = satelliteCount;
		x();
		return result;
	}

	public final void mergeLocation(TrackPoint5 other) {
		// Merging the shared default instance is a no-op.
		if (other == TrackPoint5.defaultInstance) return;
		// Each field is copied only when it is non-zero in other, so zeros there never overwrite
		// values already set; for example, a rank of 7 survives merging a point whose sequence is
		// 0, while a sequence of 3 replaces it.
		if (other.sequence != 0) {
			rank = other.sequence;
			y();
		}
		// Because raw bits are compared, a -0.0 speed or heading is copied; only +0.0 is skipped.
		if (Float.floatToRawIntBits(other.speed) != 0) {
			latitude = other.speed;
			y();
		}
		if (Float.floatToRawIntBits(other.heading) != 0) {
			longitude = other.heading;
			y();
		}
		if (other.satellites != 0) {
			accuracy = other.satellites;
			y();
		}
		if (other.accuracy != 0) {
			altitude = other.accuracy;
			y();
		}
		if (other.batteryLevel != 0) {
			heading = other.batteryLevel;
			y();
		}
		if (other.flags != 0) {
			satelliteCount = other.flags;
			y();
		}
		w(other.c_3);
		y();
	}

	public final void mergeLocationFromStream(
			i input,
			k3_2 extensionRegistry) {
		try {
			TrackPoint5 parsedMessage = null;
			try {
				parsedMessage = (TrackPoint5) TrackPoint5.PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Keeping the unfinished message lets the finally block merge the fields read
				// before the failure, after which the unwrapped exception continues upward.
				parsedMessage = (TrackPoint5) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeLocation(parsedMessage);
				}
			}
		} catch (final Throwable failure) {
			// The caught throwable is raised unchanged, checked ones included, even though this
			// method has no throws clause.
			throw rethrow(failure);
		}
	}

	@Override
	public final l4_2 build() {
		TrackPoint5 result = g();
		if (!result.isInitialized()) {
			throw a_2.o(result);
		}
		return result;
	}

	@Override
	public final Object clone() {
		return (LocationBuilder5) s();
	}

	@Override
	public final a_2 d(
			w2_2 field,
			Object value) {
		r(field, value);
		return this;
	}

	@Override
	public final k4_2 e(
			i input,
			k3_2 extensionRegistry) {
		mergeLocationFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final j4_2 f() {
		TrackPoint5 result = g();
		if (!result.isInitialized()) {
			throw a_2.o(result);
		}
		return result;
	}

	@Override
	public final j4_2 getDefaultInstanceForType() {
		return TrackPoint5.defaultInstance;
	}

	@Override
	public final o2
	getDescriptorForType() {
		return ProtoDescriptors.trackPointDescriptor;
	}

	@Override
	public final a_2 j_3(
			i input,
			k3_2 extensionRegistry) {
		mergeLocationFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final a_2 k(j4_2 other) {
		// A TrackPoint5 goes through the field-by-field merge; any other message type is handed to
		// the superclass merge.
		if (other instanceof TrackPoint5) {
			mergeLocation((TrackPoint5) other);
			return this;
		}
		super.l(other);
		return this;
	}

	@Override
	public final void l(j4_2 other) {
		if (other instanceof TrackPoint5) {
			mergeLocation((TrackPoint5) other);
			return;
		}
		super.l(other);
	}

	@Override
	public final a_2 m(a5_2 unknownFields) {
		return (LocationBuilder5) w(unknownFields);
	}

	@Override
	public final a_2 p(
			w2_2 field,
			Object value) {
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
		// The accessor table is shared from ProtoDescriptors and is given this message and builder
		// pair before it is returned.
		y3_2 table = ProtoDescriptors.trackPoint5AccessorTable;
		table.c(TrackPoint5.class, LocationBuilder5.class);
		return table;
	}

	public LocationBuilder5(o3_2 parent) {
		super(parent);
	}

	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
