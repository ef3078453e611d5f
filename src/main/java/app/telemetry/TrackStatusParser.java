/*
 * Reads a ReportItem one tag at a time into ten known fields, until a zero tag or an unknown tag
 * the accumulator refuses, and keeps every other tag in unknownFields. Any failure is rethrown as
 * InvalidProtocolBufferException with the partly filled item attached. The unknown fields are
 * attached in a finally block, so they reach the item on both the normal and the failing path.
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

public final class TrackStatusParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        ReportItem m = new ReportItem();
        // This throws NullPointerException for a null registry before anything is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.o();
                    // Tag = field number × 8 + wire type. Varints are 8, 24, 32 and 72 (fields 1,
                    // 3, 4, 9); 21 is field 2 as fixed 32-bit (2×8+5); and 42, 50, 58, 66, 82 are
                    // length-delimited fields 5 to 8 and 10 (for example 82 = 10×8+2).
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // The cast requires the input to be an h. Another i subclass throws
                            // ClassCastException, which is not caught below.
                            m.count_ = ((h) input).m();
                            break;
                        case 21:
                            m.score_ = input.i();
                            break;
                        case 24:
                            m.rank_ = ((h) input).m();
                            break;
                        case 32:
                            m.level_ = ((h) input).m();
                            break;
                        case 42:
                            m.title_ = input.n();
                            break;
                        case 50:
                            m.subtitle_ = input.n();
                            break;
                        case 58:
                            m.author_ = input.n();
                            break;
                        case 66:
                            m.category_ = input.n();
                            break;
                        case 72:
                            m.total_ = ((h) input).m();
                            break;
                        case 82:
                            m.summary_ = input.n();
                            break;
                        default: {
                            // If the accumulator returns false for an unrecognised tag, the loop
                            // ends just as it does for tag 0.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(m);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(m);
                }
            }
        } finally {
            // This runs even when parsing throws, so the unfinished item carries the unknown
            // fields read before the error.
            m.c_3 = unknownFields.f();
        }
        return m;
    }
}
