/*
 * Gathers a device description in public fields and turns it into a DeviceInfo48 message. Values
 * arrive in one of three ways: callers write the fields directly, absorb merges an existing
 * message, or readFrom parses a stream with the message's parser and then absorbs the result. g
 * copies every field into a new message without checks, while build and f call g and then reject a
 * result that fails isInitialized. absorb calls y after each field it copies; plain writes to the
 * public fields do not.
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
 * Builder for {@link DeviceInfo48} messages.
 */
public final class DeviceInfoBuilder2 extends p3_2 {

	/**
	 * These fields are public and have no setters here, so callers write them directly, and such
	 * writes skip the y call that absorb makes after every copy.
	 */
	public int typeCode_;

	public float ratio_;

	public String serialNumber_;

	public String firmwareVersion_;

	public String hardwareVersion_;

	public String brand_;

	public String model_;

	public String osVersion_;

	public String locale_;

	public int screenWidth_;

	public int screenHeight_;

	public int dpi_;

	public int cpuCores_;

	public String userAgent_;

	public int ramMb_;

	public int storageMb_;

	public int batteryLevel_;

	/**
	 * Passes a null parent. Every string field starts empty rather than null, so g hands the
	 * message empty strings until a value is set.
	 */
	public DeviceInfoBuilder2() {
		super(null);
		serialNumber_ = "";
		firmwareVersion_ = "";
		hardwareVersion_ = "";
		brand_ = "";
		model_ = "";
		osVersion_ = "";
		locale_ = "";
		userAgent_ = "";
		DeviceInfo48 defaultInstance = DeviceInfo48.defaultInstance;
	}

