/*
 * Parses a LegacyMetrics from input, reading tags until a 0 tag or a stop signal from the
 * unknown-field collector, and returns it with any unrecognised fields attached as c_3.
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

/**
 * Reads a LegacyMetrics. Each tag is the field number shifted left 3, OR the wire type. 8 is field
 * 1 as a varint. 21 = (2 << 3) | 5 is field 2 as fixed 32-bit. 24, 32 and 40 are fields 3 to 5 as
 * varints.
 */
public final class LegacyMetricsParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        boolean done;
        LegacyMetrics message = new LegacyMetrics();
        // getClass() on a null registry throws NullPointerException before any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins.
                        if (tag == 8) {
                            message.width_ = ((h) input).m();
                        } else if (tag == 21) {
                            message.scale_ = input.i();
                        } else if (tag == 24) {
                            message.height_ = ((h) input).m();
                        } else if (tag == 32) {
                            message.depth_ = ((h) input).m();
                        } else if (tag == 40) {
                            message.layer_ = ((h) input).m();
                        } else if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both errors attach the message read so far, so callers can recover partial
                    // data.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(message);
                }
            } catch (Throwable th) {
                // Unknown fields gathered before the failure are attached to the partial message
                // before it propagates.
                message.c_3 = unknownFields.f();
                throw th;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
