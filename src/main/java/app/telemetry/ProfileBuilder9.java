/*
 * Assembles RecordingMessage values from twelve nested message fields held on the builder. g()
 * hands each field reference to a new RecordingMessage, and build() and f() add the isInitialized
 * check. Input from another message (k or l) and from a stream (mergeFromStream) both go through
 * mergeMessage, which treats a null field as unset. When the builder has no value for a field,
 * mergeMessage adopts the incoming submessage as is; otherwise it combines the two through a fresh
 * nested builder seeded from the submessage type's default instance.
 */
package app.telemetry;

import app.proto.AppInfo2;
import app.proto.ChatMessage;
import app.proto.ContactInfo;
import app.proto.ContentItem;
import app.proto.DeliverySettingsBuilder;
import app.proto.EventBuilder;
import app.proto.EventBuilder2;
import app.proto.OrderSummaryBuilder;
import app.proto.PayRequest;
import app.proto.PlayConfigBuilder;
import app.proto.ProductInfoBuilder;
import app.proto.ProfileBuilder5;
import app.proto.RecordBuilder5;
import app.proto.RecordInfo;
import app.proto.RecordMessage;
import app.proto.TrackRecord2;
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

public final class ProfileBuilder9 extends p3_2 {
    /**
     * Null means unset. Names differ from the message's: cache is statistics, heading is network,
     * speed is battery, zone is trip, status is route, session is summary, notice is settings,
     * position is metadata, route is device, altitude is location and weather is sensor; only
     * extras matches.
     */
    public TrackRequest cache;
    public PayRequest heading;
    public RecordInfo speed;
    public ContentItem zone;
    public ContactInfo status;
    public Config session;
    public SettingsMessage8 notice;
    public ChatMessage position;
    public TrackMessage extras;
    public AppInfo2 route;
    public RecordMessage altitude;
    public TrackRecord2 weather;

    @Override
    public final y3_2 v() {
        y3_2 table = AppMonitorProto.appTable;
        // The field table is AppMonitorProto's shared static; c receives RecordingMessage and this
        // builder class on each call.
        table.c(RecordingMessage.class, ProfileBuilder9.class);
        return table;
    }

    public ProfileBuilder9() {
        super(null);
        RecordingMessage recordingMessage = RecordingMessage.DEFAULT_INSTANCE;
    }

    public ProfileBuilder9(o3_2 parent) {
        super(parent);
    }

