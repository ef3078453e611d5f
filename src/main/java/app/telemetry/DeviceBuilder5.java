/*
 * Holds the fifteen values of a TraceEvent in public builder fields under different names, builds
 * a new TraceEvent from them in g, and merges another TraceEvent or a parsed stream back into
 * them. Thirteen of the fields are numbers or strings, and a merge overwrites these only with
 * non-zero, non-empty values. The two message-valued fields, position and orientation, are
 * combined instead. When both sides hold a value, a new nested builder merges the current value
 * first and the incoming one second. build and f call g and reject any result that fails
 * isInitialized, and a parse failure that carries an unfinished message still merges the part that
 * was read.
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

public final class DeviceBuilder5
   extends p3_2 {

   /**
    * Starts null, unlike the string fields, and g assigns it to header unchanged. A builder that
    * never received a header therefore builds a message whose header field is null.
    */
   public RangeRecord position;
   /**
    * The ten string fields start at "" in both constructors. name maps to traceId, label to
    * spanId, model to serviceName, serial to hostName, firmware to endpoint, version to userAgent,
    * region to method, vendor to statusText, owner to errorMessage and address to message.
    */
   public String name;
   public String label;
   /**
    * level maps to statusCode and mode maps to depth, and mergeFrom treats 0 in either as unset.
    */
   public int level;
   public int mode;
   public String model;
   public String serial;
   public String firmware;
   public String version;
   /**
    * Maps to duration.
    */
   public double weight;
   public String region;
   public String vendor;
   public String owner;
   public String address;
   /**
    * Starts null and maps to payload, and mergeFrom combines it the same way as position.
    */
   public TrackName orientation;

   @Override
   public final y3_2 v() {
	// Returns the shared metricAccessors table after passing it the TraceEvent and DeviceBuilder5
	// class pair.
	y3_2 table = ProtoDescriptors.metricAccessors;
	table.c(TraceEvent.class, DeviceBuilder5.class);
	return table;
   }

   public DeviceBuilder5() {
	super(null);
	this.name = "";
	this.label = "";
	this.model = "";
	this.serial = "";
	this.firmware = "";
	this.version = "";
	this.region = "";
	this.vendor = "";
	this.owner = "";
	this.address = "";
	// DeviceStatus7 the default instance makes sure the message class is initialized.
	TraceEvent defaults = TraceEvent.defaultInstance;
   }

   /**
    * Parent variant that sets the same empty strings but leaves position and orientation null and
    * does not read TraceEvent.defaultInstance.
    */
   public DeviceBuilder5(o3_2 params) {
	super(params);
	this.name = "";
	this.label = "";
	this.model = "";
	this.serial = "";
	this.firmware = "";
	this.version = "";
	this.region = "";
	this.vendor = "";
	this.owner = "";
	this.address = "";
   }

   @Override
   public final o2 getDescriptorForType() {
	return ProtoDescriptors.metricDescriptor;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
	return TraceEvent.defaultInstance;
   }

   @Override
   public final l4_2 build() {
	// Same body as f: g always runs first, and a result that fails isInitialized is thrown as the
	// exception that a_2.o returns.
	TraceEvent built = this.g();
	if (!built.isInitialized()) {
		throw a_2.o(built);
	}

	return built;
   }

   @Override
   public final j4_2 f() {
	TraceEvent built = this.g();
	if (!built.isInitialized()) {
		throw a_2.o(built);
	}

	return built;
   }

   @Override
   public final TraceEvent g() {
	// Each call creates a new TraceEvent. Nested messages and strings are assigned by reference,
	// so the builder and the result share the same objects.
	TraceEvent result = new TraceEvent(this);
	result.memoizedIsInitialized = -1;
	result.header = position;
	result.traceId = name;
	result.spanId = label;
	result.statusCode = level;
	result.depth = mode;
	result.serviceName = model;
	result.hostName = serial;
	result.endpoint = firmware;
	result.userAgent = version;
	result.duration = weight;
	result.method = region;
	result.statusText = vendor;
	result.errorMessage = owner;
	result.message = address;
	result.payload = orientation;
	// x runs only after all fifteen fields have been copied.
	this.x();
	return result;
   }

   @Override
   public final Object clone() {
	return (DeviceBuilder5) this.s();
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
   public final a_2 m(a5_2 c) {
	return (DeviceBuilder5) this.w(c);
   }

   @Override
   public final p3_2 A(a5_2 c) {
	// Replaces d outright, whereas m passes the set to w.
	this.d = c;
	this.y();
	return this;
   }

   @Override
   public final a_2 q(a5_2 c) {
	this.d = c;
	this.y();
	return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
	// Message types other than TraceEvent go to the superclass l, and k returns this in both
	// cases.
	if (other instanceof TraceEvent) {
		this.mergeFrom((TraceEvent) other);
		return this;
	}
	super.l(other);
	return this;
   }

   @Override
   public final void l(j4_2 other) {
	if (other instanceof TraceEvent) {
		this.mergeFrom((TraceEvent) other);
		return;
	}
	super.l(other);
   }

   public final void mergeFrom(TraceEvent healthPing) {
	// The check is by identity, so only the exact default instance returns early.
	if (healthPing == TraceEvent.defaultInstance) {
		return;
	}

	// For example, a current position A and an incoming header B produce a new record built from
	// the default by mergeMessage(A) and then mergeMessage(B). With no current value, B itself is
	// stored. Either way y runs once for the header.
	if (healthPing.header != null) {
		RangeRecord record = healthPing.getHeader();
		RangeRecord current = this.position;
		if (current != null) {
			LocationBuilder3 merged = RangeRecord.DEFAULT_INSTANCE.toBuilder();
			merged.mergeMessage(current);
			merged.mergeMessage(record);
			this.position = merged.g();
		} else {
			this.position = record;
		}

		this.y();
	}

	// Each string check goes through the getter but copies the field directly. An incoming traceId
	// of "" leaves name unchanged, while "abc" replaces it.
	if (!healthPing.getTraceId().isEmpty()) {
		this.name = healthPing.traceId;
		this.y();
	}

	if (!healthPing.getSpanId().isEmpty()) {
		this.label = healthPing.spanId;
		this.y();
	}

	// Any non-zero int is copied, including negative ones: a statusCode of -1 replaces level,
	// while 0 keeps the current value.
	if (healthPing.statusCode != 0) {
		this.level = healthPing.statusCode;
		this.y();
	}

	if (healthPing.depth != 0) {
		this.mode = healthPing.depth;
		this.y();
	}

	if (!healthPing.getServiceName().isEmpty()) {
		this.model = healthPing.serviceName;
		this.y();
	}

	if (!healthPing.getHostName().isEmpty()) {
		this.serial = healthPing.hostName;
		this.y();
	}

	if (!healthPing.getEndpoint().isEmpty()) {
		this.firmware = healthPing.endpoint;
		this.y();
	}

	if (!healthPing.getUserAgent().isEmpty()) {
		this.version = healthPing.userAgent;
		this.y();
	}

	// Only +0.0 is skipped; -0.0 and NaN have nonzero raw bits and are copied.
	if (Double.doubleToRawLongBits(healthPing.duration) != 0) {
		this.weight = healthPing.duration;
		this.y();
	}

	if (!healthPing.getMethod().isEmpty()) {
		this.region = healthPing.method;
		this.y();
	}

	if (!healthPing.getStatusText().isEmpty()) {
		this.vendor = healthPing.statusText;
		this.y();
	}

	if (!healthPing.getErrorMessage().isEmpty()) {
		this.owner = healthPing.errorMessage;
		this.y();
	}

	if (!healthPing.getMessage().isEmpty()) {
		this.address = healthPing.message;
		this.y();
	}

	// Uses the same two-step combine as position, with TrackName's builder and absorb in place of
	// mergeMessage.
	if (healthPing.payload != null) {
		TrackName inline = healthPing.getPayload();
		TrackName current = this.orientation;
		if (current != null) {
			TagBuilder merged = TrackName.defaultInstance.toBuilder();
			merged.absorb(current);
			merged.absorb(inline);
			this.orientation = merged.g();
		} else {
			this.orientation = inline;
		}

		this.y();
	}

	// Unknown fields go to w last, and y runs one final time even when no field above changed.
	DeviceBuilder5 builder = (DeviceBuilder5) this.w(healthPing.unknownFields);
	this.y();
   }

   /**
    * Parses a TraceEvent and merges it. On an InvalidProtocolBufferException, any unfinished
    * message is merged before the unwrapped exception leaves through rethrow, so partially read
    * values stay in the builder.
    */
   public final void mergeFrom(i input, k3_2 registry) {
	try {
		TraceEvent partial = null;
		TraceEvent parsed;
		try {
			try {
				parsed = (TraceEvent) TraceEvent.PARSER.a(input, registry);
			} catch (InvalidProtocolBufferException ex) {
				partial = (TraceEvent) ex.getUnfinishedMessage();
				throw ex.unwrapIOException();
			}
		} catch (Throwable t) {
			if (partial != null) {
				this.mergeFrom(partial);
			}
			throw t;
		}

		// Runs only after a complete parse. Exceptions from the merge itself also leave through
		// rethrow.
		this.mergeFrom(parsed);
	} catch (Throwable t) {
		throw rethrow(t);
	}
   }

   @Override
   public final k4_2 e(i input, k3_2 registry) {
	this.mergeFrom(input, registry);
	return this;
   }

   @Override
   public final a_2 j_3(i input, k3_2 registry) {
	this.mergeFrom(input, registry);
	return this;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	throw (T) thrown;
   }
}
