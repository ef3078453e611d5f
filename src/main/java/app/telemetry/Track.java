/*
 * Holds a Track message of nine fields and writes, sizes, compares and hashes it. b writes each
 * non-default field under numbers 1 to 9, and getSerializedSize sums sizes under the same skip
 * rules and caches the total. equals and hashCode read the strings through their getters, and
 * hashCode caches its result. Builders come from toBuilder and p as TrackBuilder10 objects, and
 * the static block creates DEFAULT_INSTANCE and PARSER.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class Track extends z3 implements n4_2 {
	public int kind;
	public float weight;
	public volatile String label;
	public volatile String source;
	public volatile String url;
	public volatile String iconUrl;
	public volatile String title;
	public long timestamp;
	public volatile String note;
	/**
	 * Starts at -1, and isInitialized turns that into 1.
	 */
	public byte memoizedIsInitialized;
	public static final Track DEFAULT_INSTANCE;
	public static final TrackParser15 PARSER;

	public Track() {
		this.memoizedIsInitialized = -1;
		this.label = "";
		this.source = "";
		this.url = "";
		this.iconUrl = "";
		this.title = "";
		this.note = "";
	}

	@Override
	public final void b(l output) throws IOException {
		// Fields at their defaults (0, +0.0f bits, empty strings, 0L) are skipped, so an
		// all-default Track writes only c_3; getSerializedSize must apply the same conditions, or
		// the computed size and the written bytes disagree.
		if (this.kind != 0) {
			output.Z(1, this.kind);
		}

		if (Float.floatToRawIntBits(this.weight) != 0) {
			output.P(2, this.weight);
		}

		if (!s4_2.g(this.label)) {
			r(output, 3, this.label);
		}

		if (!s4_2.g(this.source)) {
			r(output, 4, this.source);
		}

		if (!s4_2.g(this.url)) {
			r(output, 5, this.url);
		}

		if (!s4_2.g(this.iconUrl)) {
			r(output, 6, this.iconUrl);
		}

		if (!s4_2.g(this.title)) {
			r(output, 7, this.title);
		}

		if (this.timestamp != 0L) {
			// The timestamp is written through b0 and sized below with l.w, unlike kind, which
			// uses Z and l.A.
			output.b0(8, this.timestamp);
		}

		if (!s4_2.g(this.note)) {
			r(output, 9, this.note);
		}

		this.c_3.b(output);
	}

	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		} else if (!(other instanceof Track)) {
			// Objects that are not a Track are handed to the superclass equals.
			return super.equals(other);
		} else {
			Track that = (Track)other;
			if (this.kind != that.kind) {
				return false;
			} else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(that.weight)) {
				return false;
			} else if (!this.getLabel().equals(that.getLabel())) {
				return false;
			} else if (!this.getSource().equals(that.getSource())) {
				return false;
			} else if (!this.getUrl().equals(that.getUrl())) {
				return false;
			} else if (!this.getIconUrl().equals(that.getIconUrl())) {
				return false;
			} else if (!this.getTitle().equals(that.getTitle())) {
				return false;
			} else if (this.timestamp != that.timestamp) {
				return false;
			} else if (!this.getNote().equals(that.getNote())) {
				return false;
			} else {
				return this.c_3.equals(that.c_3);
			}
		}
	}

	@Override
	public final j4_2 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final int getSerializedSize() {
		// b holds -1 until the size is first computed, and after that the cached sum is returned,
		// so a later change to a field would not be reflected.
		int recycled = this.b;
		if (recycled != -1) {
			return recycled;
		} else {
			int size = 0;
			if (this.kind != 0) {
				size += xytrack.com.google.protobuf.l.A(1, this.kind);
			}

			if (Float.floatToRawIntBits(this.weight) != 0) {
				// The weight's size depends only on its field number, not on its value.
				size += xytrack.com.google.protobuf.l.t(2);
			}

			if (!s4_2.g(this.label)) {
				size += z3.j(3, this.label);
			}

			if (!s4_2.g(this.source)) {
				size += z3.j(4, this.source);
			}

			if (!s4_2.g(this.url)) {
				size += z3.j(5, this.url);
			}

			if (!s4_2.g(this.iconUrl)) {
				size += z3.j(6, this.iconUrl);
			}

			if (!s4_2.g(this.title)) {
				size += z3.j(7, this.title);
			}

			if (this.timestamp != 0L) {
				size += xytrack.com.google.protobuf.l.w(8, this.timestamp);
			}

			if (!s4_2.g(this.note)) {
				size += z3.j(9, this.note);
			}

			size += this.c_3.getSerializedSize();
			this.b = size;
			return size;
		}
	}

	@Override
	public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
		return this.c_3;
	}

	@Override
	public final int hashCode() {
		// a stays 0 until a hash is stored, so a hash that works out to 0 is recomputed on every
		// call.
		int hash = this.a;
		if (hash != 0) {
			return hash;
		} else {
			// The descriptor, kind and weight are mixed through helper calls; after that each
			// field adds its value and is followed by the next field number, as in hash = ((value
			// + hash) * 37 + n) * 53, with n running from 4 to 9.
			hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
					ProtoUtils.hashInts(
							android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackDescriptor, 779, 37, 1, 53),
							this.kind, 37, 2, 53),
					37, this.weight, 3, 53);
			hash = ((this.getLabel().hashCode() + hash) * 37 + 4) * 53;
			hash = ((this.getSource().hashCode() + hash) * 37 + 5) * 53;
			hash = ((this.getUrl().hashCode() + hash) * 37 + 6) * 53;
			hash = ((this.getIconUrl().hashCode() + hash) * 37 + 7) * 53;
			hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getTitle().hashCode() + hash) * 37 + 8) * 53,
					this.timestamp, 37, 9, 53);
			// The last step multiplies by 29 instead of by 37 and 53, and then adds the hash of
			// c_3.a.
			hash = (this.getNote().hashCode() + hash) * 29;
			hash = this.c_3.a.hashCode() + hash;
			this.a = hash;
			return hash;
		}
	}

	@Override
	public final boolean isInitialized() {
		// No field is checked: only a stored 0 gives false, and the initial -1 becomes 1 on the
		// first call.
		byte initialized = this.memoizedIsInitialized;
		if (initialized == 1) {
			return true;
		} else if (initialized == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	@Override
	public final a_2 newBuilderForType() {
		// Goes through toBuilder, which skips the merge for the default instance.
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final y3_2 o() {
		y3_2 table = ProtoDescriptors.trackFieldAccessorTable;
		table.c(Track.class, TrackBuilder10.class);
		return table;
	}

	@Override
	public final a_2 p(o3_2 parent) {
		// Creates a TrackBuilder10 tied to parent and sets its six string fields to empty.
		TrackBuilder10 result = new TrackBuilder10(parent);
		result.label = "";
		result.description = "";
		result.unit = "";
		result.category = "";
		result.title = "";
		result.note = "";
		return result;
	}

	/**
	 * Returns the stored string when it is non-null; equals and hashCode reach all six strings
	 * only through these getters.
	 */
	public final String getNote() {
		String cached = this.note;
		if (cached != null) {
			return cached;
		} else {
			g str = (g)(Object)cached;
			cached = str.h();
			this.note = cached;
			return cached;
		}
	}

	public final String getIconUrl() {
		String cached = this.iconUrl;
		if (cached != null) {
			return cached;
		} else {
			g str = (g)(Object)cached;
			cached = str.h();
			this.iconUrl = cached;
			return cached;
		}
	}

	public final String getLabel() {
		String cached = this.label;
		if (cached != null) {
			return cached;
		} else {
			g str = (g)(Object)cached;
			cached = str.h();
			this.label = cached;
			return cached;
		}
	}

	public final String getTitle() {
		String cached = this.title;
		if (cached != null) {
			return cached;
		} else {
			g str = (g)(Object)cached;
			cached = str.h();
			this.title = cached;
			return cached;
		}
	}

	public final String getSource() {
		String cached = this.source;
		if (cached != null) {
			return cached;
		} else {
			g str = (g)(Object)cached;
			cached = str.h();
			this.source = cached;
			return cached;
		}
	}

	public final String getUrl() {
		String cached = this.url;
		if (cached != null) {
			return cached;
		} else {
			g str = (g)(Object)cached;
			cached = str.h();
			this.url = cached;
			return cached;
		}
	}

	public final TrackBuilder10 toBuilder() {
		// The default instance yields a fresh builder with no merge, and any other Track is merged
		// into a new builder.
		if (this == DEFAULT_INSTANCE) {
			return new TrackBuilder10();
		} else {
			TrackBuilder10 builder = new TrackBuilder10();
			builder.mergeFrom(this);
			return builder;
		}
	}

	/**
	 * Unlike the no-arg constructor, this one does not set the string fields to empty;
	 * memoizedIsInitialized still starts at -1.
	 */
	public Track(p3_2 builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
	}

	static {
		// DEFAULT_INSTANCE is created before PARSER, and the first access to either field runs the
		// whole block.
		DEFAULT_INSTANCE = new Track();
		PARSER = new TrackParser15();
	}
}
