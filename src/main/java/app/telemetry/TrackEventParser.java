/*
 * Reads a MetricSample4 from a protobuf input stream one tag at a time. Reading stops at tag 0, or
 * at an unrecognised tag for which unknownFields.i returns false. Eight known tags each set one
 * field; all other tags go to the unknown-field set, which is attached as c_3 on return and on
 * every failure.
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

public final class TrackEventParser extends d_2 {
    public TrackEventParser() {
    }

    @Override
    public Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        MetricSample4 message = new MetricSample4();
        // getClass fails with NullPointerException on a null registry before any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;

        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Each tag is the field number shifted left three bits plus the wire type.
                        // For example, 21 is (2 << 3) | 5, field 2 as a 32-bit fixed value,
                        // matching the float read; 34 is (4 << 3) | 2, a length-delimited label.
                        if (tag == 8) {
                            message.count = ((h) input).m();
                            // A repeated tag overwrites its field, so the last value read wins.
                            continue;
                        }

                        if (tag == 21) {
                            message.weight = input.i();
                            continue;
                        }

                        if (tag == 24) {
                            message.kind = ((h) input).m();
                            continue;
                        }

                        if (tag == 34) {
                            message.label = input.n();
                            continue;
                        }

                        if (tag == 40) {
                            message.createdAt = ((h) input).s();
                            continue;
                        }

                        if (tag == 48) {
                            message.updatedAt = ((h) input).s();
                            continue;
                        }

                        if (tag == 56) {
                            message.expiresAt = ((h) input).s();
                            continue;
                        }

                        if (tag == 64) {
                            message.sizeLimit = ((h) input).s();
                            continue;
                        }

                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }

                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // Unknown fields read so far are attached before rethrowing, so the partial
                // message passed on with the exception carries them.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }

        message.c_3 = unknownFields.f();
        return message;
    }
}
