/*
 * Holds the seven fields of an Entry, four of them strings, and turns them into Entry instances.
 * mergeFrom takes values from another Entry while skipping defaults, or parses a byte stream and
 * merges the result, including a partial one left by a parse error. g() copies every field into a
 * new Entry; build() and f() also reject a result whose isInitialized is false.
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

public final class RouteBuilder5 extends p3_2 {
	public int code;
	public float ratio;
	public String title;
	public String author;
	public String summary;
	public long timestamp;
	public String url;

	/**
	 * This constructor sets the four strings to "".
	 */
	public RouteBuilder5() {
		super(null);
		title = "";
		author = "";
		summary = "";
		url = "";
		// reading the default instance forces Entry's static initialization
		Entry defaultInstance = Entry.DEFAULT_INSTANCE;
	}

	/**
	 * Passes the parent to the superclass and, unlike the no-argument constructor, does not read
	 * Entry.DEFAULT_INSTANCE.
	 */
	public RouteBuilder5(
		  o3_2 parent) {
		super(parent);
		title = "";
		author = "";
		summary = "";
		url = "";
	}

	/**
	 * Sets d outright rather than merging, then calls y(); q repeats this body.
	 */
	@Override
	public final p3_2 A(a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final Entry g() {
		// Each builder field maps to the Entry field of the same name; no initialization check is
		// made, unlike in build() and f().
		Entry result = new Entry(this);
		result.memoizedIsInitialized = -1;
		result.code = code;
		result.ratio = ratio;
		result.title = title;
		result.author = author;
		result.summary = summary;
		result.timestamp = timestamp;
		result.url = url;
		x();
		return result;
	}

	/**
	 * Only non-default values overwrite. 0, 0F, 0L and "" count as unset and never clear a value
	 * already held here. Raw bits are compared, so a negative-zero ratio is copied.
	 */
	public final void mergeFrom(Entry other) {
		// The check is by identity only: any other Entry, even one holding only default values,
		// goes through the tests below and reaches w and y.
		if (other == Entry.DEFAULT_INSTANCE) return;
		if (other.code != 0) {
			code = other.code;
			y();
		}
		if (Float.floatToRawIntBits(other.ratio) != 0) {
			ratio = other.ratio;
			y();
		}
		if (!other.getTitle().isEmpty()) {
			title = other.title;
			y();
		}
		if (!other.getAuthor().isEmpty()) {
			author = other.author;
			y();
		}
		if (!other.getSummary().isEmpty()) {
			summary = other.summary;
			y();
		}
		// Example: a timestamp of 0L in other keeps this builder's existing timestamp.
		if (other.timestamp != 0L) {
			timestamp = other.timestamp;
			y();
		}
		if (!other.getUrl().isEmpty()) {
			url = other.url;
			y();
		}
		// Runs unconditionally for any argument other than the default instance.
		w(other.c_3);
		y();
	}

	public final void mergeFrom(
		  i input,
		  k3_2 extensionRegistry) {
		try {
			Entry parsedMessage = null;
			try {
				parsedMessage = (Entry) Entry.PARSER.a(input, extensionRegistry);
			} catch (xytrack.com.google.protobuf.InvalidProtocolBufferException e) {
				// The partially parsed Entry is merged by the finally block before the unwrapped
				// IOException leaves, so fields read before the error stay in this builder.
				parsedMessage = (Entry) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
		} catch (Throwable thrown) {
			// Lets the checked IOException propagate without a throws clause; runtime exceptions
			// pass through unchanged.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final l4_2 build() {
		Entry result = g();
		if (!result.isInitialized()) {
			throw a_2.o(result);
		}
		return result;
	}

	@Override
	public final Object clone() {
		return (RouteBuilder5) s();
	}

	@Override
	public final a_2 d(
		  w2_2 field, Object value) {
		r(field, value);
		return this;
	}

	@Override
	public final k4_2 e(i input, k3_2 extensionRegistry) {
		mergeFrom(input, extensionRegistry);
		return this;
	}

	@Override
	public final j4_2 f() {
		Entry result = g();
		if (!result.isInitialized()) {
			throw a_2.o(result);
		}
		return result;
	}

	@Override
	public final j4_2 getDefaultInstanceForType() {
		return Entry.DEFAULT_INSTANCE;
	}

	@Override
	public final o2 getDescriptorForType() {
		return ProtoDescriptors.entryDescriptor;
	}

	@Override
	public final a_2 j_3(i input, k3_2 extensionRegistry) {
		mergeFrom(input, extensionRegistry);
		return this;
	}

	/**
	 * Returns this for chaining; a message that is not an Entry is merged by the inherited l.
	 */
	@Override
	public final a_2 k(j4_2 other) {
		if (other instanceof Entry) {
			mergeFrom((Entry) other);
			return this;
		} else {
			super.l(other);
			return this;
		}
	}

	@Override
	public final void l(j4_2 other) {
		if (other instanceof Entry) {
			mergeFrom((Entry) other);
			return;
		}
		super.l(other);
	}

	@Override
	public final a_2 m(a5_2 unknownFields) {
		return (RouteBuilder5) w(unknownFields);
	}

	@Override
	public final a_2 p(w2_2 field, Object value) {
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
		// The table comes from ProtoDescriptors, and c is called on it with the Entry and builder
		// classes each time v runs.
		y3_2 table = ProtoDescriptors.entryAccessorTable;
		table.c(Entry.class, RouteBuilder5.class);
		return table;
	}

	// rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The erased cast means the throwable itself is thrown; the method never returns normally.
		throw (T) thrown;
	}
}
