/*
 * Holds the eight values of a LatencySample in public fields under other names, creates a new
 * LatencySample from them in g, and merges another LatencySample or a parsed stream into them. A
 * merge copies only non-zero numbers and non-empty strings, so it can set fields but never clear
 * them. build and f reject any result that fails isInitialized. A stream that fails partway with
 * an unfinished message still leaves its partly parsed values merged before the exception passes
 * on.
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

public final class SensorBuilder extends p3_2 {

   /**
    * count maps to statusCode, ratio to latency, name to host, level to port, rank to retryCount,
    * tag to region, limit to type and note to path. Both g and mergeFrom follow this mapping.
    */
   public int count;
   public float ratio;
   public String name;
   public int level;
   public int rank;
   public String tag;
   public int limit;
   public String note;

   @Override
   public final y3_2 v() {
	// Returns the shared latencyAccessors table after passing it the LatencySample and
	// SensorBuilder class pair.
	y3_2 ref = ProtoDescriptors.latencyAccessors;
	ref.c(LatencySample.class, SensorBuilder.class);
	return ref;
   }

   public SensorBuilder() {
	super(null);
	this.name = "";
	this.tag = "";
	this.note = "";
	// DeviceStatus7 the default instance makes sure the message class is initialized.
	LatencySample res = LatencySample.defaultInstance;
   }

   /**
    * Parent variant that sets the same empty strings but does not read
    * LatencySample.defaultInstance.
    */
   public SensorBuilder(o3_2 parent) {
	super(parent);
	this.name = "";
	this.tag = "";
	this.note = "";
   }

   @Override
   public final o2 getDescriptorForType() {
	return ProtoDescriptors.latencyDescriptor;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
	return LatencySample.defaultInstance;
   }

   @Override
   public final l4_2 build() {
	// Same body as f: g always runs first, and a result that fails isInitialized is thrown as the
	// exception that a_2.o returns.
	LatencySample sample = this.g();
	if (sample.isInitialized()) {
		return sample;
	} else {
		throw a_2.o(sample);
	}
   }

   @Override
   public final j4_2 f() {
	LatencySample sample = this.g();
	if (sample.isInitialized()) {
		return sample;
	} else {
		throw a_2.o(sample);
	}
   }

   @Override
   public final LatencySample g() {
	// Each call creates a new LatencySample with its strings passed by reference, and x runs only
	// after all eight assignments.
	LatencySample sample = new LatencySample(this);
	sample.memoizedIsInitialized = -1;
	sample.statusCode = this.count;
	sample.latency = this.ratio;
	sample.host = this.name;
	sample.port = this.level;
	sample.retryCount = this.rank;
	sample.region = this.tag;
	sample.type = this.limit;
	sample.path = this.note;
	this.x();
	return sample;
   }

   @Override
   public final Object clone() {
	return (SensorBuilder) this.s();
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
   public final a_2 m(a5_2 unknownFields) {
	return (SensorBuilder) this.w(unknownFields);
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
	// Replaces d outright, whereas m passes the set to w.
	this.d = unknownFields;
	this.y();
	return this;
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
	this.d = unknownFields;
	this.y();
	return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
	// Message types other than LatencySample go to the superclass l, and k returns this either
	// way.
	if (other instanceof LatencySample) {
		this.mergeFrom((LatencySample) other);
		return this;
	}
	super.l(other);
	return this;
   }

   @Override
   public final void l(j4_2 other) {
	if (other instanceof LatencySample) {
		this.mergeFrom((LatencySample) other);
		return;
	}
	super.l(other);
   }

   public final void mergeFrom(LatencySample other) {
	// The check is by identity, so only the exact default instance returns early.
	if (other == LatencySample.defaultInstance) {
		return;
	}

	if (other.statusCode != 0) {
		this.count = other.statusCode;
		this.y();
	}

	// Raw bits are compared, so -0.0F is copied; only +0.0F is skipped. NaN is copied.
	if (Float.floatToRawIntBits(other.latency) != 0) {
		this.ratio = other.latency;
		this.y();
	}

	if (!other.getHost().isEmpty()) {
		this.name = other.host;
		this.y();
	}

	// For example, a port of 0 keeps level, while a port of 8080 or -1 replaces it. statusCode,
	// retryCount and type follow the same rule.
	if (other.port != 0) {
		this.level = other.port;
		this.y();
	}

	if (other.retryCount != 0) {
		this.rank = other.retryCount;
		this.y();
	}

	if (!other.getRegion().isEmpty()) {
		this.tag = other.region;
		this.y();
	}

	if (other.type != 0) {
		this.limit = other.type;
		this.y();
	}

	// Emptiness is tested through the getter, while the path field itself is copied.
	if (!other.getPath().isEmpty()) {
		this.note = other.path;
		this.y();
	}

	// Unknown fields go to w last, followed by one more y call that runs even if no field above
	// changed.
	SensorBuilder merged = (SensorBuilder) this.w(other.unknownFields);
	this.y();
   }

   /**
    * Parses a LatencySample and merges it. An unfinished message from an
    * InvalidProtocolBufferException is merged before the result of unwrapIOException is thrown
    * through rethrow.
    */
   public final void mergeFrom(i inputStream, k3_2 extensionRegistry) {
	try {
		LatencySample partial = null;
		LatencySample parsed;
		try {
			try {
				parsed = (LatencySample) LatencySample.PARSER.a(inputStream, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				partial = (LatencySample) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			}
		} catch (Throwable t) {
			// partial stays null for a failure that carries no unfinished message, and in that
			// case nothing is merged.
			if (partial != null) {
				this.mergeFrom(partial);
			}
			throw t;
		}

		this.mergeFrom(parsed);
	} catch (Throwable throwable) {
		throw rethrow(throwable);
	}
   }

   @Override
   public final k4_2 e(i inputStream, k3_2 extensionRegistry) {
	this.mergeFrom(inputStream, extensionRegistry);
	return this;
   }

   @Override
   public final a_2 j_3(i inputStream, k3_2 extensionRegistry) {
	this.mergeFrom(inputStream, extensionRegistry);
	return this;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	throw (T) thrown;
   }
}
