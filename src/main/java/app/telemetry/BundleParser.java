package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import app.proto.AppInfo2;
import app.proto.ChatMessage;
import app.proto.ContactInfo;
import app.proto.ContentItem;
import app.proto.DeliverySettingsBuilder;
import app.proto.EventBuilder;
import app.proto.OrderSummaryBuilder;
import app.proto.PayRequest;
import app.proto.ProductInfoBuilder;
import app.proto.ProfileBuilder5;
import app.proto.RecordBuilder5;
import app.proto.RecordInfo;
import app.proto.RecordMessage;
import app.proto.TrackRecord2;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds a RecordingMessage from tagged fields. Unrecognized tags are collected as unknown fields.
 */
public final class BundleParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        RecordingMessage recordingMessage = new RecordingMessage();
        // A null registry throws NullPointerException before the loop starts.
        Objects.requireNonNull(extensionRegistry);
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tags follow the protobuf rule field number * 8 + wire type. Every tag
                    // handled here has wire type 2 (length-delimited). For example, 10 is field 1
                    // and 66 is field 8.
                    int tag = input.o();
                    // Each message field already present is merged with the newly parsed one.
                    switch (tag) {
                        // No field has number 0, so tag 0 ends the loop and the message is
                        // returned as built so far.
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            ChatMessage metadata = recordingMessage.metadata;
                            // The old value is copied into a builder before the field is
                            // overwritten two lines below. Taking the copy afterwards would merge
                            // the new value into itself and lose the old one.
                            ChatMessage.Builder metadataBuilder = metadata != null ? metadata.toBuilder() : null;
                            ChatMessage parsedMetadata = (ChatMessage) input.k(ChatMessage.PARSER, extensionRegistry);
                            // This is assigned first so that a first occurrence needs nothing
                            // more. The merged result replaces it only when an earlier value
                            // existed.
                            recordingMessage.metadata = parsedMetadata;
                            if (metadataBuilder != null) {
                                metadataBuilder.mergeFrom(parsedMetadata);
                                recordingMessage.metadata = metadataBuilder.build();
                                // Here break and continue both go back to the loop; neither of
                                // them ends it.
                                break;
                            } else {
                                continue;
                            }
                        case 18:
                            AppInfo2 device = recordingMessage.device;
                            AppInfo2.Builder deviceBuilder = device != null ? device.toBuilder() : null;
                            AppInfo2 parsedDevice = (AppInfo2) input.k(AppInfo2.PARSER, extensionRegistry);
                            recordingMessage.device = parsedDevice;
                            if (deviceBuilder != null) {
                                deviceBuilder.mergeFrom(parsedDevice);
                                recordingMessage.device = deviceBuilder.build();
                                break;
                            } else {
                                continue;
                            }
                        case 26:
                            RecordMessage location = recordingMessage.location;
                            EventBuilder locationBuilder = location != null ? location.toBuilder() : null;
                            RecordMessage parsedLocation = (RecordMessage) input.k(RecordMessage.PARSER, extensionRegistry);
                            recordingMessage.location = parsedLocation;
                            if (locationBuilder != null) {
                                locationBuilder.mergeEvent(parsedLocation);
                                recordingMessage.location = locationBuilder.build();
                                break;
                            } else {
                                continue;
                            }
                        case 34:
                            RecordInfo battery = recordingMessage.battery;
                            RecordBuilder5 batteryBuilder = battery != null ? battery.toBuilder() : null;
                            RecordInfo parsedBattery = (RecordInfo) input.k(RecordInfo.PARSER, extensionRegistry);
                            recordingMessage.battery = parsedBattery;
                            if (batteryBuilder != null) {
                                batteryBuilder.mergeFrom(parsedBattery);
                                recordingMessage.battery = batteryBuilder.buildPartial2();
                                break;
                            } else {
                                continue;
                            }
                        case 42:
                            PayRequest network = recordingMessage.network;
                            DeliverySettingsBuilder networkBuilder = network != null ? network.toBuilder() : null;
                            PayRequest parsedNetwork = (PayRequest) input.k(PayRequest.PARSER, extensionRegistry);
                            recordingMessage.network = parsedNetwork;
                            if (networkBuilder != null) {
                                networkBuilder.mergeFrom(parsedNetwork);
                                recordingMessage.network = networkBuilder.build();
                                break;
                            } else {
                                continue;
                            }
                        case 50:
                            TrackRecord2 sensor = recordingMessage.sensor;
                            ProductInfoBuilder sensorBuilder = sensor != null ? sensor.toBuilder() : null;
                            TrackRecord2 parsedSensor = (TrackRecord2) input.k(TrackRecord2.PARSER, extensionRegistry);
                            recordingMessage.sensor = parsedSensor;
                            if (sensorBuilder != null) {
                                sensorBuilder.mergeFrom(parsedSensor);
                                recordingMessage.sensor = sensorBuilder.buildPartial0();
                                break;
                            } else {
                                continue;
                            }
                        case 58:
                            ContentItem trip = recordingMessage.trip;
                            OrderSummaryBuilder tripBuilder = trip != null ? trip.toBuilder() : null;
                            ContentItem parsedTrip = (ContentItem) input.k(ContentItem.PARSER, extensionRegistry);
                            recordingMessage.trip = parsedTrip;
                            if (tripBuilder != null) {
                                tripBuilder.mergeFrom(parsedTrip);
                                recordingMessage.trip = tripBuilder.buildPartial();
                                break;
                            } else {
                                continue;
                            }
                        case 66:
                            ContactInfo route = recordingMessage.route;
                            ProfileBuilder5 routeBuilder = route != null ? route.toBuilder() : null;
                            ContactInfo parsedRoute = (ContactInfo) input.k(ContactInfo.PARSER, extensionRegistry);
                            recordingMessage.route = parsedRoute;
                            if (routeBuilder != null) {
                                routeBuilder.mergeFromMessage(parsedRoute);
                                recordingMessage.route = routeBuilder.buildPartial();
                                break;
                            } else {
                                continue;
                            }
                        // The larger tags are also wire type 2: 802 = 100 * 8 + 2, 24002 = 3000 *
                        // 8 + 2, 32002 = 4000 * 8 + 2 and 40002 = 5000 * 8 + 2, so they are fields
                        // 100, 3000, 4000 and 5000.
                        default:
                            switch (tag) {
                                case 802:
                                    Config summary = recordingMessage.summary;
                                    TrackBuilder2 summaryBuilder = summary != null ? summary.toBuilder() : null;
                                    Config parsedSummary = (Config) input.k(Config.PARSER, extensionRegistry);
                                    recordingMessage.summary = parsedSummary;
                                    if (summaryBuilder != null) {
                                        summaryBuilder.mergeFrom(parsedSummary);
                                        recordingMessage.summary = summaryBuilder.build();
                                        break;
                                    } else {
                                        continue;
                                    }
                                case 24002:
                                    TrackRequest statistics = recordingMessage.statistics;
                                    ProfileBuilder3 statisticsBuilder = statistics != null ? statistics.toBuilder() : null;
                                    TrackRequest parsedStatistics = (TrackRequest) input.k(TrackRequest.parser, extensionRegistry);
                                    recordingMessage.statistics = parsedStatistics;
                                    if (statisticsBuilder != null) {
                                        statisticsBuilder.mergeFrom(parsedStatistics);
                                        recordingMessage.statistics = statisticsBuilder.buildPartial();
                                        break;
                                    } else {
                                        continue;
                                    }
                                case 32002:
                                    SettingsMessage8 settings = recordingMessage.settings;
                                    RecordBuilder85 settingsBuilder = settings != null ? settings.toBuilder() : null;
                                    SettingsMessage8 parsedSettings = (SettingsMessage8) input.k(SettingsMessage8.PARSER, extensionRegistry);
                                    recordingMessage.settings = parsedSettings;
                                    if (settingsBuilder != null) {
                                        settingsBuilder.mergeFrom(parsedSettings);
                                        recordingMessage.settings = settingsBuilder.build();
                                        break;
                                    } else {
                                        continue;
                                    }
                                case 40002:
                                    TrackMessage extras = recordingMessage.extras;
                                    FieldMerger extrasBuilder = extras != null ? extras.toBuilder() : null;
                                    TrackMessage parsedExtras = (TrackMessage) input.k(TrackMessage.DEFAULT_INSTANCE2, extensionRegistry);
                                    recordingMessage.extras = parsedExtras;
                                    if (extrasBuilder != null) {
                                        extrasBuilder.mergeFrom6(parsedExtras);
                                        recordingMessage.extras = extrasBuilder.copyState();
                                        break;
                                    } else {
                                        continue;
                                    }
                                default:
                                    // A false result stops the loop and returns the fields read so
                                    // far. A true result goes on to the next tag.
                                    if (!unknownFields.i(tag, input)) {
                                        done = true;
                                        // This break only leaves the inner switch; the loop then
                                        // ends because done is set.
                                        break;
                                    } else {
                                        continue;
                                    }
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so the caller can see what was read
                    // before the failure.
                    throw e.setUnfinishedMessage(recordingMessage);
                } catch (IOException e) {
                    // Other I/O failures are rewrapped, so a checked failure from this method is
                    // always InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(recordingMessage);
                }
            } catch (Throwable e) {
                recordingMessage.c_3 = unknownFields.f();
                throw e;
            }
        }
        // On normal exit the unknown fields are stored once, after the last tag.
        recordingMessage.c_3 = unknownFields.f();
        return recordingMessage;
    }
}
