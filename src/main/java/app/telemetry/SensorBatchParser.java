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
                            deviceStats.intField1 = ((h) in).m();
                            break;
                        }
                        case 21: {
                            deviceStats.floatField2 = in.i();
                            break;
                        }
                        case 24: {
                            deviceStats.intField3 = ((h) in).m();
                            break;
                        }
                        case 32: {
                            deviceStats.intField4 = ((h) in).m();
                            break;
                        }
                        case 40: {
                            deviceStats.intField5 = ((h) in).m();
                            break;
                        }
                        case 48: {
                            deviceStats.intField6 = ((h) in).m();
                            break;
                        }
                        case 56: {
                            deviceStats.intField7 = ((h) in).m();
                            break;
                        }
                        case 64: {
                            deviceStats.intField8 = ((h) in).m();
                            break;
                        }
                        case 72: {
                            deviceStats.intField9 = ((h) in).m();
                            break;
                        }
                        case 80: {
                            deviceStats.intField10 = ((h) in).m();
                            break;
                        }
                        case 88: {
                            deviceStats.intField11 = ((h) in).m();
                            break;
                        }
                        case 96: {
                            deviceStats.intField12 = ((h) in).m();
                            break;
                        }
                        case 104: {
                            deviceStats.intField13 = ((h) in).m();
                            break;
                        }
                        case 112: {
                            deviceStats.intField14 = ((h) in).m();
                            break;
                        }
                        case 120: {
                            deviceStats.intField15 = ((h) in).m();
                            break;
                        }
                        case 128: {
                            deviceStats.intField16 = ((h) in).m();
                            break;
                        }
                        case 136: {
                            deviceStats.intField17 = ((h) in).m();
                            break;
                        }
                        case 144: {
                            deviceStats.intField18 = ((h) in).m();
                            break;
                        }
                        case 152: {
                            deviceStats.intField19 = ((h) in).m();
                            break;
                        }
                        case 160: {
                            deviceStats.intField20 = ((h) in).m();
                            break;
                        }
                        case 169: {
                            deviceStats.doubleField21 = in.h();
                            break;
                        }
                        case 177: {
                            deviceStats.doubleField22 = in.h();
                            break;
                        }
                        case 184: {
                            deviceStats.intField23 = ((h) in).m();
                            break;
                        }
                        case 192: {
                            deviceStats.intField24 = ((h) in).m();
                            break;
                        }
                        case 200: {
                            deviceStats.intField25 = ((h) in).m();
                            break;
                        }
                        case 210: {
                            deviceStats.stringField26 = in.n();
                            break;
                        }
                        case 216: {
                            deviceStats.intField27 = ((h) in).m();
                            break;
                        }
                        case 224: {
                            deviceStats.intField28 = ((h) in).m();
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
