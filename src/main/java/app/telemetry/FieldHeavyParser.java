/*
 * Reads one Event3 from a protobuf input stream, dispatching on each tag until tag 0 ends the
 * message or unknownFields.i reports a stop. It recognizes nineteen field numbers: string fields
 * are read with n(), float field 2 with i(), field 1 with m(), and the other varint fields with
 * s(). A repeated tag overwrites the earlier value. Unrecognized tags are collected into an
 * unknown-field set that is attached to the message both on success and before any exception
 * propagates. Errors carry the partially filled message.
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

public final class FieldHeavyParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Event3 event3 = new Event3();
        // Throws NullPointerException at once when the registry is null, although it is not
        // otherwise used.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = 1*8+0 is field 1 as a varint.
                        case 8:
                            event3.kind = ((h) input).m();
                            break;
                        // 21 = 2*8+5 is field 2 as a 32-bit value.
                        case 21:
                            event3.score = input.i();
                            break;
                        // 26 = 3*8+2 is field 3, length-delimited; the string tags follow the same
                        // pattern.
                        case 26:
                            event3.name = input.n();
                            break;
                        case 34:
                            event3.sessionId = input.n();
                            break;
                        case 42:
                            event3.tag = input.n();
                            break;
                        case 50:
                            event3.url = input.n();
                            break;
                        case 58:
                            event3.source = input.n();
                            break;
                        // 64 = 8*8+0 is field 8 as a varint, read with s() rather than m().
                        case 64:
                            event3.startTime = ((h) input).s();
                            break;
                        case 72:
                            event3.endTime = ((h) input).s();
                            break;
                        case 82:
                            event3.version = input.n();
                            break;
                        case 88:
                            event3.duration = ((h) input).s();
                            break;
                        case 98:
                            event3.model = input.n();
                            break;
                        case 106:
                            event3.os = input.n();
                            break;
                        case 112:
                            event3.count = ((h) input).s();
                            break;
                        case 122:
                            event3.deviceId = input.n();
                            break;
                        // 130 = 16*8+2 is field 16; tags from here on exceed 127 and take two
                        // varint bytes.
                        case 130:
                            event3.locale = input.n();
                            break;
                        case 138:
                            event3.region = input.n();
                            break;
                        // 144 = 18*8+0 and 152 = 19*8+0 are the last two fields, both varints.
                        case 144:
                            event3.sampleCount = ((h) input).s();
                            break;
                        case 152:
                            event3.errorCount = ((h) input).s();
                            break;
                        default:
                            // A false result stops the loop and leaves the rest of the input
                            // unread.
                            if (unknownFields.i(tag, input)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(event3);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so callers handle only the protobuf exception,
                    // which still carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(event3);
                }
            } catch (Throwable t) {
                // Unknown fields read so far are attached before rethrowing.
                event3.c_3 = unknownFields.f();
                throw t;
            }
        }
        event3.c_3 = unknownFields.f();
        return event3;
    }
}
