/*
 * Accumulates TrackReport values in public fields and turns them into a TrackReport through g();
 * build() and f() wrap g() with an isInitialized check. Merging from another TrackReport, or from
 * a stream read by TrackReport.PARSER, copies only values that differ from their defaults. It then
 * passes the source's unknown fields to w.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SettingsBuilder18 extends xytrack.com.google.protobuf.p3_2 {

	public int count;
	public float weight;
	public boolean enabled;
	public String label_;

	public SettingsBuilder18() {
		super(null);
		// label_ starts empty rather than null; g() copies it straight into the message.
		label_ = "";
		// Reading the static field makes the JVM initialize TrackReport before this builder is
		// used.
		TrackReport defaultInstance = TrackReport.DEFAULT_INSTANCE;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
		r(field, value);
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
		return (SettingsBuilder18) w(unknownFields);
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
		z(field, value);
		return this;
	}

	public SettingsBuilder18(xytrack.com.google.protobuf.o3_2 parent) {
		super(parent);
		label_ = "";
	}

	@Override
	public final xytrack.com.google.protobuf.y3_2 v() {
		xytrack.com.google.protobuf.y3_2 ref = ProtoDescriptors.prePostFields;
		ref.c(TrackReport.class, SettingsBuilder18.class);
		return ref;
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
		return TrackReport.DEFAULT_INSTANCE;
	}

	@Override
	public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
		return ProtoDescriptors.trackReportDescriptor;
	}

	@Override
	public final xytrack.com.google.protobuf.l4_2 build() {
		TrackReport neewli = g();
		if (!neewli.isInitialized()) {
			// An uninitialized result is never returned; the exception comes from a_2.o, built
			// from that message.
			throw xytrack.com.google.protobuf.a_2.o(neewli);
		}
		return neewli;
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 f() {
		TrackReport neewli = g();
		if (!neewli.isInitialized()) {
			throw xytrack.com.google.protobuf.a_2.o(neewli);
		}
		return neewli;
	}

	@Override
	public final TrackReport g() {
		// Builder and message names differ: count goes to code_ and weight to ratio_.
		TrackReport res = new TrackReport(this);
		res.memoizedIsInitialized = -1;
		res.code_ = count;
		res.ratio_ = weight;
		res.enabled_ = enabled;
		res.label_ = label_;
		x();
		return res;
	}

	@Override
	public final Object clone() {
		return (SettingsBuilder18) s();
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
		if (other instanceof TrackReport) {
			mergeSettings((TrackReport) other);
			return this;
		}
		super.l(other);
		return this;
	}

	@Override
	public final void l(xytrack.com.google.protobuf.j4_2 other) {
		if (other instanceof TrackReport) {
			mergeSettings((TrackReport) other);
			return;
		}
		super.l(other);
	}

	public final void mergeSettings(TrackReport other) {
		// Merging the default instance changes nothing, so it returns before any y() call.
		if (other == TrackReport.DEFAULT_INSTANCE) {
			return;
		}
		int code = other.code_;
		// Only non-default values overwrite, so a code of 0 leaves count as it was and a merge
		// cannot clear a field.
		if (code != 0) {
			count = code;
			y();
		}
		float ratio = other.ratio_;
		// Raw bits are compared, so a negative-zero ratio is copied.
		if (Float.floatToRawIntBits(ratio) != 0) {
			weight = ratio;
			y();
		}
		boolean otherEnabled = other.enabled_;
		// A false enabled is never copied, so once this builder holds true, later merges keep it
		// true.
		if (otherEnabled) {
			enabled = otherEnabled;
			y();
		}
		if (!other.getLabel().isEmpty()) {
			label_ = other.label_;
			y();
		}
		// Unknown fields from other are handed to w only after all known fields are merged.
		SettingsBuilder18 mergedInstance = (SettingsBuilder18) this.w(other.c_3);
		y();
	}

	public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
		try {
			TrackReport parsed = null;
			try {
				parsed = (TrackReport) TrackReport.PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// A failed parse can still yield a partial message, which the finally block merges
				// before the unwrapped IOException propagates; a null partial is skipped.
				parsed = (TrackReport) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsed != null) {
					mergeSettings(parsed);
				}
			}
		} catch (Throwable undeclared) {
			// Any Throwable, checked or not, leaves unchanged through rethrowUnchecked, since this
			// method declares none.
			throw rethrowUnchecked(undeclared);
		}
	}

	@Override
	public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
		mergeFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
		mergeFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// T is erased, so this cast checks nothing at run time; at the call site T is inferred as
		// RuntimeException, so the compiler accepts the throw.
		throw (T) thrown;
	}
}
