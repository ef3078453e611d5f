package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.x4_2;

/**
 * Parses a DeviceStats2 from the wire. Each tag is field number times 8 plus wire type. So 8 is
 * field 1 as a varint, 21 is field 2 as a 4-byte float, 169 (21 * 8 + 1) is field 21 as an 8-byte
 * double, and 210 (26 * 8 + 2) is field 26 as length-delimited.
 */
public final class SensorBatchParser extends AbstractParser {
    @Override
    public final Object a(final CodedInputStream in, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        final DeviceStats2 deviceStats = new DeviceStats2();
        // Throws NullPointerException right away if the registry is null.
        extensionRegistry.getClass();
        final x4_2 unknownFields = UnknownFieldSet.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = in.o();
                    switch (tag) {
                        default: {
                            // Unknown tags are kept; parsing stops when they cannot be read
                            if (!unknownFields.i(tag, in)) {
                                done = true;
                                break;
                            }
                            break;
                        }
                        // A tag of 0 means the input has ended.
                        case 0: {
                            done = true;
                            break;
                        }
                        // When a field appears twice, the later value overwrites the earlier one.
                        // A known field with an unexpected wire type falls to default and is kept
                        // as unknown; field 1 sent with tag 13 (1 * 8 + 5) is one example.
                        case 8: {
                            deviceStats.trackId_ = ((h) in).m();
                            break;
                        }
                        case 21: {
                            deviceStats.speed_ = in.i();
                            break;
                        }
                        case 24: {
                            deviceStats.heading_ = ((h) in).m();
                            break;
                        }
                        case 32: {
                            deviceStats.altitude_ = ((h) in).m();
                            break;
                        }
                        case 40: {
                            deviceStats.accuracy_ = ((h) in).m();
                            break;
                        }
                        case 48: {
                            deviceStats.satellites_ = ((h) in).m();
                            break;
                        }
                        case 56: {
                            deviceStats.batteryLevel_ = ((h) in).m();
                            break;
                        }
                        case 64: {
                            deviceStats.signalStrength_ = ((h) in).m();
                            break;
                        }
                        case 72: {
                            deviceStats.stepCount_ = ((h) in).m();
                            break;
                        }
                        case 80: {
                            deviceStats.calories_ = ((h) in).m();
                            break;
                        }
                        case 88: {
                            deviceStats.heartRate_ = ((h) in).m();
                            break;
                        }
                        case 96: {
                            deviceStats.cadence_ = ((h) in).m();
                            break;
                        }
                        case 104: {
                            deviceStats.distance_ = ((h) in).m();
                            break;
                        }
                        case 112: {
                            deviceStats.duration_ = ((h) in).m();
                            break;
                        }
                        case 120: {
                            deviceStats.pace_ = ((h) in).m();
                            break;
                        }
                        case 128: {
                            deviceStats.elevation_ = ((h) in).m();
                            break;
                        }
                        case 136: {
                            deviceStats.temperature_ = ((h) in).m();
                            break;
                        }
                        case 144: {
                            deviceStats.humidity_ = ((h) in).m();
                            break;
                        }
                        case 152: {
                            deviceStats.pressure_ = ((h) in).m();
                            break;
                        }
                        case 160: {
                            deviceStats.volume_ = ((h) in).m();
                            break;
                        }
                        case 169: {
                            deviceStats.latitude_ = in.h();
                            break;
                        }
                        case 177: {
                            deviceStats.longitude_ = in.h();
                            break;
                        }
                        case 184: {
                            deviceStats.timestamp_ = ((h) in).m();
                            break;
                        }
                        case 192: {
                            deviceStats.sequence_ = ((h) in).m();
                            break;
                        }
                        case 200: {
                            deviceStats.flags_ = ((h) in).m();
                            break;
                        }
                        case 210: {
                            deviceStats.note_ = in.n();
                            break;
                        }
                        case 216: {
                            deviceStats.category_ = ((h) in).m();
                            break;
                        }
                        case 224: {
                            deviceStats.priority_ = ((h) in).m();
                            break;
                        }
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // The partly filled message is attached so callers can recover what was read
                    // before the error.
                    throw ex.setUnfinishedMessage(deviceStats);
                }
                catch (IOException ex) {
                    // Other I/O errors are wrapped the same way, carrying the same partial
                    // message.
                    throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(deviceStats);
                }
            }
            catch (Throwable ex) {
                // Unknown fields read so far are attached on failure as well as on success, so the
                // partial message is complete up to the error.
                deviceStats.c_3 = unknownFields.f();
                throw ex;
            }
        }
        deviceStats.c_3 = unknownFields.f();
        return deviceStats;
    }
}
