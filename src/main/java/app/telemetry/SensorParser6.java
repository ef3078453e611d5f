/*
 * Reads a Segment from a stream, looping over tags until tag 0 or a stop from the unknown-field
 * set. Field 1 is a varint timestamp, field 2 is a 32-bit speed, and fields 3 to 6 are
 * length-delimited provider, network, label and tag. Unlisted tags are collected as unknown
 * fields, which are attached to the message on both success and failure.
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

public final class SensorParser6 extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        Segment segment = new Segment();
        // getClass throws a NullPointerException for a null registry before reading begins.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tags 26, 34, 42 and 50 are fields 3 to 6 with wire type 2, for example 50 =
                    // 6 << 3 | 2. A repeated tag replaces the earlier value.
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 21) {
                                if (tag != 26) {
                                    if (tag != 34) {
                                        if (tag != 42) {
                                            if (tag != 50) {
                                                // A false return from the unknown-field set ends the
                                                // loop.
                                                if (!unknownFields.i(tag, input)) {
                                                    done = true;
                                                }
                                            } else {
                                                segment.tag = input.n();
                                            }
                                        } else {
                                            segment.label = input.n();
                                        }
                                    } else {
                                        segment.network = input.n();
                                    }
                                } else {
                                    segment.provider = input.n();
                                }
                            } else {
                                segment.speed = input.i();
                            }
                        } else {
                            segment.timestamp = ((h) input).m();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly read Segment rides on the exception so what was read can still be
                    // used.
                    throw e.setUnfinishedMessage(segment);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(segment);
                }
            } catch (Throwable error) {
                // Unknown fields gathered before the failure are saved on the message first.
                segment.c_3 = unknownFields.f();
                throw error;
            }
        }
        segment.c_3 = unknownFields.f();
        return segment;
    }
}
