/*
 * Collects ten field values for a DeviceStatus12 message and turns them into one. g() copies every
 * public field into a new DeviceStatus12, and f() and build() add an isInitialized check on top of
 * g(). mergeFields copies only the non-default values of another DeviceStatus12. mergeFromInput
 * parses with DeviceStatus12.parser and passes the result, even a partial one, through
 * mergeFields, so e, j_3, k and l all end in mergeFields for this message type.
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

public final class ConfigBuilder43 extends p3_2 {
	public int code;

	public float score;

	public String model;

	public String version;

	public String serial;

	public int rank;

	public int count;

	public long timestamp;

	public String region;

	public int level;

	@Override
	public final y3_2 v() {
		// The shared CONFIG_TABLE is given the message and builder classes on every call before it
		// is returned.
		y3_2 table = ProtoDescriptors.CONFIG_TABLE;
		table.c(DeviceStatus12.class, ConfigBuilder43.class);
		return table;
	}

	public ConfigBuilder43() {
		super(null);
		// Strings start empty rather than null, which is the value mergeFields treats as unset.
		model = "";
		version = "";
		serial = "";
		region = "";
		// Reads the default instance so that its class is initialized.
		DeviceStatus12 message = DeviceStatus12.defaultInstance;
	}

	public ConfigBuilder43(o3_2 parent) {
		super(parent);
		model = "";
		version = "";
		serial = "";
		region = "";
	}

	@Override
	public final p3_2 A(a5_2 unknownFields) {
		// Replaces d outright rather than merging into it; q has the same body.
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final o2
			getDescriptorForType() {
		return ProtoDescriptors.CONFIG_DESCRIPTOR;
	}

	@Override
	public final j4_2
			getDefaultInstanceForType() {
		return DeviceStatus12.defaultInstance;
	}

	@Override
	public final j4_2 f() {
		// f and build are identical: they build through g() and throw what a_2.o returns when the
		// result's isInitialized is false.
		DeviceStatus12 result = g();
		if (!result.isInitialized()) {
			throw a_2.o(result);
		}
		return result;
	}

	@Override
	public final l4_2 build() {
		DeviceStatus12 result = g();
		if (!result.isInitialized()) {
			throw a_2.o(result);
		}
		return result;
	}

	@Override
	public final DeviceStatus12 g() {
		DeviceStatus12 result =
				new DeviceStatus12(this);
		// -1 is the unchecked memo state, so isInitialized evaluates the new message afresh.
		result.memoizedIsInitialized = -1;
		result.code = code;
		result.score = score;
		result.model = model;
		result.version = version;
		result.serial = serial;
		result.rank = rank;
		result.count = count;
		result.timestamp = timestamp;
		result.region = region;
		result.level = level;
		x();
		return result;
	}

	public final void
			mergeFields(DeviceStatus12 other) {
		if (other == DeviceStatus12.defaultInstance)
			return;
		// A field is taken only when other holds a non-default value, so zero numbers and empty
		// strings never overwrite. With this.code 5, other.code 0 leaves code at 5, and other.code
		// 7 makes it 7.
		if (other.code != 0) {
			code = other.code;
			y();
		}
		// -0.0F has nonzero raw bits, so it is copied; NaN compares unequal to 0F, so it is.
		if (Float.floatToRawIntBits(other.score) != 0) {
			score = other.score;
			y();
		}
		if (!other.getModel().isEmpty()) {
			model = other.model;
			y();
		}
		if (!other.getVersion().isEmpty()) {
			version = other.version;
			y();
		}
		if (!other.getSerial().isEmpty()) {
			serial = other.serial;
			y();
		}
		if (other.rank != 0) {
			rank = other.rank;
			y();
		}
		if (other.count != 0) {
			count = other.count;
			y();
		}
		if (other.timestamp != 0L) {
			timestamp = other.timestamp;
			y();
		}
		if (!other.getRegion().isEmpty()) {
			region = other.region;
			y();
		}
		if (other.level != 0) {
			level = other.level;
			y();
		}
		w(other.c_3);
		y();
	}

	public final void
			mergeFromInput(i input,
			k3_2 extensionRegistry) {
		DeviceStatus12 parsedMessage = null;
		try {
			parsedMessage = (DeviceStatus12) DeviceStatus12.parser.a(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The unfinished message is kept so that the finally block still merges whatever was
			// read before the error.
			parsedMessage = (DeviceStatus12) e.getUnfinishedMessage();
			// The finally block runs before this throw leaves the method, so the builder already
			// holds the partial fields when the caller sees the exception.
			throw sneakyThrow(e.unwrapIOException());
		} finally {
			if (parsedMessage != null) {
				mergeFields(parsedMessage);
			}
		}
	}

	@Override
	public final Object clone() {
		return (ConfigBuilder43) s();
	}

	@Override
	public final a_2 d(w2_2 field, Object value) {
		r(field, value);
		return this;
	}

	@Override
	public final k4_2 e(i input, k3_2 extensionRegistry) {
		mergeFromInput(input, extensionRegistry);
		return this;
	}

	@Override
	public final a_2 j_3(i input, k3_2 extensionRegistry) {
		mergeFromInput(input, extensionRegistry);
		return this;
	}

	@Override
	public final a_2 k(j4_2 message) {
		if (message instanceof DeviceStatus12) {
			mergeFields((DeviceStatus12) message);
			return this;
		}
		// Other message types go to super.l, not super.k, so k and l take the same path for every
		// input.
		super.l(message);
		return this;
	}

	@Override
	public final void l(j4_2 message) {
		if (message instanceof DeviceStatus12) {
			mergeFields((DeviceStatus12) message);
			return;
		}
		super.l(message);
	}

	@Override
	public final a_2 m(a5_2 unknownFields) {
		return (ConfigBuilder43) w(unknownFields);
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

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the throwable propagates unchanged whether
		// checked or not. The RuntimeException return type only lets callers write throw; nothing
		// is returned.
		throw (T) thrown;
	}

}
