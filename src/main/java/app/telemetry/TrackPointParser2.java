/*
 * Reads a TrackPoint27 from a stream, dispatching each tag through nested comparisons until tag 0
 * or a stop from the unknown-field set. Fields 1, 3 and 6 are varints for timestamp, heading and
 * accuracy, field 2 is a 32-bit speed, and fields 4, 5 and 7 are length-delimited provider,
 * network and label. Unlisted tags become unknown fields, which are stored on the message on both
 * success and failure.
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

public final class TrackPointParser2 extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        TrackPoint27 trackPoint27 = new TrackPoint27();
        // getClass makes a null registry fail with a NullPointerException immediately.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 48 is 6 << 3 | 0, field 6 as a varint, and 58 is 7 << 3 | 2, field 7
                    // length-delimited. A repeated tag overwrites the earlier value.
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 21) {
                                if (tag != 24) {
                                    if (tag != 34) {
                                        if (tag != 42) {
                                            if (tag != 48) {
                                                if (tag != 58) {
                                                    // If the unknown-field set returns false for this
                                                    // tag, the loop ends.
                                                    if (!unknownFields.i(tag, input)) {
                                                        done = true;
                                                    }
                                                } else {
                                                    trackPoint27.label = input.n();
                                                }
                                            } else {
                                                trackPoint27.accuracy = ((h) input).m();
                                            }
                                        } else {
                                            trackPoint27.network = input.n();
                                        }
                                    } else {
                                        trackPoint27.provider = input.n();
                                    }
                                } else {
                                    trackPoint27.heading = ((h) input).m();
                                }
                            } else {
                                trackPoint27.speed = input.i();
                            }
                        } else {
                            trackPoint27.timestamp = ((h) input).m();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished TrackPoint27 is attached so callers can merge the fields read
                    // before the error.
                    throw e.setUnfinishedMessage(trackPoint27);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(trackPoint27);
                }
            } catch (Throwable error) {
                // Unknown fields collected so far are stored on the message before the exception
                // propagates.
                trackPoint27.c_3 = unknownFields.f();
                throw error;
            }
        }
        trackPoint27.c_3 = unknownFields.f();
        return trackPoint27;
    }
}
