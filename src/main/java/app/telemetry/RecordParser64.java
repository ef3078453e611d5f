/*
 * Reads one TrackRecord28 from a protobuf stream. It loops over tags and stores each known field
 * into a new record, keeping unrecognised fields in an unknown-field set. It stops at tag 0 or
 * when unknownFields.i returns false. On any error the partly filled record is attached to the
 * exception, together with the unknown fields read so far.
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

public final class RecordParser64 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackRecord28 builder = new TrackRecord28();
        // Throws NullPointerException if no registry is given.
        extensionRegistry.getClass();
        boolean done = false;
        x4_2 unknownFields = a5_2.d();
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Tags are protobuf's (field number << 3) | wire type. 8 is field 1 as a
                        // varint, 21 is field 2 as a 32-bit value (2*8+5), and 26 to 58 are fields
                        // 3 to 7 length-delimited (for example 42 = 5*8+2).
                        if (tag == 8) {
                            builder.version = ((h) input).m();
                        } else if (tag == 21) {
                            builder.score = input.i();
                        } else if (tag == 26) {
                            // A field that appears twice is simply overwritten, so the last value
                            // read wins.
                            builder.name = input.n();
                        } else if (tag == 34) {
                            builder.type = input.n();
                        } else if (tag == 42) {
                            builder.source = input.n();
                        } else if (tag == 50) {
                            builder.label = input.n();
                        } else if (tag == 58) {
                            builder.detail = input.n();
                        } else if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled builder travels with the exception, so a caller can still
                    // merge what was read.
                    throw e.setUnfinishedMessage(builder);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(builder);
                }
            } catch (Throwable e) {
                // Unknown fields are stored before the exception is rethrown, so the partial
                // record keeps them too.
                builder.c_3 = unknownFields.f();
                throw e;
            }
        }
        builder.c_3 = unknownFields.f();
        return builder;
    }
}
