/*
 * Collects twenty-four settings values and turns them into a TrackSample19. g copies each builder
 * field into a sample field under another name (width into count, count into kind), and
 * mergeFromConfig reads them back with the same pairing. build and f wrap g with an isInitialized
 * check, mergeFromInput parses a sample from a stream and merges it, and k and l send
 * TrackSample19 messages to the field-by-field merge.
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

public final class SettingsBuilder35 extends p3_2 {
	public int count;
	public float ratio;
	public String title;
	public int capacity;
	public int window;
	public int width;
	public int depth;
	public int height;
	public int quota;
	public float threshold;
	public int offset;
	public float gain;
	public float scale;
	public int limit;
	public int lagLimit;
	public int flags;
	public int priority;
	public int retries;
	public int timeout;
	public int interval;
	public int delay;
	public int batchSize;
	public int ttl;
	public int pollRate;
	/**
	 * Both constructors set only title; every numeric field starts at 0 or 0.0f, which g copies
	 * through and the merge treats as unset. The no-arg form passes null as the parent.
	 */
	public SettingsBuilder35() {
		super(null);
		this.title = "";
		final TrackSample19 defaultInstance = TrackSample19.DEFAULT_INSTANCE;
	}

	public SettingsBuilder35(final o3_2 parent) {
		super(parent);
		this.title = "";
	}

	@Override
	public final p3_2 A(final a5_2 unknownFields) {
		// A and q both replace d outright, whereas m hands the unknown fields to w.
		this.d=unknownFields;
		this.y();
		return this;
	}

	@Override
	public final TrackSample19 g() {
		// A new sample is created on every call, so repeated calls give separate objects; x() runs
		// only after every field has been copied.
		final TrackSample19 sample = new TrackSample19(this);
		sample.memoInitialized = -1;
		sample.kind = this.count;
		sample.ratio = this.ratio;
		sample.name = this.title;
		// Builder width goes into sample.count here, and mergeFromConfig reads sample.count back
		// into width; both methods must keep the same pairing or values land in the wrong slot on
		// a round trip.
		sample.count = this.width;
		sample.offset = this.height;
		sample.window = this.depth;
		sample.limit = this.offset;
		sample.mode = this.limit;
		sample.scale = this.scale;
		sample.bias = this.threshold;
		sample.bucket = this.flags;
		sample.depth = this.priority;
		sample.slot = this.retries;
		sample.stride = this.timeout;
		sample.phase = this.interval;
		sample.gain = this.delay;
		sample.tier = this.batchSize;
		sample.rank = this.capacity;
		sample.ttl = this.ttl;
		sample.quota = this.window;
		sample.burst = this.pollRate;
		sample.cap = this.lagLimit;
		sample.tick = this.quota;
		sample.weight = this.gain;
		this.x();
		return sample;
	}

	public final void mergeFromConfig(final TrackSample19 trackSample19) {
		// Merging the shared default instance returns at once, which skips even the unknown-field
		// merge.
		if (trackSample19 == TrackSample19.DEFAULT_INSTANCE) {
			return;
		}
		// Only non-zero and non-empty values overwrite, so a merge can never reset a field to
		// zero. Float checks compare raw bits, so -0.0f is copied, as is NaN.
		if (trackSample19.kind != 0) {
			this.count = trackSample19.kind;
			this.y();
		}
		if (Float.floatToRawIntBits(trackSample19.ratio) != 0) {
			this.ratio = trackSample19.ratio;
			this.y();
		}
		if (!trackSample19.getName().isEmpty()) {
			this.title = trackSample19.name;
			this.y();
		}
		if (trackSample19.count != 0) {
			this.width = trackSample19.count;
			this.y();
		}
		if (trackSample19.offset != 0) {
			this.height = trackSample19.offset;
			this.y();
		}
		if (trackSample19.window != 0) {
			this.depth = trackSample19.window;
			this.y();
		}
		if (trackSample19.limit != 0) {
			this.offset = trackSample19.limit;
			this.y();
		}
		if (trackSample19.mode != 0) {
			this.limit = trackSample19.mode;
			this.y();
		}
		if (Float.floatToRawIntBits(trackSample19.scale) != 0) {
			this.scale = trackSample19.scale;
			this.y();
		}
		if (Float.floatToRawIntBits(trackSample19.bias) != 0) {
			this.threshold = trackSample19.bias;
			this.y();
		}
		if (trackSample19.bucket != 0) {
			this.flags = trackSample19.bucket;
			this.y();
		}
		if (trackSample19.depth != 0) {
			this.priority = trackSample19.depth;
			this.y();
		}
		if (trackSample19.slot != 0) {
			this.retries = trackSample19.slot;
			this.y();
		}
		if (trackSample19.stride != 0) {
			this.timeout = trackSample19.stride;
			this.y();
		}
		if (trackSample19.phase != 0) {
			this.interval = trackSample19.phase;
			this.y();
		}
		if (trackSample19.gain != 0) {
			this.delay = trackSample19.gain;
			this.y();
		}
		if (trackSample19.tier != 0) {
			this.batchSize = trackSample19.tier;
			this.y();
		}
		if (trackSample19.rank != 0) {
			this.capacity = trackSample19.rank;
			this.y();
		}
		if (trackSample19.ttl != 0) {
			this.ttl = trackSample19.ttl;
			this.y();
		}
		if (trackSample19.quota != 0) {
			this.window = trackSample19.quota;
			this.y();
		}
		if (trackSample19.burst != 0) {
			this.pollRate = trackSample19.burst;
			this.y();
		}
		if (trackSample19.cap != 0) {
			this.lagLimit = trackSample19.cap;
			this.y();
		}
		if (trackSample19.tick != 0) {
			this.quota = trackSample19.tick;
			this.y();
		}
		if (Float.floatToRawIntBits(trackSample19.weight) != 0) {
			this.gain = trackSample19.weight;
			this.y();
		}
		// Unknown fields are merged through w on every non-default merge, even when no known field
		// changed.
		this.w(trackSample19.c_3);
		this.y();
	}

	/**
	 * Parses a whole TrackSample19 with its PARSER and merges it; on a parse error, the partial
	 * message carried by the exception is merged first, so fields read before the failure stay in
	 * this builder.
	 */
	public final void mergeFromInput(final i input, final k3_2 extensionRegistry) {
		try {
			TrackSample19 unfinished = null;
			TrackSample19 parsed;
			try {
				try {
					parsed = (TrackSample19) TrackSample19.PARSER.a(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					unfinished = (TrackSample19) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				}
			} catch (Throwable e) {
				// Keep whatever was read before the failure
				if (unfinished != null) {
					this.mergeFromConfig(unfinished);
				}
				throw e;
			}
			this.mergeFromConfig(parsed);
		} catch (Throwable thrown) {
			// Every throwable, checked or not, leaves here unchanged through rethrowUnchecked, so
			// this method needs no throws clause.
			throw rethrowUnchecked(thrown);
		}
	}

	@Override
	public final l4_2 build() {
		// build and f do the same thing: each builds a new sample through g and throws the
		// exception returned by a_2.o when isInitialized is false.
		final TrackSample19 sample = this.g();
		if (!sample.isInitialized()) {
			throw a_2.o(sample);
		}
		return sample;
	}

	@Override
	public final Object clone() {
		return (SettingsBuilder35) this.s();
	}

	@Override
	public final a_2 d(final w2_2 field, final Object value) {
		this.r(field, value);
		return this;
	}

	@Override
	public final k4_2 e(final i input, final k3_2 extensionRegistry) {
		this.mergeFromInput(input, extensionRegistry);
		return this;
	}

	@Override
	public final j4_2 f() {
		final TrackSample19 sample = this.g();
		if (!sample.isInitialized()) {
			throw a_2.o(sample);
		}
		return sample;
	}

	@Override
	public final j4_2 getDefaultInstanceForType() {
		return TrackSample19.DEFAULT_INSTANCE;
	}

	@Override
	public final o2 getDescriptorForType() {
		return ProtoDescriptors.trackSampleDescriptor;
	}

	@Override
	public final a_2 j_3(final i input, final k3_2 extensionRegistry) {
		this.mergeFromInput(input, extensionRegistry);
		return this;
	}

	@Override
	public final a_2 k(final j4_2 message) {
		// Any other message type goes to the superclass's l, as in l below.
		if (message instanceof TrackSample19) {
			this.mergeFromConfig((TrackSample19)message);
			return this;
		}
		super.l(message);
		return this;
	}

	@Override
	public final void l(final j4_2 message) {
		if (message instanceof TrackSample19) {
			this.mergeFromConfig((TrackSample19)message);
			return;
		}
		super.l(message);
	}

	@Override
	public final a_2 m(final a5_2 unknownFields) {
		return (SettingsBuilder35) this.w(unknownFields);
	}

	@Override
	public final a_2 p(final w2_2 field, final Object value) {
		this.z(field, value);
		return this;
	}

	@Override
	public final a_2 q(final a5_2 unknownFields) {
		this.d = unknownFields;
		this.y();
		return this;
	}

	@Override
	public final y3_2 v() {
		final y3_2 accessorTable = ProtoDescriptors.trackSampleAccessorTable;
		accessorTable.c(TrackSample19.class, SettingsBuilder35.class);
		return accessorTable;
	}

	// Throws a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
		// After erasure the cast targets Throwable, so the original object is thrown unchanged;
		// the return type exists only so callers can write throw rethrowUnchecked(...) and end the
		// path for the compiler.
		throw (T) thrown;
	}
}
