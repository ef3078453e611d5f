/*
 * Accumulates the sixteen fields of a TrackRecord16 (int, float, long and string values) and
 * produces TrackRecord16 messages from them. g copies each builder field into its message field,
 * and mergeTelemetry copies the same message fields back. Adding or renaming a field therefore
 * means changing both methods, and the constructors' string defaults, together. Input comes either
 * from another TrackRecord16 or from a stream parsed by TrackRecord16.PARSER. build and f refuse
 * to return a message whose initialization check fails.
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

public final class TelemetryBuilder4 extends
		p3_2 {
	public int code;
	public float scale;
	public int level;
	public long startTime;
	public long endTime;
	public long minDuration;
	public long maxDuration;
	public int bucket;
	public long totalBytes;
	public long peakBytes;
	public long lastSeen;
	public long elapsed;
	public String host;
	public String region;
	public String zone;
	public String version;

	public TelemetryBuilder4() {
		super(null);
		// The four strings start empty so that g never places a null string into the message; the
		// parent constructor sets the same defaults.
		host = "";
		region = "";
		zone = "";
		version = "";
		// Makes sure the message class is initialized
		TrackRecord16 defaultInstance = TrackRecord16.DEFAULT_INSTANCE;
	}

	@Override
	public final p3_2 A(a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final TrackRecord16 g() {
		TrackRecord16 result = new TrackRecord16(this);
		result.initState = -1;
		result.code = code;
		result.scale = scale;
		result.level = level;
		result.timestamp = startTime;
		result.durationMs = endTime;
		result.offsetMs = minDuration;
		result.sizeBytes = maxDuration;
		result.kind = bucket;
		result.count = totalBytes;
		result.flags = peakBytes;
		result.limit = lastSeen;
		result.vendor = host;
		result.brand = region;
		result.model = zone;
		result.version = version;
		// elapsed is assigned last but maps to total, which mergeTelemetry likewise reads last.
		result.total = elapsed;
		x();
		return result;
	}

	public final void mergeTelemetry(TrackRecord16 other) {
		// Merging the default instance cannot change anything, so the method returns at once.
		if (other == TrackRecord16.DEFAULT_INSTANCE) return;
		// Each numeric field is copied only when it is non-zero in other, so a zero there counts
		// as unset; for example, a builder holding code 12 keeps it after merging a record whose
		// code is 0.
		if (other.code != 0) {
			code = other.code;
			y();
		}
		// Raw bits are compared, so a -0.0 scale is copied; only +0.0F is skipped.
		if (Float.floatToRawIntBits(other.scale) != 0) {
			scale = other.scale;
			y();
		}
		if (other.level != 0) {
			level = other.level;
			y();
		}
		if (other.timestamp != 0L) {
			startTime = other.timestamp;
			y();
		}
		if (other.durationMs != 0L) {
			endTime = other.durationMs;
			y();
		}
		if (other.offsetMs != 0L) {
			minDuration = other.offsetMs;
			y();
		}
		if (other.sizeBytes != 0L) {
			maxDuration = other.sizeBytes;
			y();
		}
		if (other.kind != 0) {
			bucket = other.kind;
			y();
		}
		if (other.count != 0L) {
			totalBytes = other.count;
			y();
		}
		if (other.flags != 0L) {
			peakBytes = other.flags;
			y();
		}
		if (other.limit != 0L) {
			lastSeen = other.limit;
			y();
		}
		// Strings are tested through the getters but copied from the raw fields, and an empty
		// string in other never clears a value held here.
		if (!other.getVendor().isEmpty()) {
			host = other.vendor;
			y();
		}
		if (!other.getBrand().isEmpty()) {
			region = other.brand;
			y();
		}
		if (!other.getModel().isEmpty()) {
			zone = other.model;
			y();
		}
		if (!other.getVersion().isEmpty()) {
			version = other.version;
			y();
		}
		if (other.total != 0L) {
			elapsed = other.total;
			y();
		}
		w(other.c_3);
		y();
	}

	public final void mergeTelemetryFromStream(
			i input,
			k3_2 extensionRegistry) {
		try {
			TrackRecord16 parsedMessage = null;
			try {
				parsedMessage = (TrackRecord16) TrackRecord16.PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The unfinished message is merged in the finally block, so fields read before a
				// parse error stay in this builder even though the exception propagates.
				parsedMessage = (TrackRecord16) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeTelemetry(parsedMessage);
				}
			}
		} catch (final Throwable failure) {
			// The caught failure is thrown as it is, letting checked exceptions pass without being
			// declared.
			throw rethrow(failure);
		}
	}

	@Override
	public final l4_2 build() {
		TrackRecord16 result = g();
		// Whether build succeeds depends on TrackRecord16.isInitialized; on failure, a_2.o(result)
		// creates the error that is thrown.
		if (!result.isInitialized()) {
			throw a_2.o(result);
		}
		return result;
	}

	@Override
	public final Object clone() {
		return (TelemetryBuilder4) s();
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
		mergeTelemetryFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final j4_2 f() {
		TrackRecord16 result = g();
		if (!result.isInitialized()) {
			throw a_2.o(result);
		}
		return result;
	}

	@Override
	public final j4_2 getDefaultInstanceForType() {
		return TrackRecord16.DEFAULT_INSTANCE;
	}

	@Override
	public final o2
	getDescriptorForType() {
		return ProtoDescriptors.trackRecordDescriptor;
	}

	@Override
	public final a_2 j_3(
			i input,
			k3_2 extensionRegistry) {
		mergeTelemetryFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final a_2 k(j4_2 other) {
		// Messages of the same type use mergeTelemetry, and all others go to the superclass merge.
		if (other instanceof TrackRecord16) {
			mergeTelemetry((TrackRecord16) other);
			return this;
		}
		super.l(other);
		return this;
	}

	@Override
	public final void l(j4_2 other) {
		if (other instanceof TrackRecord16) {
			mergeTelemetry((TrackRecord16) other);
			return;
		}
		super.l(other);
	}

	@Override
	public final a_2 m(a5_2 unknownFields) {
		return (TelemetryBuilder4) w(unknownFields);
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
		y3_2 table = ProtoDescriptors.trackRecordFieldAccessorTable;
		table.c(TrackRecord16.class, TelemetryBuilder4.class);
		return table;
	}

	/**
	 * Builders made for a parent get the same empty-string defaults as the no-argument
	 * constructor.
	 */
	public TelemetryBuilder4(o3_2 parent) {
		super(parent);
		host = "";
		region = "";
		zone = "";
		version = "";
	}

	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
