/*
 * Collects the four values of a CounterSample3 in public, writable fields and turns them into a
 * new message through g, which both build and f call before checking isInitialized. Values can be
 * written to the fields directly, merged from another CounterSample3, or parsed from a stream with
 * CounterSample3.PARSER and then merged. A merge copies only non-zero and non-empty values, so a
 * field that has been set keeps its value until a later non-zero value replaces it. Each change is
 * followed by a call to y.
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

/**
 * Builder for CounterSample3. The builder's count fills the message's type, ratio its value,
 * timestamp its count and label its name. mergeFrom maps them back the same way.
 */
public final class CounterBuilder15 extends p3_2 {

   /**
    * count, ratio and timestamp start at 0, which mergeFrom treats as unset.
    */
   public int count;
   public float ratio;
   public long timestamp;
   /**
    * Both constructors start this at "", so g stores "" rather than null unless a caller writes
    * null here.
    */
   public String label;

   @Override
   public final y3_2 v() {
	// Returns the shared counterAccessors table after passing it the CounterSample3 and
	// CounterBuilder15 class pair, so every instance gets the same table object.
	y3_2 ref = ProtoDescriptors.counterAccessors;
	ref.c(CounterSample3.class, CounterBuilder15.class);
	return ref;
   }

   public CounterBuilder15() {
	super(null);
	this.label = "";
	// DeviceStatus7 the default instance makes sure the message class is initialized.
	CounterSample3 res = CounterSample3.defaultInstance;
   }

   /**
    * Variant that takes a parent and hands it to the superclass. It sets the same empty label but
    * does not read CounterSample3.defaultInstance.
    */
   public CounterBuilder15(o3_2 parent) {
	super(parent);
	this.label = "";
   }

   @Override
   public final o2 getDescriptorForType() {
	return ProtoDescriptors.counterDescriptor;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
	return CounterSample3.defaultInstance;
   }

   @Override
   public final l4_2 build() {
	// build and f have the same body. g always runs first, and a result whose isInitialized check
	// fails is thrown as the exception that a_2.o returns.
	CounterSample3 sample = this.g();
	if (sample.isInitialized()) {
		return sample;
	} else {
		throw a_2.o(sample);
	}
   }

   @Override
   public final j4_2 f() {
	CounterSample3 sample = this.g();
	if (sample.isInitialized()) {
		return sample;
	} else {
		throw a_2.o(sample);
	}
   }

   @Override
   public final CounterSample3 g() {
	// Each call creates a separate CounterSample3, and x runs only after all four fields have been
	// copied.
	CounterSample3 sample = new CounterSample3(this);
	sample.memoizedIsInitialized = -1;
	sample.type = this.count;
	sample.value = this.ratio;
	sample.count = this.timestamp;
	sample.name = this.label;
	this.x();
	return sample;
   }

   @Override
   public final Object clone() {
	return (CounterBuilder15) this.s();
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
	return (CounterBuilder15) this.w(unknownFields);
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
	// Replaces d outright with the given set, whereas m passes the set to w.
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
	// A CounterSample3 takes the field-by-field path below, while any other message type goes to
	// the superclass l. Either way k returns this.
	if (other instanceof CounterSample3) {
		this.mergeFrom((CounterSample3) other);
		return this;
	}
	super.l(other);
	return this;
   }

   @Override
   public final void l(j4_2 other) {
	if (other instanceof CounterSample3) {
		this.mergeFrom((CounterSample3) other);
		return;
	}
	super.l(other);
   }

   /**
    * Zero and empty values in other are treated as unset and never overwrite. For example, merging
    * type 0 with count 1500 keeps the current count and sets timestamp to 1500.
    */
   public final void mergeFrom(CounterSample3 other) {
	// The check is by identity, so a different message that holds only defaults still runs every
	// check below without changing a field.
	if (other == CounterSample3.defaultInstance) {
		return;
	}

	if (other.type != 0) {
		this.count = other.type;
		this.y();
	}

	// -0.0F has nonzero raw bits, so it is copied; NaN differs from 0.0F and is copied.
	if (Float.floatToRawIntBits(other.value) != 0) {
		this.ratio = other.value;
		this.y();
	}

	if (other.count != 0L) {
		this.timestamp = other.count;
		this.y();
	}

	// Emptiness is tested through getName(), but the name field itself is what gets copied.
	if (!other.getName().isEmpty()) {
		this.label = other.name;
		this.y();
	}

	// Unknown fields of other go to w last, followed by one more y call that runs even when no
	// field above changed.
	CounterBuilder15 merged = (CounterBuilder15) this.w(other.unknownFields);
	this.y();
   }

   /**
    * Parses a whole CounterSample3 and merges it. If an InvalidProtocolBufferException carries an
    * unfinished message, those partial values are merged first and then the result of
    * unwrapIOException is thrown, so the builder keeps whatever was read before the failure.
    */
   public final void mergeFrom(i inputStream, k3_2 extensionRegistry) {
	try {
		CounterSample3 partial = null;
		CounterSample3 parsed;
		try {
			try {
				parsed = (CounterSample3) CounterSample3.PARSER.a(inputStream, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				partial = (CounterSample3) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			}
		} catch (Throwable t) {
			// partial stays null when a failure carries no unfinished message, and in that case
			// nothing is merged.
			if (partial != null) {
				this.mergeFrom(partial);
			}
			throw t;
		}

		// Reached only after a complete parse. An exception from the merge itself also leaves
		// through rethrow.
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
