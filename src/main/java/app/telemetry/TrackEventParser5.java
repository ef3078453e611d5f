/*
 * Decodes a DetailedMetricsSample from a stream: it reads one tag at a time, stores the nine known
 * fields into a new message, and passes every other tag to a collector whose result becomes the
 * message's c_3. Read failures surface as InvalidProtocolBufferException carrying the partly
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

public final class TrackEventParser5 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        DetailedMetricsSample message = new DetailedMetricsSample();
        // A null registry throws NullPointerException here before any input is read; the registry
        // is not otherwise used.
        extensionRegistry.getClass();
        x4_2 built = a5_2.d();
        boolean done = false;
        // Reads fields until the end tag (0); unhandled tags go to the unknown field set.
        while (!done) {
            try {
                try {
                    // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a
                    // varint, 21 is field 2 as a four-byte fixed value, and 26 is (3 << 3) | 2, a
                    // length-delimited string.
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            message.count = ((h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            message.ratio = input.i();
                            continue;
                        }
                        if (tag == 26) {
                            message.name = input.n();
                            continue;
                        }
                        if (tag == 34) {
                            message.version = input.n();
                            continue;
                        }
                        if (tag == 42) {
                            message.label = input.n();
                            continue;
                        }
                        if (tag == 50) {
                            message.description = input.n();
                            continue;
                        }
                        if (tag == 56) {
                            // Field 7 (tag 56 = 7 << 3) is a varint like field 1 but is read with
                            // s instead of m.
                            message.timestamp = ((h) input).s();
                            continue;
                        }
                        if (tag == 66) {
                            message.source = input.n();
                            continue;
                        }
                        if (tag == 74) {
                            message.detail = input.n();
                            continue;
                        }
                        // A tag the collector does not accept ends the loop just like tag 0,
                        // keeping the fields read so far.
                        if (built.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partial message travels with the exception, and its c_3 is filled in by
                    // the outer catch before the exception leaves.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable th) {
                message.c_3 = built.f();
                throw th;
            }
        }
        message.c_3 = built.f();
        return message;
    }
}