	@Override
	public final p3_2 A(final a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final DeviceInfo48 g() {
		final DeviceInfo48 result =
						new DeviceInfo48(this);
		// Setting -1 makes isInitialized work out its answer for this new message instead of
		// reusing a cached one.
		result.memoizedIsInitialized = -1;
		// typeCode_ is stored in the message's brightness_ field, and absorb reads brightness_
		// back into typeCode_. In the same way cpuCores_, ramMb_, storageMb_ and batteryLevel_
		// pair with cores_, ram_, storage_ and battery_, so renaming either side means changing
		// both methods.
		result.brightness_ = typeCode_;
		result.ratio_ = ratio_;
		result.serialNumber_ = serialNumber_;
		result.firmwareVersion_ = firmwareVersion_;
		result.hardwareVersion_ = hardwareVersion_;
		result.brand_ = brand_;
		result.model_ = model_;
		result.osVersion_ = osVersion_;
		result.locale_ = locale_;
		result.screenWidth_ = screenWidth_;
		result.screenHeight_ = screenHeight_;
		result.dpi_ = dpi_;
		result.cores_ = cpuCores_;
		result.userAgent_ = userAgent_;
		result.ram_ = ramMb_;
		result.storage_ = storageMb_;
		result.battery_ = batteryLevel_;
		x();
		return result;
	}

	/**
	 * Keeps this builder's value wherever the other message holds zero or an empty string. For
	 * example, with screenWidth_ at 1080, an incoming 0 leaves it at 1080 and an incoming 720
	 * replaces it. A zero in the incoming message therefore never clears a value.
	 */
	public final void absorb(final DeviceInfo48 other) {
		if (other == DeviceInfo48.defaultInstance) {
			return;
		}
		int typeCode = other.brightness_;
		if (typeCode != 0) {
			typeCode_ = typeCode;
			y();
		}
		float ratio = other.ratio_;
		// Raw bits are compared, so a negative zero is copied; only +0.0F is skipped. NaN differs
		// from 0.0F, so it is copied.
		if (Float.floatToRawIntBits(ratio) != 0) {
			ratio_ = ratio;
			y();
		}
		if (!other.getSerialNumber().isEmpty()) {
			serialNumber_ = other.serialNumber_;
			y();
		}
		if (!other.getFirmwareVersion().isEmpty()) {
			firmwareVersion_ = other.firmwareVersion_;
			y();
		}
		if (!other.getHardwareVersion().isEmpty()) {
			hardwareVersion_ = other.hardwareVersion_;
			y();
		}
		if (!other.getBrand().isEmpty()) {
			brand_ = other.brand_;
			y();
		}
		if (!other.getModel().isEmpty()) {
			model_ = other.model_;
			y();
		}
		if (!other.getOsVersion().isEmpty()) {
			osVersion_ = other.osVersion_;
			y();
		}
		if (!other.getLocale().isEmpty()) {
			locale_ = other.locale_;
			y();
		}
		int screenWidth = other.screenWidth_;
		if (screenWidth != 0) {
			screenWidth_ = screenWidth;
			y();
		}
		int screenHeight = other.screenHeight_;
		if (screenHeight != 0) {
			screenHeight_ = screenHeight;
			y();
		}
		int dpi = other.dpi_;
		if (dpi != 0) {
			dpi_ = dpi;
			y();
		}
		int cpuCores = other.cores_;
		if (cpuCores != 0) {
			cpuCores_ = cpuCores;
			y();
		}
		if (!other.getUserAgent().isEmpty()) {
			userAgent_ = other.userAgent_;
			y();
		}
		int ramMb = other.ram_;
		if (ramMb != 0) {
			ramMb_ = ramMb;
			y();
		}
		int storageMb = other.storage_;
		if (storageMb != 0) {
			storageMb_ = storageMb;
			y();
		}
		int batteryLevel = other.battery_;
		if (batteryLevel != 0) {
			batteryLevel_ = batteryLevel;
			y();
		}
		// This runs for every message that passed the reference check, even when no field above
		// changed, and hands the other message's c_3 to w before a last y call.
		DeviceInfoBuilder2 merged = (DeviceInfoBuilder2) w(other.c_3);
		y();
	}

	/**
	 * Parses one DeviceInfo48 from input and merges it into this builder. If parsing fails, the
	 * exception's unfinished message, when present, is absorbed before the error propagates, so
	 * fields read before the break stay in the builder. A checked IOException leaves through
	 * rethrowUnchecked even though the method declares no throws clause.
	 */
	public final void readFrom(final i input, final k3_2 extensionRegistry) {
		try {
			DeviceInfo48 partial = null;
			DeviceInfo48 parsed;
			try {
				try {
					parsed = (DeviceInfo48) DeviceInfo48.PARSER.a(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					partial = (DeviceInfo48) e.getUnfinishedMessage();
					// unwrapIOException yields the underlying IOException when I/O caused the
					// failure, and the protocol error otherwise. partial is assigned first so the
					// handler below can still merge it.
					throw e.unwrapIOException();
				}
			} catch (Throwable e) {
				// Keep whatever was read before the failure.
				if (partial != null) {
					absorb(partial);
				}
				throw e;
			}
			absorb(parsed);
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	@Override
	public final l4_2 build() {
		final DeviceInfo48 result = g();
		if (!result.isInitialized()) {
			throw a_2.o(result);
		}
		return result;
	}

	@Override
	public final Object clone() {
		return (DeviceInfoBuilder2) s();
	}

	@Override
	public final a_2 d(final w2_2 field, final Object value) {
		r(field, value);
		return this;
	}

	@Override
	public final k4_2 e(final i input, final k3_2 extensionRegistry) {
		readFrom(input, extensionRegistry);
		return this;
	}

	@Override
	public final j4_2 f() {
		final DeviceInfo48 result = g();
		if (!result.isInitialized()) {
			throw a_2.o(result);
		}
		return result;
	}

	@Override
	public final j4_2 getDefaultInstanceForType() {
		return DeviceInfo48.defaultInstance;
	}

	@Override
	public final o2 getDescriptorForType() {
		return ProtoDescriptors.protoDeviceInfoDescriptor;
	}

	@Override
	public final a_2 j_3(final i input, final k3_2 extensionRegistry) {
		readFrom(input, extensionRegistry);
		return this;
	}

	/**
	 * Messages of this exact type merge through absorb. Any other message goes to the superclass's
	 * l, and the builder is returned either way so calls can be chained.
	 */
	@Override
	public final a_2 k(final j4_2 other) {
		if (other instanceof DeviceInfo48) {
			absorb((DeviceInfo48) other);
			return this;
		}
		super.l(other);
		return this;
	}

	@Override
	public final void l(final j4_2 message) {
		if (message instanceof DeviceInfo48) {
			absorb((DeviceInfo48) message);
			return;
		}
		super.l(message);
	}

	@Override
	public final a_2 m(final a5_2 unknownFields) {
		return (DeviceInfoBuilder2) w(unknownFields);
	}

	@Override
	public final a_2 p(final w2_2 field, final Object value) {
		z(field, value);
		return this;
	}

	@Override
	public final a_2 q(final a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final y3_2 v() {
		final y3_2 fields = ProtoDescriptors.protoDeviceInfoFields;
		fields.c(DeviceInfo48.class,
						DeviceInfoBuilder2.class);
		return fields;
	}

	public DeviceInfoBuilder2(
					final o3_2 parent) {
		super(parent);
		serialNumber_ = "";
		firmwareVersion_ = "";
		hardwareVersion_ = "";
		brand_ = "";
		model_ = "";
		osVersion_ = "";
		locale_ = "";
		userAgent_ = "";
	}

	/**
	 * Throws the given throwable without declaring checked exceptions.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// At the call site T is inferred as RuntimeException, so the compiler lets any Throwable
		// escape undeclared. The method never returns normally, and its return type only lets
		// callers write throw in front of the call.
		throw (T) thrown;
	}
}
