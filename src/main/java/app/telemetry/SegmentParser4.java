/*
 * Reads a Sample27 from input value by value until the value read at the top of the loop is zero,
 * or until an unmatched value is refused by unknownFields.i. Matched values set count, score,
 * timestamp, unit, priority or label, and all other values go to unknownFields. On failure, the
 * partly filled Sample27 travels with the exception, carrying the unknown fields gathered so far.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SegmentParser4 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) throws InvalidProtocolBufferException {
        Sample27 sample27 = new Sample27();
        // A null registry fails here with a NullPointerException before anything is read.
        registry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            sample27.count = ((xytrack.com.google.protobuf.h) input).m();
                            // A value seen again simply overwrites the earlier one, so the last
                            // occurrence wins.
                            continue;
                        }
                        if (tag == 21) {
                            sample27.score = input.i();
                            continue;
                        }
                        if (tag == 24) {
                            sample27.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        }
                        if (tag == 32) {
                            sample27.unit = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 40) {
                            sample27.priority = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 50) {
                            sample27.label = input.n();
                            continue;
                        }
                        // When i returns false, control falls through to done = true and parsing
                        // stops, just as it does for a zero value.
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partial message lets whoever catches the exception recover the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(sample27);
                } catch (IOException e2) {
                    // Plain I/O errors are wrapped, so callers deal with one exception type that
                    // still carries the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(sample27);
                }
            } catch (Throwable e) {
                // Unknown fields collected so far are attached before rethrowing, so the partial
                // message matches the normal result up to the point of failure.
                sample27.c_3 = unknownFields.f();
                throw e;
            }
        }
        sample27.c_3 = unknownFields.f();
        return sample27;
    }
}
