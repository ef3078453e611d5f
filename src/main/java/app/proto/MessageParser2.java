/*
 * Reads a SessionStats from a protobuf input stream one tag at a time until the end tag 0, storing
 * two strings and two numbers and keeping any other field in an unknown-field set. On failure, the
 * partly filled message is attached to the thrown exception so callers can keep what was read.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class MessageParser2 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        SessionStats sessionStats = new SessionStats();
        // getClass() throws NullPointerException when the registry is null.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // A tag is the field number shifted left three bits plus the wire type. Here
                    // 10 and 18 are fields 1 and 2 as length-delimited strings, and 24 and 32 are
                    // fields 3 and 4 as varints.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        sessionStats.module = input.n();
                    } else if (tag == 18) {
                        sessionStats.label = input.n();
                    } else if (tag == 24) {
                        sessionStats.startTime = ((h) input).s();
                    } else if (tag != 32) {
                        // Any other tag is handed to the unknown-field set; a false return ends
                        // parsing.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        sessionStats.endTime = ((h) input).s();
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(sessionStats);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(sessionStats);
                }
            } catch (Throwable e) {
                // Unknown fields are stored even on failure, so the unfinished message attached
                // above carries them.
                sessionStats.unknownFields = unknownFields.f();
                throw e;
            }
        }
        sessionStats.unknownFields = unknownFields.f();
        return sessionStats;
    }
}
