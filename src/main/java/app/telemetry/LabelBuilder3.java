/*
 * Accumulates the three fields of a TrackLabel (an int rank, a float weight and a string name) and
 * produces TrackLabel instances from them. Values come either from another TrackLabel through
 * mergeLabel, or from a stream through mergeLabelFromStream, which parses with TrackLabel.PARSER
 * and then merges. g copies the current values into a new message, and build and f add an
 * initialization check before returning it. The k and l overrides send TrackLabel arguments to
 * mergeLabel and hand any other message type to the superclass.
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

public final class LabelBuilder3 extends
		p3_2 {
	public int priority;
	public float score;
	public String description;

	public LabelBuilder3() {
		super(null);
		// The name starts empty rather than null, so g never copies a null name into the message.
		description = "";
		// Makes sure the message class is initialized
		TrackLabel defaultInstance = TrackLabel.defaultInstance;
	}

	@Override
	public final p3_2 A(a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final TrackLabel g() {
		TrackLabel result = new TrackLabel(this);
		result.memoizedIsInitialized = -1;
		result.rank = priority;
		result.weight = score;
		result.name = description;
		x();
		return result;
	}

	public final void mergeLabel(TrackLabel other) {
		// Merging the default instance would change nothing, so the method returns early.
		if (other == TrackLabel.defaultInstance) return;
		// Only non-default values are copied, so a zero or empty field in other never clears a
		// value set here; for example, a priority of 5 stays 5 when other.rank is 0.
		if (other.rank != 0) {
			priority = other.rank;
			y();
		}
		// Raw bits are compared, so a -0.0 weight is copied.
		if (Float.floatToRawIntBits(other.weight) != 0) {
			score = other.weight;
			y();
		}
		if (!other.getName().isEmpty()) {
			description = other.name;
			y();
		}
		w(other.c_3);
		y();
	}

	public final void mergeLabelFromStream(
			i input,
			k3_2 extensionRegistry) {
		try {
			TrackLabel parsedMessage = null;
			try {
				parsedMessage = (TrackLabel) TrackLabel.PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The partly parsed message is kept so that the finally block still merges
				// whatever was read before the error.
				parsedMessage = (TrackLabel) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeLabel(parsedMessage);
				}
			}
		} catch (final Throwable failure) {
			// This lets the checked IOException from unwrapIOException leave a method that
			// declares no exceptions.
			throw rethrow(failure);
		}
	}

	@Override
	public final l4_2 build() {
		TrackLabel result = g();
		// TrackLabel.isInitialized decides whether build succeeds; when it returns false,
		// a_2.o(result) supplies the exception that is thrown.
		if (!result.isInitialized()) {
			throw a_2.o(result);
		}
		return result;
	}

	@Override
	public final Object clone() {
		return (LabelBuilder3) s();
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
		mergeLabelFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final j4_2 f() {
		TrackLabel result = g();
		if (!result.isInitialized()) {
			throw a_2.o(result);
		}
		return result;
	}

	@Override
	public final j4_2 getDefaultInstanceForType() {
		return TrackLabel.defaultInstance;
	}

	@Override
	public final o2
	getDescriptorForType() {
		return ProtoDescriptors.linkTypeDescriptor;
	}

	@Override
	public final a_2 j_3(
			i input,
			k3_2 extensionRegistry) {
		mergeLabelFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final a_2 k(j4_2 other) {
		if (other instanceof TrackLabel) {
			mergeLabel((TrackLabel) other);
			return this;
		}
		super.l(other);
		return this;
	}

	@Override
	public final void l(j4_2 other) {
		if (other instanceof TrackLabel) {
			mergeLabel((TrackLabel) other);
			return;
		}
		super.l(other);
	}

	@Override
	public final a_2 m(a5_2 unknownFields) {
		return (LabelBuilder3) w(unknownFields);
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
		y3_2 table = ProtoDescriptors.linkTypeFieldAccessorTable;
		table.c(TrackLabel.class, LabelBuilder3.class);
		return table;
	}

	public LabelBuilder3(o3_2 parent) {
		super(parent);
		description = "";
	}

	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
