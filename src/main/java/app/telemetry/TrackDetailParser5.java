/*
 * Decodes one TrackEvent3 from a protobuf stream by reading tags in a loop and storing each
 * recognized field straight into a new message. Tags that match no case go to an unknown-field
 * set. The loop ends on tag 0 or when that set returns false for a tag. Whatever the set yields is
 * stored in the message's c_3 on both the normal and the failing path, and errors carry the partly
 * filled message.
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

public final class TrackDetailParser5 extends d_2 {
    @Override
    public final Object a(i codedInputStream, k3_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        TrackEvent3 sessionEvent = new TrackEvent3();
        // getClass() throws NullPointerException for a null registry, so such a call fails before
        // any byte is read; the registry is not used otherwise.
        extensionRegistryLite.getClass();
        x4_2 unknownFieldSet = a5_2.d();
        boolean done;
        done = false;
        while (!done) {
            try {
                try {
                    // Each tag is field number * 8 + wire type: 8 is field 1 as a varint, 21 is
                    // field 2 as a fixed 32-bit value (2*8+5), and 82 is field 10 length-delimited
                    // (10*8+2).
                    int tag = codedInputStream.o();
                    switch (tag) {
                        // Tag 0 means there is no more input; the break leaves the switch and
                        // reaches done = true.
                        case 0:
                            break;
                        case 8:
                            // A field that appears twice keeps the last value read, since each
                            // case simply overwrites.
                            sessionEvent.eventType = ((h) codedInputStream).m();
                            continue;
                        case 21:
                            sessionEvent.avg_latency = codedInputStream.i();
                            continue;
                        case 24:
                            sessionEvent.bandwidth = ((h) codedInputStream).m();
                            continue;
                        case 32:
                            sessionEvent.error_rate = ((h) codedInputStream).s();
                            continue;
                        case 40:
                            sessionEvent.success_rate = ((h) codedInputStream).s();
                            continue;
                        case 48:
                            sessionEvent.windowStartMs = ((h) codedInputStream).s();
                            continue;
                        case 56:
                            sessionEvent.windowEndMs = ((h) codedInputStream).s();
                            continue;
                        case 64:
                            sessionEvent.queuedAtMs = ((h) codedInputStream).s();
                            continue;
                        case 72:
                            sessionEvent.submittedAtMs = ((h) codedInputStream).m();
                            continue;
                        case 82:
                            sessionEvent.metricKey = codedInputStream.n();
                            continue;
                        case 90:
                            sessionEvent.metricValue = codedInputStream.n();
                            continue;
                        case 96:
                            sessionEvent.statusCode = ((h) codedInputStream).m();
                            continue;
                        default:
                            // A false result stops parsing the same way as tag 0, and any later
                            // bytes are left unread.
                            if (!unknownFieldSet.i(tag, codedInputStream)) {
                                break;
                            }
                            continue;
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(sessionEvent);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(sessionEvent);
                }
            } catch (Throwable th) {
                sessionEvent.c_3 = unknownFieldSet.f();
                throw th;
            }
        }
        // On normal completion c_3 is filled the same way before the message is returned.
        sessionEvent.c_3 = unknownFieldSet.f();
        return sessionEvent;
    }
}
