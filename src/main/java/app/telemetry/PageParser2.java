/*
 * Reads a ScanRecord from protobuf wire input one tag at a time until a zero tag or an unknown
 * field that the unknown-field set declines. Each tag packs field number and wire type as (number
 * << 3) | type: 8 is field 1 as a varint, 21 is field 2 as a fixed 32-bit value, 26 is field 3
 * length-delimited, and so on up to 114 for field 14. Tags that match no case go to an
 * unknown-field set, which is attached to the message both on success and when an exception
 * escapes. Any failure is reported as InvalidProtocolBufferException carrying the partly filled
 * message.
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

public final class PageParser2 extends d_2 {
    // Reads tagged fields until the end of input or an unknown field that cannot be kept
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        ScanRecord message = new ScanRecord();
        // Works as a null check: a null registry throws NullPointerException before any input is
        // read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        // A zero tag means no more fields are left to read.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            message.sequence = ((h) input).m();
                            break;
                        // 21 is 2 << 3 | 5, wire type 5 being fixed 32-bit, so the value is read
                        // with a different call from the varint fields.
                        case 21:
                            message.ratio = input.i();
                            break;
                        case 26:
                            message.name = input.n();
                            break;
                        // 32 is field 4 as a varint (4 << 3 | 0), read through s, unlike the other
                        // varints at 8, 80 and 88, which use m.
                        case 32:
                            message.timestamp = ((h) input).s();
                            break;
                        case 42:
                            message.title = input.n();
                            break;
                        case 50:
                            message.label = input.n();
                            break;
                        case 58:
                            message.tag = input.n();
                            break;
                        case 66:
                            message.region = input.n();
                            break;
                        case 74:
                            message.host = input.n();
                            break;
                        case 80:
                            message.priority = ((h) input).m();
                            break;
                        case 88:
                            message.code = ((h) input).m();
                            break;
                        case 98:
                            message.source = input.n();
                            break;
                        case 106:
                            message.path = input.n();
                            break;
                        case 114:
                            message.detail = input.n();
                            break;
                        default:
                            // A false return ends the loop just as tag 0 does, leaving the rest of
                            // the input unread.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partial message lets a caller recover the fields already read.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so callers deal with one exception type,
                    // which still carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable th) {
                // Unknown fields gathered before the failure are attached too, so the partial
                // message holds everything read up to that point.
                message.c_3 = unknownFields.f();
                throw th;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
