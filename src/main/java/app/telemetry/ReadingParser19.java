/*
 * Reads a TrackSummary26 from a protobuf stream tag by tag, keeps tags it does not match in an
 * unknown-field set, and attaches the partly filled message to any parse error.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReadingParser19 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) throws InvalidProtocolBufferException {
        TrackSummary26 trackSummary26 = new TrackSummary26();
        // Calling getClass on a null registry throws NullPointerException before any input is
        // read.
        registry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tags follow the protobuf rule of field number × 8 plus wire type. 8 is field
                    // 1 as a varint, 21 is 2 × 8 + 5 (field 2 as fixed 32-bit), and 24 is field 3
                    // as a varint. A tag of 0 ends the loop.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        trackSummary26.count = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        trackSummary26.ratio = input.i();
                    } else if (tag == 24) {
                        trackSummary26.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(trackSummary26);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(trackSummary26);
                }
            } catch (Throwable th) {
                trackSummary26.c_3 = unknownFields.f();
                throw th;
            }
        }
        trackSummary26.c_3 = unknownFields.f();
        return trackSummary26;
    }
}
