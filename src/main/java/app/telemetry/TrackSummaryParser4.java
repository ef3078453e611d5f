/*
 * Decodes one Measurements message from input by reading protobuf tags until the end of input and
 * storing each known field. A tag is the field number shifted left three bits, combined with the
 * wire type, so each case matches one field with its expected encoding. Anything unrecognized goes
 * into an unknown-field set, which is attached to the message both on success and on failure.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class TrackSummaryParser4
extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        Measurements measurements = new Measurements();
        // rejects a null registry
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // A tag of 0 means the end of input and stops the loop.
                    int tag = input.o();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // 8 is field 1 as a varint (1 << 3 | 0); 32, 48, 56, 72, 80 and 88 are
                        // fields 4, 6, 7, 9, 10 and 11 in the same way.
                        case 8: {
                            measurements.count = ((h)input).m();
                            break;
                        }
                        // 21 is field 2 (2 << 3 = 16) with wire type 5, a 32-bit value, read as
                        // the float ratio.
                        case 21: {
                            measurements.ratio = input.i();
                            break;
                        }
                        // 26 is field 3 with wire type 2, a length-delimited string; 42 and 66 are
                        // fields 5 and 8 in the same way.
                        case 26: {
                            measurements.name = input.n();
                            break;
                        }
                        case 32: {
                            measurements.duration = ((h)input).s();
                            break;
                        }
                        case 42: {
                            measurements.unit = input.n();
                            break;
                        }
                        case 48: {
                            measurements.limit = ((h)input).m();
                            break;
                        }
                        case 56: {
                            measurements.offset = ((h)input).m();
                            break;
                        }
                        case 66: {
                            measurements.description = input.n();
                            break;
                        }
                        case 72: {
                            measurements.priority = ((h)input).m();
                            break;
                        }
                        case 80: {
                            measurements.flags = ((h)input).m();
                            break;
                        }
                        case 88: {
                            measurements.score = ((h)input).m();
                            break;
                        }
                        default: {
                            // Other tags go into unknownFields, and a false result from i ends
                            // parsing.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Both failure paths attach the partly filled message so callers can recover
                    // what was read; an IOException is wrapped first.
                    throw invalidProtocolBufferException.setUnfinishedMessage(measurements);
                }
                catch (IOException iOException) {
                    throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(measurements);
                }
            }
        }
        catch (Throwable throwable) {
            // c_3 is set before rethrowing, and because the exception holds this same object, the
            // partial message also carries the unknown fields read so far.
            measurements.c_3 = unknownFields.f();
            throw throwable;
        }
        measurements.c_3 = unknownFields.f();
        return measurements;
    }
}
