/*
 * Decodes a CounterSample tag by tag: count, ratio, startTime, endTime and size are read into a
 * new message, and any other tag is collected into its c_3; read failures carry the partial
 * message out.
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

public final class TrackMetricsParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        CounterSample message = new CounterSample();
        // A null registry fails here with NullPointerException before anything is read.
        extensionRegistry.getClass();
        x4_2 built = a5_2.d();
        boolean done = false;
        // Reads fields until the end tag (0); unhandled tags go to the unknown field set.
        while (!done) {
            try {
                try {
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
                        // Tags 24, 32 and 40 are fields 3, 4 and 5 as varints (24 = 3 << 3); the
                        // two times are read with s, while count and size use m.
                        if (tag == 24) {
                            message.startTime = ((h) input).s();
                            continue;
                        }
                        if (tag == 32) {
                            message.endTime = ((h) input).s();
                            continue;
                        }
                        if (tag == 40) {
                            message.size = ((h) input).m();
                            continue;
                        }
                        if (built.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable th) {
                // Runs for every failure, including the two exceptions thrown just above, so a
                // partial message still gets the unknown fields read before the error.
                message.c_3 = built.f();
                throw th;
            }
        }
        // Also set on the normal path, since the catch only covers failures.
        message.c_3 = built.f();
        return message;
    }
}
