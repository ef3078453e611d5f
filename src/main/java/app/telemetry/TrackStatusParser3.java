/*
 * Decodes a StatusMessage5 with three known fields, code (tag 8, varint), ratio (tag 21, fixed
 * 32-bit) and label (tag 26, length-delimited), and keeps any other tag as unknown fields in c_3.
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

public final class TrackStatusParser3 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        StatusMessage5 message = new StatusMessage5();
        // Throws NullPointerException at once when the registry is null.
        extensionRegistry.getClass();
        x4_2 built = a5_2.d();
        boolean done = false;
        // Reads fields until the end tag (0); unhandled tags go to the unknown field set.
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Both tag 0 and a tag the collector rejects fall through to done = true and
                    // end the loop.
                    if (tag != 0) {
                        if (tag == 8) {
                            message.code = ((h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            message.ratio = input.i();
                            continue;
                        }
                        if (tag == 26) {
                            message.label = input.n();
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
                    // Other I/O failures are wrapped, so callers only ever see
                    // InvalidProtocolBufferException, again with the partial message attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable th) {
                // Fills c_3 before any failure leaves, including the ones rethrown by the inner
                // catches.
                message.c_3 = built.f();
                throw th;
            }
        }
        message.c_3 = built.f();
        return message;
    }
}
