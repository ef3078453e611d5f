/*
 * Reads a Route3 from a stream, dispatching each tag through nested comparisons until tag 0 or a
 * stop from the unknown-field set. Fields 1, 3 and 4 are varints for timestamp, heading and count,
 * field 2 is a 32-bit speed, and fields 5 and 6 are length-delimited provider and label. Unlisted
 * tags become unknown fields, which are stored on the message on both success and failure.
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

public final class SegmentParser3 extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        Route3 route3 = new Route3();
        // getClass makes a null registry throw a NullPointerException at once.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 24 is 3 << 3 | 0 (field 3 varint) and 32 is 4 << 3 | 0 (field 4 varint).
                    // A repeated tag overwrites the earlier value.
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 21) {
                                if (tag != 24) {
                                    if (tag != 32) {
                                        if (tag != 42) {
                                            if (tag != 50) {
                                                // When the unknown-field set returns false for this
                                                // tag, parsing ends.
                                                if (!unknownFields.i(tag, input)) {
                                                    done = true;
                                                }
                                            } else {
                                                route3.label = input.n();
                                            }
                                        } else {
                                            route3.provider = input.n();
                                        }
                                    } else {
                                        route3.count = ((h) input).m();
                                    }
                                } else {
                                    route3.heading = ((h) input).m();
                                }
                            } else {
                                route3.speed = input.i();
                            }
                        } else {
                            route3.timestamp = ((h) input).m();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled Route3 is attached so callers can recover the fields read
                    // before the error.
                    throw e.setUnfinishedMessage(route3);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(route3);
                }
            } catch (Throwable error) {
                // Unknown fields collected so far are stored on the message before rethrowing.
                route3.c_3 = unknownFields.f();
                throw error;
            }
        }
        route3.c_3 = unknownFields.f();
        return route3;
    }
}
