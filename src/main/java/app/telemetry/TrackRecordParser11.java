/*
 * Reads a Telemetry8 message from a protobuf input stream one tagged field at a time, assigning
 * each known field straight into the message. Any other tag goes to unknownFields, built from
 * a5_2.d(). The result of unknownFields.f() is stored in c_3 both on success and before any
 * throwable leaves. A failed parse therefore still attaches a partial message to the exception it
 * throws.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class TrackRecordParser11 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Telemetry8 message = new Telemetry8();
        // getClass() on a null registry throws NullPointerException before any input is read; the
        // registry is not otherwise used.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        // Reads tagged fields until the end of input or a tag the unknown field set rejects.
        while (!done) {
            try {
                try {
                    // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a
                    // varint, 21 is field 2 with wire type 5 (32 bits), 24 through 80 in steps of
                    // 8 are fields 3 to 10 as varints, and 90 is field 11 with wire type 2
                    // (length-delimited).
                    int tag = input.o();
                    switch (tag) {
                        // Field number 0 is never valid, so tag 0 ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // A field that appears twice keeps its last value, since each case
                            // just assigns.
                            message.count = ((h) input).m();
                            break;
                        case 21:
                            message.score = input.i();
                            break;
                        case 24:
                            message.bytesIn = ((h) input).s();
                            break;
                        case 32:
                            message.bytesOut = ((h) input).s();
                            break;
                        case 40:
                            message.packetsIn = ((h) input).s();
                            break;
                        case 48:
                            message.packetsOut = ((h) input).s();
                            break;
                        case 56:
                            message.errors = ((h) input).s();
                            break;
                        case 64:
                            message.drops = ((h) input).s();
                            break;
                        case 72:
                            message.retries = ((h) input).s();
                            break;
                        case 80:
                            message.timeout = ((h) input).s();
                            break;
                        case 90:
                            message.name = input.n();
                            break;
                        default:
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message rides on the exception so callers can recover what
                    // was read.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    // Any other IOException is wrapped the same way, with the partial message
                    // attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable th) {
                // Runtime exceptions and errors pass through unwrapped, but c_3 is still set
                // before they leave.
                message.c_3 = unknownFields.f();
                throw th;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
