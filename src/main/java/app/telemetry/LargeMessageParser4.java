/*
 * Builds a DeviceMetrics2 from protobuf wire-format input by switching on each tag, mapping field
 * numbers 1 through 16 onto its members. Other tags go to an unknown-field set. That set's f()
 * result is placed in the message's unknownFields member on normal exit and before any throwable
 * propagates. Parse and I/O errors leave as InvalidProtocolBufferException carrying the partial
 * message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.x4_2;

public final class LargeMessageParser4 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        DeviceMetrics2 deviceMetrics2 = new DeviceMetrics2();
        // A null registry fails here with NullPointerException, before any input is consumed.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // continue moves on to the next tag. break leaves only the switch and reaches
                    // done = true, which happens for tag 0 and for tags that the unknown-field
                    // set's i turns down.
                    switch (tag) {
                        case 0:
                            break;
                        case 8:
                            deviceMetrics2.eventType = ((h) input).m();
                            continue;
                        // Fields 2, 5 and 7 use wire type 5, fixed 32 bits: 21 = (2 << 3) | 5, 45
                        // = (5 << 3) | 5 and 61 = (7 << 3) | 5. The other numeric fields use wire
                        // type 0 and the strings use wire type 2.
                        case 21:
                            deviceMetrics2.cpuLoad = input.i();
                            continue;
                        case 24:
                            deviceMetrics2.batteryLevel = ((h) input).m();
                            continue;
                        case 32:
                            deviceMetrics2.networkType = ((h) input).m();
                            continue;
                        case 45:
                            deviceMetrics2.memoryUsage = input.i();
                            continue;
                        case 48:
                            deviceMetrics2.orientation = ((h) input).m();
                            continue;
                        case 61:
                            deviceMetrics2.brightness = input.i();
                            continue;
                        case 64:
                            deviceMetrics2.timestampMillis = ((h) input).s();
                            continue;
                        case 74:
                            deviceMetrics2.model = input.n();
                            continue;
                        case 80:
                            deviceMetrics2.width = ((h) input).m();
                            continue;
                        case 88:
                            deviceMetrics2.height = ((h) input).m();
                            continue;
                        case 98:
                            deviceMetrics2.brand = input.n();
                            continue;
                        case 106:
                            deviceMetrics2.version = input.n();
                            continue;
                        case 114:
                            deviceMetrics2.osName = input.n();
                            continue;
                        case 122:
                            deviceMetrics2.locale = input.n();
                            continue;
                        // 128 = (16 << 3) | 0, the first tag here that needs two varint bytes on
                        // the wire.
                        case 128:
                            deviceMetrics2.signalStrength = ((h) input).m();
                            continue;
                        default:
                            if (!unknownFields.i(tag, input)) {
                                break;
                            }
                            continue;
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(deviceMetrics2);
                } catch (IOException ioException) {
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(deviceMetrics2);
                }
            } catch (Throwable th) {
                // This also catches throwables raised by either inner catch, so the partial
                // message thrown with setUnfinishedMessage still holds the unknown fields read so
                // far.
                deviceMetrics2.unknownFields = unknownFields.f();
                throw th;
            }
        }
        deviceMetrics2.unknownFields = unknownFields.f();
        return deviceMetrics2;
    }
}
