/*
 * Builds a ProbeCounters message from an encoded protobuf stream one tag at a time, storing each
 * known value on the matching field of the new message. Tags it does not match go to an
 * unknown-field collector. The collector's result is attached to the message on both the success
 * path and the failure path. Read failures surface as InvalidProtocolBufferException carrying the
 * partly filled message, so callers can keep the fields read before the error.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class CountersParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i codedInputStream, xytrack.com.google.protobuf.k3_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        ProbeCounters probeCounters = new ProbeCounters();
        // A null registry fails here with NullPointerException, before any input is read.
        extensionRegistryLite.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.o();
                    // Each tag packs field number and wire type as number*8+type: 8 is field 1 as
                    // a varint, 21 = 2*8+5 is field 2 as fixed 32-bit, and 24 through 80 are
                    // fields 3 to 10 as varints, e.g. 80 = 10*8+0.
                    switch (tag) {
                        // A tag of 0 ends the loop, and the message is returned as filled so far.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            probeCounters.count_ = ((xytrack.com.google.protobuf.h) codedInputStream).m();
                            continue;
                        case 21:
                            probeCounters.ratio_ = codedInputStream.i();
                            continue;
                        case 24:
                            probeCounters.firstSeenMillis_ = ((xytrack.com.google.protobuf.h) codedInputStream).s();
                            continue;
                        case 32:
                            probeCounters.lastSeenMillis_ = ((xytrack.com.google.protobuf.h) codedInputStream).s();
                            continue;
                        case 40:
                            probeCounters.totalBytes_ = ((xytrack.com.google.protobuf.h) codedInputStream).s();
                            continue;
                        case 48:
                            probeCounters.sentBytes_ = ((xytrack.com.google.protobuf.h) codedInputStream).s();
                            continue;
                        case 56:
                            probeCounters.receivedBytes_ = ((xytrack.com.google.protobuf.h) codedInputStream).s();
                            continue;
                        case 64:
                            probeCounters.errorCount_ = ((xytrack.com.google.protobuf.h) codedInputStream).s();
                            continue;
                        case 72:
                            probeCounters.retryCount_ = ((xytrack.com.google.protobuf.h) codedInputStream).s();
                            continue;
                        case 80:
                            probeCounters.dropCount_ = ((xytrack.com.google.protobuf.h) codedInputStream).s();
                            continue;
                        default:
                            // A false result from the collector also stops the loop and leaves
                            // later input unread; a true result keeps reading.
                            if (!unknownFields.i(tag, codedInputStream)) {
                                done = true;
                                continue;
                            } else {
                                continue;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the message lets callers merge whatever fields were set before the
                    // failure.
                    throw e.setUnfinishedMessage(probeCounters);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so every read failure reaches the caller as one
                    // exception type, again with the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(probeCounters);
                }
            } catch (Throwable t) {
                // Stored before rethrowing so the partial message also holds the unknown fields
                // collected so far.
                probeCounters.c_3 = unknownFields.f();
                throw t;
            }
        }
        probeCounters.c_3 = unknownFields.f();
        return probeCounters;
    }
}
