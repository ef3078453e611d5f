/*
 * Reads a DeviceStatus12 from a protobuf stream with a switch on each tag, setting ten known
 * fields and passing the rest to an unknown-field collector. Parsing ends at tag 0 or when the
 * collector declines a tag. On failure the partial message, with its unknown fields stored in c_3,
 * travels with the exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.x4_2;

public final class StatusParser18 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) throws InvalidProtocolBufferException {
        DeviceStatus12 message = new DeviceStatus12();
        // Throws NullPointerException when registry is null, before anything is read.
        registry.getClass();
        x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tags decode as field number times eight plus wire type. 8, 48, 56, 64 and 80
                    // are varint fields 1, 6, 7, 8 and 10, and 21 is fixed 32-bit field 2 (2*8+5).
                    // 26, 34, 42 and 74 are length-delimited fields 3, 4, 5 and 9. A later
                    // duplicate tag overwrites the earlier value.
                    switch (tag) {
                        // Tag 0 is not a valid field tag, and the loop treats it as the end of the
                        // message.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            message.code = ((h) input).m();
                            break;
                        case 21:
                            message.score = input.i();
                            break;
                        case 26:
                            message.model = input.n();
                            break;
                        case 34:
                            message.version = input.n();
                            break;
                        case 42:
                            message.serial = input.n();
                            break;
                        case 48:
                            message.rank = ((h) input).m();
                            break;
                        case 56:
                            message.count = ((h) input).m();
                            break;
                        case 64:
                            message.timestamp = ((h) input).s();
                            break;
                        case 74:
                            message.region = input.n();
                            break;
                        case 80:
                            message.level = ((h) input).m();
                            break;
                        default:
                            // An unknown tag is kept when the collector accepts it. If the
                            // collector declines, parsing stops and the fields read so far are
                            // returned.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable t) {
                message.c_3 = unknownFields.f();
                throw t;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
