/*
 * Decodes one DeviceStatus5 from a protobuf input. Tags are read in a loop, and each known tag
 * fills one field of a fresh message. Unknown tags go to a collector whose result is attached to
 * the message in a finally block. Parse and I/O errors come back as InvalidProtocolBufferException
 * with the partly built message attached.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SummaryParser7 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        DeviceStatus5 message = new DeviceStatus5();
        // A null registry triggers a NullPointerException here, before any tag is read.
        Objects.requireNonNull(extensionRegistry);
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    // Tag 0 stops the loop; no valid field has number 0.
                    case 0:
                        done = true;
                        break;
                    // Tags equal field number times eight plus wire type: 8 is field 1 as a varint
                    // and 21 is field 2 as fixed32 (2*8+5). 26 to 50 step by 8 through fields 3 to
                    // 6 as length-delimited values, and 56 to 96 step by 8 through fields 7 to 12
                    // as varints.
                    case 8:
                        message.id = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 21:
                        message.ratio = input.i();
                        break;
                    case 26:
                        message.host = input.n();
                        break;
                    case 34:
                        message.region = input.n();
                        break;
                    case 42:
                        message.account = input.n();
                        break;
                    case 50:
                        message.device = input.n();
                        break;
                    case 56:
                        message.code = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 64:
                        message.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    case 72:
                        message.channelId = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 80:
                        message.port = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 88:
                        message.mode = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 96:
                        message.flags = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    default:
                        // A false result here ends the loop, just as tag 0 does.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            // An I/O failure is wrapped so that callers see only the protobuf exception type,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
        } finally {
            // Runs on every path, so the returned message and any exception's unfinished message
            // both get the unknown fields.
            message.c_3 = unknownFields.f();
        }
        return message;
    }
}
