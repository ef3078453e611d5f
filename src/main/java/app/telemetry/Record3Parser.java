/*
 * Decodes a TrackSample12 from a protobuf stream into its nine fields. Tag 77 = 9*8 + 5 reads
 * altitude as a 32-bit value, as tag 21 does for speed, while tags 34, 50, 58 and 66 (fields 4, 6,
 * 7 and 8 with wire type 2) are length-delimited strings. The loop ends at tag 0, and any failure
 * is rethrown with the partial record and the unknown fields gathered so far attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class Record3Parser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackSample12 record3 = new TrackSample12();
        // Only a null check: a null registry throws here, and decoding never reads it.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        record3.trackId_ = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        record3.speed_ = input.i();
                    } else if (tag == 26) {
                        record3.label_ = input.n();
                    } else if (tag == 34) {
                        record3.source_ = input.n();
                    } else if (tag == 40) {
                        record3.sequence_ = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 50) {
                        record3.note_ = input.n();
                    } else if (tag == 58) {
                        record3.tag_ = input.n();
                    } else if (tag == 66) {
                        record3.comment_ = input.n();
                    } else if (tag == 77) {
                        record3.altitude_ = input.i();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(record3);
                } catch (IOException e) {
                    // Wrapping I/O errors gives callers one exception type that always carries the
                    // partial record.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record3);
                }
            } catch (Throwable t) {
                // Attaches the unknown fields before rethrowing, so the partial record also
                // carries them.
                record3.c_3 = unknownFields.f();
                throw t;
            }
        }
        record3.c_3 = unknownFields.f();
        return record3;
    }
}
