/*
 * Holds up to twelve nested messages under field numbers 1 to 8, 100, 3000, 4000 and 5000, each
 * either null (absent) or set. Getters return the type's default instance for a null field.
 * Writing, sizing, equality and hashing test the raw field for null instead, and write or count a
 * field only when it is non-null. Size and hash are computed once and cached in the inherited b
 * and a. ProfileBuilder9 is the builder, and c_3 holds the unknown fields that close every write,
 * size, comparison and hash.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.AppInfo2;
import app.proto.ChatMessage;
import app.proto.ContactInfo;
import app.proto.ContentItem;
import app.proto.PayRequest;
import app.proto.RecordInfo;
import app.proto.RecordMessage;
import app.proto.TrackRecord2;
import app.util.HashCodes;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class RecordingMessage extends z3 implements n4_2 {
	@Override
	public final y3_2 o() {
		// Each call passes this class and ProfileBuilder9 to c on the shared
		// AppMonitorProto.appTable, then returns that same table object.
		y3_2 table = AppMonitorProto.appTable;
		table.c(RecordingMessage.class, ProfileBuilder9.class);
		return table;
	}

	/**
	 * Returns the default instance rather than null when metadata is unset; every getter below
	 * follows the same rule, so presence must be tested on the field itself, never through a
	 * getter.
	 */
	public final ChatMessage getMetadata() {
		ChatMessage value = this.metadata;
		return value == null ? ChatMessage.DEFAULT_INSTANCE : value;
	}

	public final AppInfo2 getDevice() {
		AppInfo2 value = this.device;
		return value == null ? AppInfo2.DEFAULT_INSTANCE : value;
	}

	public final RecordMessage getLocation() {
		RecordMessage value = this.location;
		return value == null ? RecordMessage.DEFAULT_INSTANCE : value;
	}

	public final RecordInfo getBattery() {
		RecordInfo value = this.battery;
		return value == null ? RecordInfo.DEFAULT_INSTANCE : value;
	}

	/**
	 * Reads the network field despite its name; field 5 in b, getSerializedSize, equals and
	 * hashCode goes through this getter.
	 */
	public final PayRequest getHandlerDevice() {
		PayRequest value = this.network;
		return value == null ? PayRequest.DEFAULT_INSTANCE : value;
	}

	public final TrackRecord2 getSensor() {
		TrackRecord2 value = this.sensor;
		return value == null ? TrackRecord2.DEFAULT_INSTANCE : value;
	}

	public final ContentItem getTrip() {
		ContentItem value = this.trip;
		return value == null ? ContentItem.DEFAULT_INSTANCE : value;
	}

	public final ContactInfo getRoute() {
		ContactInfo value = this.route;
		return value == null ? ContactInfo.DEFAULT_INSTANCE : value;
	}

	public final Config getSummary() {
		Config value = this.summary;
		return value == null ? Config.DEFAULT_INSTANCE : value;
	}

	public final TrackRequest getStatistics() {
		TrackRequest value = this.statistics;
		return value == null ? TrackRequest.defaultInstance : value;
	}

	public final SettingsMessage8 getSettings() {
		SettingsMessage8 value = this.settings;
		return value == null ? SettingsMessage8.DEFAULT_INSTANCE : value;
	}

	public final TrackMessage getExtras() {
		TrackMessage value = this.extras;
		return value == null ? TrackMessage.DEFAULT_INSTANCE : value;
	}

	@Override
	public final void b(l output) throws IOException {
		// Fields are written only when non-null, in ascending field-number order from 1 up to
		// 5000, and the unknown fields in c_3 are written last.
		if (this.metadata != null) {
			output.S(1, this.getMetadata());
		}

		if (this.device != null) {
			output.S(2, this.getDevice());
		}

		if (this.location != null) {
			output.S(3, this.getLocation());
		}

		if (this.battery != null) {
			output.S(4, this.getBattery());
		}

		if (this.network != null) {
			output.S(5, this.getHandlerDevice());
		}

		if (this.sensor != null) {
			output.S(6, this.getSensor());
		}

		if (this.trip != null) {
			output.S(7, this.getTrip());
		}

		if (this.route != null) {
			output.S(8, this.getRoute());
		}

		if (this.summary != null) {
			output.S(100, this.getSummary());
		}

		if (this.statistics != null) {
			output.S(3000, this.getStatistics());
		}

		if (this.settings != null) {
			output.S(4000, this.getSettings());
		}

		if (this.extras != null) {
			output.S(5000, this.getExtras());
		}

		this.c_3.b(output);
	}

	@Override
	public final int getSerializedSize() {
		// b caches the total; any value other than -1 is returned without recomputing, so a change
		// to a field after the first call is not reflected.
		int size = this.b;
		if (size != -1) {
			return size;
		} else {
			if (this.metadata != null) {
				// Assigns rather than adds, because size still holds the -1 read from b.
				size = l.x(1, this.getMetadata());
			} else {
				size = 0;
			}

			if (this.device != null) {
				size += l.x(2, this.getDevice());
			}

			if (this.location != null) {
				size += l.x(3, this.getLocation());
			}

			if (this.battery != null) {
				size += l.x(4, this.getBattery());
			}

			if (this.network != null) {
				size += l.x(5, this.getHandlerDevice());
			}

			if (this.sensor != null) {
				size += l.x(6, this.getSensor());
			}

			if (this.trip != null) {
				size += l.x(7, this.getTrip());
			}

			if (this.route != null) {
				size += l.x(8, this.getRoute());
			}

			if (this.summary != null) {
				size += l.x(100, this.getSummary());
			}

			if (this.statistics != null) {
				size += l.x(3000, this.getStatistics());
			}

			if (this.settings != null) {
				size += l.x(4000, this.getSettings());
			}

			if (this.extras != null) {
				size += l.x(5000, this.getExtras());
			}

			// Each present field has added l.x of its number and value; the unknown-field size is
			// added last and the total is stored in b for later calls.
			this.b = size = this.c_3.getSerializedSize() + size;
			return size;
		}
	}

	@Override
	public final boolean equals(Object other) {
		// Objects that are not a RecordingMessage go to super.equals instead of returning false
		// directly.
		if (other == this) {
			return true;
		} else if (!(other instanceof RecordingMessage)) {
			return super.equals(other);
		} else {
			RecordingMessage message = (RecordingMessage) other;
			// Presence must match before values are compared: this.metadata null with
			// message.metadata set returns false even if the set value equals
			// ChatMessage.DEFAULT_INSTANCE.
			if ((this.metadata != null) != (message.metadata != null)
					|| (this.metadata != null && !this.getMetadata().equals(message.getMetadata()))) {
				return false;
			}

			if ((this.device != null) != (message.device != null)
					|| (this.device != null && !this.getDevice().equals(message.getDevice()))) {
				return false;
			}

			if ((this.location != null) != (message.location != null)
					|| (this.location != null && !this.getLocation().equals(message.getLocation()))) {
				return false;
			}

			if ((this.battery != null) != (message.battery != null)
					|| (this.battery != null && !this.getBattery().equals(message.getBattery()))) {
				return false;
			}

			if ((this.network != null) != (message.network != null)
					|| (this.network != null && !this.getHandlerDevice().equals(message.getHandlerDevice()))) {
				return false;
			}

			if ((this.sensor != null) != (message.sensor != null)
					|| (this.sensor != null && !this.getSensor().equals(message.getSensor()))) {
				return false;
			}

			if ((this.trip != null) != (message.trip != null)
					|| (this.trip != null && !this.getTrip().equals(message.getTrip()))) {
				return false;
			}

			if ((this.route != null) != (message.route != null)
					|| (this.route != null && !this.getRoute().equals(message.getRoute()))) {
				return false;
			}

			if ((this.summary != null) != (message.summary != null)
					|| (this.summary != null && !this.getSummary().equals(message.getSummary()))) {
				return false;
			}

			if ((this.statistics != null) != (message.statistics != null)
					|| (this.statistics != null && !this.getStatistics().equals(message.getStatistics()))) {
				return false;
			}

			if ((this.settings != null) != (message.settings != null)
					|| (this.settings != null && !this.getSettings().equals(message.getSettings()))) {
				return false;
			}

			if ((this.extras != null) != (message.extras != null)
					|| (this.extras != null && !this.getExtras().equals(message.getExtras()))) {
				return false;
			}

			// All twelve fields matched, so the result rests on the unknown fields alone.
			return this.c_3.equals(message.c_3);
		}
	}

	@Override
	public final int hashCode() {
		// a caches the hash, with 0 meaning not yet computed, so a hash that works out to exactly
		// 0 is recomputed on every call.
		int hash = this.a;
		if (hash != 0) {
			return hash;
		} else {
			// Starts from the descriptor's hash plus 779, then for each present field passes the
			// running hash to HashCodes.combine with 37, the field number and 53, and adds that
			// field's own hash.
			hash = AppMonitorProto.appDescriptor.hashCode() + 779;
			if (this.metadata != null) {
				hash = HashCodes.combine(hash, 37, 1, 53) + this.getMetadata().hashCode();
			}

			if (this.device != null) {
				hash = HashCodes.combine(hash, 37, 2, 53) + this.getDevice().hashCode();
			}

			if (this.location != null) {
				hash = HashCodes.combine(hash, 37, 3, 53) + this.getLocation().hashCode();
			}

			if (this.battery != null) {
				hash = HashCodes.combine(hash, 37, 4, 53) + this.getBattery().hashCode();
			}

			if (this.network != null) {
				hash = HashCodes.combine(hash, 37, 5, 53) + this.getHandlerDevice().hashCode();
			}

			if (this.sensor != null) {
				hash = HashCodes.combine(hash, 37, 6, 53) + this.getSensor().hashCode();
			}

			if (this.trip != null) {
				hash = HashCodes.combine(hash, 37, 7, 53) + this.getTrip().hashCode();
			}

			if (this.route != null) {
				hash = HashCodes.combine(hash, 37, 8, 53) + this.getRoute().hashCode();
			}

			if (this.summary != null) {
				hash = HashCodes.combine(hash, 37, 100, 53) + this.getSummary().hashCode();
			}

			if (this.statistics != null) {
				hash = HashCodes.combine(hash, 37, 3000, 53) + this.getStatistics().hashCode();
			}

			if (this.settings != null) {
				hash = HashCodes.combine(hash, 37, 4000, 53) + this.getSettings().hashCode();
			}

			if (this.extras != null) {
				hash = HashCodes.combine(hash, 37, 5000, 53) + this.getExtras().hashCode();
			}

			// Mixes in the unknown fields last as the running hash times 29 plus the hash of
			// c_3.a; for example, a running hash of 10 and a c_3.a hash of 3 give 293.
			hash = this.c_3.a.hashCode() + hash * 29;
			this.a = hash;
			return hash;
		}
	}

	@Override
	public final boolean isInitialized() {
		// 1 and 0 are cached answers; any other value, such as the -1 both constructors set, is
		// resolved to 1 with no field checks.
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
		// DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty ProfileBuilder9
		// without merging.
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final a_2 p(o3_2 parent) {
		return new ProfileBuilder9(parent);
	}

	@Override
	public final j4_2 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final ProfileBuilder9 toBuilder() {
		// The default instance has nothing to copy, so it skips mergeMessage; any other instance
		// is merged into the new builder.
		if (this == DEFAULT_INSTANCE) {
			return new ProfileBuilder9();
		}
		ProfileBuilder9 builder = new ProfileBuilder9();
		builder.mergeMessage(this);
		return builder;
	}

	@Override
	public final a5_2 getUnknownFields() {
		return this.c_3;
	}

	public RecordingMessage() {
		// -1 tells isInitialized that no answer is cached yet.
		this.memoizedIsInitialized = (byte) -1;
	}

	public RecordingMessage(p3_2 builder) {
		super(builder);
		this.memoizedIsInitialized = (byte) -1;
	}

	/**
	 * Field 1, null when absent; the fields below are written by b as device 2, location 3,
	 * battery 4, network 5, sensor 6, trip 7, route 8, summary 100, statistics 3000, settings
	 * 4000, extras 5000.
	 */
	public ChatMessage metadata;

	public AppInfo2 device;

	public RecordMessage location;

	public RecordInfo battery;

	public PayRequest network;

	public TrackRecord2 sensor;

	public ContentItem trip;

	public ContactInfo route;

	public Config summary;

	public TrackRequest statistics;

	public SettingsMessage8 settings;

	public TrackMessage extras;

	/**
	 * Cache for isInitialized: -1 unknown, 0 false, 1 true.
	 */
	public byte memoizedIsInitialized;

	/**
	 * Made by the no-argument constructor, so its twelve fields start null; the getters, toBuilder
	 * and newBuilderForType rely on it.
	 */
	public static final RecordingMessage DEFAULT_INSTANCE = new RecordingMessage();

	public static final BundleParser PARSER = new BundleParser();
}
