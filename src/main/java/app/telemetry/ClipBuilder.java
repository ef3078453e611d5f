/*
 * Accumulates Clip field values in mutable public fields and turns them into a Clip message.
 * Values come in through mergeFrom, which copies only the non-default fields of another Clip, or
 * through mergeFromStream, which parses with Clip.PARSER and then merges the result. g copies
 * every field out into a new Clip, and build and f add an initialization check on top of g. Most
 * of the overridden library methods delegate to these and return the builder for chaining.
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

public final class ClipBuilder extends p3_2 {
	/**
	 * Fields map to Clip by position, not by name: code to kind, ratio to speed, name to deviceId,
	 * title to operator, url to source, author to region, genre to label, comment to note and
	 * byteCount to distance; startTime and endTime keep their names.
	 */
	public int code;
	public float ratio;
	public String name;
	public String title;
	public String url;
	public long startTime;
	public long endTime;
	public String author;
	public String genre;
	public String comment;
	public long byteCount;

	/**
	 * Strings start empty rather than null, and the numeric fields rely on Java's zero defaults.
	 */
	public ClipBuilder() {
		super(null);
		this.name = "";
		this.title = "";
		this.url = "";
		this.author = "";
		this.genre = "";
		this.comment = "";
		// Touches the message class so that it is initialized.
		Clip defaultInstance = Clip.DEFAULT_INSTANCE;
	}

	@Override
	public final p3_2 A(a5_2 unknownFields) {
		// A and q both replace d with the given value and return this builder, while m instead
		// passes the value to w.
		this.d = unknownFields;
		this.y();
		return this;
	}

	@Override
	public final Clip g() {
		// Every builder field is copied unconditionally, zeros and empty strings included; only
		// mergeFrom filters out defaults.
		Clip result = new Clip(this);
		result.memoizedIsInitialized = -1;
		result.kind = this.code;
		result.speed = this.ratio;
		result.deviceId = this.name;
		result.operator = this.title;
		result.source = this.url;
		result.startTime = this.startTime;
		result.endTime = this.endTime;
		result.region = this.author;
		result.label = this.genre;
		result.note = this.comment;
		result.distance = this.byteCount;
		this.x();
		return result;
	}

	public final void mergeFrom(Clip item) {
		// Merging the shared default instance returns at once, so not even its c_3 is merged.
		if (item == Clip.DEFAULT_INSTANCE) {
			return;
		}
		// A field is copied only when it differs from its default (0, +0.0f bits, empty string or
		// 0L), so merging never clears a value already set here; for example, merging a Clip with
		// kind 0 onto code 7 keeps 7.
		if (item.kind != 0) {
			this.code = item.kind;
			this.y();
		}

		// -0.0f has nonzero raw bits, so a speed of -0.0 is copied. NaN compares unequal and
		// is copied.
		if (Float.floatToRawIntBits(item.speed) != 0) {
			this.ratio = item.speed;
			this.y();
		}

		if (!item.getDeviceId().isEmpty()) {
			this.name = item.deviceId;
			this.y();
		}

		if (!item.getOperator().isEmpty()) {
			this.title = item.operator;
			this.y();
		}

		if (!item.getSource().isEmpty()) {
			this.url = item.source;
			this.y();
		}

		if (item.startTime != 0L) {
			this.startTime = item.startTime;
			this.y();
		}

		if (item.endTime != 0L) {
			this.endTime = item.endTime;
			this.y();
		}

		if (!item.getRegion().isEmpty()) {
			this.author = item.region;
			this.y();
		}

		if (!item.getLabel().isEmpty()) {
			this.genre = item.label;
			this.y();
		}

		if (!item.getNote().isEmpty()) {
			this.comment = item.note;
			this.y();
		}

		if (item.distance != 0L) {
			this.byteCount = item.distance;
			this.y();
		}

		// Runs after the typed fields, whichever of them were copied.
		this.w(item.c_3);
		this.y();
	}

	public final void mergeFromStream(i stream, k3_2 options) {
		try {
			Clip recycled = null;

			// Only a complete parse reaches the mergeFrom after this block; on a parse error the
			// finally block first merges the partial message taken from the exception, so fields
			// decoded before the failure stay in the builder.
			Clip parsed;
			try {
				parsed = (Clip)Clip.PARSER.a(stream, options);
			} catch (InvalidProtocolBufferException thrown) {
				recycled = (Clip)thrown.getUnfinishedMessage();
				// unwrapIOException rethrows the underlying IOException when the parse failure
				// came from one, and otherwise this exception.
				throw thrown.unwrapIOException();
			} finally {
				if (recycled != null) {
					this.mergeFrom(recycled);
				}
			}

			this.mergeFrom(parsed);
		} catch (Throwable throwable) {
			throw throwUnchecked(throwable);
		}
	}

	@Override
	public final l4_2 build() {
		Clip result = this.g();
		// build and f share this logic: a Clip that fails isInitialized is not returned, and
		// a_2.o(result) supplies what is thrown.
		if (!result.isInitialized()) {
			throw a_2.o(result);
		} else {
			return result;
		}
	}

	@Override
	public final Object clone() {
		return (ClipBuilder)this.s();
	}

	@Override
	public final a_2 d(w2_2 field, Object newValue) {
		// d routes to r and p routes to z, and each returns this builder.
		this.r(field, newValue);
		return this;
	}

	@Override
	public final k4_2 e(i stream, k3_2 options) {
		this.mergeFromStream(stream, options);
		return this;
	}

	@Override
	public final j4_2 f() {
		Clip result = this.g();
		if (!result.isInitialized()) {
			throw a_2.o(result);
		} else {
			return result;
		}
	}

	@Override
	public final j4_2 getDefaultInstanceForType() {
		return Clip.DEFAULT_INSTANCE;
	}

	@Override
	public final o2 getDescriptorForType() {
		return ProtoDescriptors.clipDescriptor;
	}

	@Override
	public final a_2 j_3(i stream, k3_2 options) {
		this.mergeFromStream(stream, options);
		return this;
	}

	@Override
	public final a_2 k(j4_2 other) {
		// Only another Clip takes the typed path; any other message is passed to the superclass l.
		if (other instanceof Clip) {
			this.mergeFrom((Clip)other);
			return this;
		} else {
			super.l(other);
			return this;
		}
	}

	@Override
	public final void l(j4_2 other) {
		if (other instanceof Clip) {
			this.mergeFrom((Clip)other);
		} else {
			super.l(other);
		}
	}

	@Override
	public final a_2 m(a5_2 unknownFields) {
		return (ClipBuilder)this.w(unknownFields);
	}

	@Override
	public final a_2 p(w2_2 field, Object value) {
		this.z(field, value);
		return this;
	}

	@Override
	public final a_2 q(a5_2 unknownFields) {
		this.d = unknownFields;
		this.y();
		return this;
	}

	@Override
	public final y3_2 v() {
		y3_2 table = ProtoDescriptors.clipFieldAccessorTable;
		// The shared table is handed the Clip and builder classes on every call before it is
		// returned.
		table.c(Clip.class, ClipBuilder.class);
		return table;
	}

	/**
	 * Unlike the no-arg constructor, this one does not touch Clip.DEFAULT_INSTANCE.
	 */
	public ClipBuilder(o3_2 parent) {
		super(parent);
		this.name = "";
		this.title = "";
		this.url = "";
		this.author = "";
		this.genre = "";
		this.comment = "";
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
		// RuntimeException return type only lets callers write throw throwUnchecked(...).
		throw (T) thrown;
	}
}