    @Override
    public final o2 getDescriptorForType() {
        return AppMonitorProto.appDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return RecordingMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // g() has no completeness check; build() and f() both throw the value from a_2.o when the
        // assembled message reports it is not initialized.
        RecordingMessage result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 f() {
        RecordingMessage result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final RecordingMessage g() {
        // Each assignment shares the builder's submessage object with the new message rather than
        // copying it, and a null field stays null in the message.
        RecordingMessage recordingMessage = new RecordingMessage(this);
        recordingMessage.memoizedIsInitialized = (byte) -1;
        recordingMessage.metadata = this.position;
        recordingMessage.device = this.route;
        recordingMessage.location = this.altitude;
        recordingMessage.battery = this.speed;
        recordingMessage.network = this.heading;
        recordingMessage.sensor = this.weather;
        recordingMessage.trip = this.zone;
        recordingMessage.route = this.status;
        recordingMessage.summary = this.session;
        recordingMessage.statistics = this.cache;
        recordingMessage.settings = this.notice;
        recordingMessage.extras = this.extras;
        x();
        return recordingMessage;
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder9) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A RecordingMessage merges field by field; any other message type is left to the
        // superclass l, here and in l below.
        if (other instanceof RecordingMessage) {
            mergeMessage((RecordingMessage) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof RecordingMessage) {
            mergeMessage((RecordingMessage) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    public final void mergeMessage(RecordingMessage recordingMessage) {
        // Identity check: only the shared default instance is skipped outright; nothing in it is
        // read and y() is not called.
        if (recordingMessage == RecordingMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Presence is tested on the raw field, then the value is read through the getter. Example:
        // with position null, incoming metadata M is stored as is. With position P, a fresh
        // ChatMessage builder merges P first and M second, so M is applied last, and the built
        // result replaces position.
        if (recordingMessage.metadata != null) {
            ChatMessage incoming_metadata = recordingMessage.getMetadataOrDefault();
            if (this.position != null) {
                PlayConfigBuilder builder = ChatMessage.DEFAULT_INSTANCE.toBuilder();
                builder.mergeFrom(this.position);
                builder.mergeFrom(incoming_metadata);
                this.position = builder.g();
            } else {
                this.position = incoming_metadata;
            }
            y();
        }
        // Message field device fills builder field route; the message's own route field goes to
        // status further down.
        if (recordingMessage.device != null) {
            AppInfo2 incoming_device = recordingMessage.getDeviceOrDefault();
            if (this.route != null) {
                EventBuilder2 builder = AppInfo2.DEFAULT_INSTANCE.toBuilder();
                builder.mergeFrom(this.route);
                builder.mergeFrom(incoming_device);
                this.route = builder.g();
            } else {
                this.route = incoming_device;
            }
            y();
        }
        // location merges into altitude; its nested builder exposes mergeEvent instead of
        // mergeFrom.
        if (recordingMessage.location != null) {
            RecordMessage incoming_location = recordingMessage.getLocationOrDefault();
            if (this.altitude != null) {
                EventBuilder builder = RecordMessage.DEFAULT_INSTANCE.toBuilder();
                builder.mergeEvent(this.altitude);
                builder.mergeEvent(incoming_location);
                this.altitude = builder.g();
            } else {
                this.altitude = incoming_location;
            }
            y();
        }
        // battery goes to speed by the same existing-then-incoming rule.
        if (recordingMessage.battery != null) {
            RecordInfo incoming_battery = recordingMessage.getBatteryOrDefault();
            if (this.speed != null) {
                RecordBuilder5 builder = RecordInfo.DEFAULT_INSTANCE.toBuilder();
                builder.mergeFrom(this.speed);
                builder.mergeFrom(incoming_battery);
                this.speed = builder.g();
            } else {
                this.speed = incoming_battery;
            }
            y();
        }
        // network is read through getHandlerDevice() and stored in heading.
        if (recordingMessage.network != null) {
            PayRequest incoming_network = recordingMessage.getHandlerDevice();
            if (this.heading != null) {
                DeliverySettingsBuilder builder = PayRequest.DEFAULT_INSTANCE.toBuilder();
                builder.mergeFrom(this.heading);
                builder.mergeFrom(incoming_network);
                this.heading = builder.g();
            } else {
                this.heading = incoming_network;
            }
            y();
        }
        // sensor fills weather, and trip fills zone below; each is adopted directly when the
        // builder field is null.
        if (recordingMessage.sensor != null) {
            TrackRecord2 incoming_sensor = recordingMessage.getSensorOrDefault();
            if (this.weather != null) {
                ProductInfoBuilder builder = TrackRecord2.DEFAULT_INSTANCE.toBuilder();
                builder.mergeFrom(this.weather);
                builder.mergeFrom(incoming_sensor);
                this.weather = builder.g();
            } else {
                this.weather = incoming_sensor;
            }
            y();
        }
        if (recordingMessage.trip != null) {
            ContentItem incoming_trip = recordingMessage.getTripOrDefault();
            if (this.zone != null) {
                OrderSummaryBuilder builder = ContentItem.DEFAULT_INSTANCE.toBuilder();
                builder.mergeFrom(this.zone);
                builder.mergeFrom(incoming_trip);
                this.zone = builder.g();
            } else {
                this.zone = incoming_trip;
            }
            y();
        }
        // The message's route lands in status, merged through mergeFromMessage on the ContactInfo
        // builder.
        if (recordingMessage.route != null) {
            ContactInfo incoming_route = recordingMessage.getRouteOrDefault();
            if (this.status != null) {
                ProfileBuilder5 builder = ContactInfo.DEFAULT_INSTANCE.toBuilder();
                builder.mergeFromMessage(this.status);
                builder.mergeFromMessage(incoming_route);
                this.status = builder.g();
            } else {
                this.status = incoming_route;
            }
            y();
        }
        // summary fills session, and statistics fills cache below; TrackRequest's default is
        // reached as defaultInstance rather than DEFAULT_INSTANCE.
        if (recordingMessage.summary != null) {
            Config incoming_summary = recordingMessage.getSummaryOrDefault();
            if (this.session != null) {
                TrackBuilder2 builder = Config.DEFAULT_INSTANCE.toBuilder();
                builder.mergeFrom(this.session);
                builder.mergeFrom(incoming_summary);
                this.session = builder.g();
            } else {
                this.session = incoming_summary;
            }
            y();
        }
        if (recordingMessage.statistics != null) {
            TrackRequest incoming_statistics = recordingMessage.getStatisticsOrDefault();
            if (this.cache != null) {
                ProfileBuilder3 builder = TrackRequest.defaultInstance.toBuilder();
                builder.mergeFrom(this.cache);
                builder.mergeFrom(incoming_statistics);
                this.cache = builder.g();
            } else {
                this.cache = incoming_statistics;
            }
            y();
        }
        // settings fills notice through a SettingsMessage8 builder.
        if (recordingMessage.settings != null) {
            SettingsMessage8 incoming_settings = recordingMessage.getSettingsOrDefault();
            if (this.notice != null) {
                RecordBuilder85 builder = SettingsMessage8.DEFAULT_INSTANCE.toBuilder();
                builder.mergeFrom(this.notice);
                builder.mergeFrom(incoming_settings);
                this.notice = builder.g();
            } else {
                this.notice = incoming_settings;
            }
            y();
        }
        // extras is the one field stored under the same name on both sides; its nested builder
        // merges through mergeFrom6.
        if (recordingMessage.extras != null) {
            TrackMessage incoming_extras = recordingMessage.getExtrasOrDefault();
            if (this.extras != null) {
                FieldMerger builder = TrackMessage.DEFAULT_INSTANCE.toBuilder();
                builder.mergeFrom6(this.extras);
                builder.mergeFrom6(incoming_extras);
                this.extras = builder.g();
            } else {
                this.extras = incoming_extras;
            }
            y();
        }
        ProfileBuilder9 merged = (ProfileBuilder9) w(recordingMessage.c_3);
        y();
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Both A and q replace the unknown field set outright instead of merging into it; m passes
        // its argument to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ProfileBuilder9) w(unknownFields);
    }

    public final void mergeFromStream(i input, k3_2 registry) {
        try {
            RecordingMessage partial = null;
            RecordingMessage parsed;
            try {
                try {
                    // Nothing is merged until the parser returns, so a clean parse applies all
                    // twelve fields in a single mergeMessage call.
                    parsed = (RecordingMessage) RecordingMessage.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (RecordingMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // partial is non-null only after an InvalidProtocolBufferException. Submessages
                // decoded before the error are merged, then the exception, or the IOException it
                // wraps, is rethrown. Any other exception leaves the builder untouched.
                if (partial != null) {
                    mergeMessage(partial);
                }
                throw e;
            }
            mergeMessage(parsed);
        } catch (Throwable thrown) {
            // Every exception leaves as is, checked ones included, because sneakyThrow throws and
            // never returns.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, so the original exception object is what is
        // thrown.
        throw (T) thrown;
    }
}
