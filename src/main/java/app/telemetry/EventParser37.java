/*
 * Decodes one ReportMessage4 from an input by reading tags in a loop, with each known tag filling
 * one field of the message. A zero tag ends the loop, and so does a false result from
 * unknownFields.i for any other tag. The x4_2 from a5_2.d() becomes the message's c_3 both on
 * normal exit and before an exception escapes. Failures leave as InvalidProtocolBufferException
 * carrying the partly filled message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class EventParser37 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry)
        throws InvalidProtocolBufferException {
        ReportMessage4 message = new ReportMessage4();
        // A null registry throws NullPointerException before any input is read.
        if (extensionRegistry == null) {
            throw null;
        }
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag is the field number times 8 plus the wire type. So 8 is field 1
                    // varint, 21 is field 2 with 32-bit type 5, 34 is field 4 length-delimited
                    // type 2, and 106 is field 13 type 2.
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            message.agentField25 = ((h) input).m();
                            continue;
                        case 21:
                            message.ratioField = input.i();
                            continue;
                        case 24:
                            message.typeField = ((h) input).m();
                            continue;
                        case 34:
                            message.methodField22 = input.n();
                            continue;
                        case 40:
                            message.durationField = ((h) input).m();
                            continue;
                        case 48:
                            message.contentLengthField26 = ((h) input).m();
                            continue;
                        case 56:
                            message.delayField28 = ((h) input).m();
                            continue;
                        case 66:
                            message.responseCodeField24 = input.n();
                            continue;
                        case 74:
                            message.pathField23 = input.n();
                            continue;
                        case 82:
                            message.statusField = input.n();
                            continue;
                        case 90:
                            message.tagField18 = input.n();
                            continue;
                        case 98:
                            message.resourceField20 = input.n();
                            continue;
                        case 106:
                            message.detailField = input.n();
                            continue;
                        // A known field number with an unexpected wire type lands here too, for
                        // example field 1 sent as 13 (1*8+5).
                        default:
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            continue;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2)
                        .setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // Unknown fields read so far are attached before rethrowing, so the unfinished
                // message carried by the exception includes them.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
