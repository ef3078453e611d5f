package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Parses a DeviceInfo10 from a stream. A field seen twice keeps the last value read.
 */
public final class ReportParser4 extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        DeviceInfo10 device10 = new DeviceInfo10();
        // Fails at once on a null registry.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag is field number times 8 plus wire type. For example, 21 = 2 * 8 + 5
                    // (fixed 32-bit) for score, and 42 = 5 * 8 + 2 (length-delimited) for brand.
                    int tag = input.o();
                    switch (tag) {
                        // A tag of 0 means end of input.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            device10.position = ((h) input).m();
                            break;
                        case 21:
                            device10.angle = input.i();
                            break;
                        case 24:
                            device10.scale = ((h) input).m();
                            break;
                        case 32:
                            device10.moving = ((h) input).m();
                            break;
                        case 42:
                            device10.brand = input.n();
                            break;
                        case 50:
                            device10.model = input.n();
                            break;
                        case 56:
                            device10.startTime = ((h) input).s();
                            break;
                        case 66:
                            device10.osVersion = input.n();
                            break;
                        case 72:
                            device10.screenWidth = ((h) input).m();
                            break;
                        case 82:
                            device10.appVersion = input.n();
                            break;
                        case 90:
                            device10.locale = input.n();
                            break;
                        case 96:
                            device10.endTime = ((h) input).s();
                            break;
                        case 106:
                            device10.timezone = input.n();
                            break;
                        default:
                            // Unrecognized tags are kept as unknown fields; a false result stops
                            // parsing.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches what was read so far so callers can recover it.
                    throw e.setUnfinishedMessage(device10);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(device10);
                }
            } catch (Throwable th) {
                // Unknown fields gathered before the failure are still attached before rethrowing.
                device10.c_3 = unknownFields.f();
                throw th;
            }
        }
        device10.c_3 = unknownFields.f();
        return device10;
    }
}
