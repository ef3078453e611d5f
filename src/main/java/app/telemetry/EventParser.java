/*
 * Parses a TrackDetails message from protobuf wire input into a new instance, despite the local
 * name defaultInstance, so no shared object is changed. Each tag read in the loop fills one of
 * eight fields or goes to an unknown-field builder. The collected unknown fields are set on the
 * message on every exit path, including just before an exception propagates.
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

public final class EventParser extends d_2 {
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackDetails defaultInstance = new TrackDetails();
        // A null registry fails before any input is read, leaving the new message unused.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        x4_2 unknownFieldSetBuilder = a5_2.d();
        boolean done = false;

        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tag equals field number times 8 plus wire type. 8, 24, 32, 48 and 56 are
                    // varint fields 1, 3, 4, 6 and 7, 21 is 32-bit fixed field 2 (2*8+5), and 42
                    // and 66 are length-delimited fields 5 and 8 (5*8+2, 8*8+2).
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            defaultInstance.count_ = ((h) input).m();
                            break;
                        case 21:
                            defaultInstance.ratio_ = input.i();
                            break;
                        case 24:
                            defaultInstance.width_ = ((h) input).m();
                            break;
                        case 32:
                            defaultInstance.segCount_ = ((h) input).m();
                            break;
                        case 42:
                            defaultInstance.title_ = input.n();
                            break;
                        case 48:
                            defaultInstance.seq_ = ((h) input).m();
                            break;
                        case 56:
                            defaultInstance.ts_ = ((h) input).s();
                            break;
                        case 66:
                            defaultInstance.subtitle_ = input.n();
                            break;
                        default:
                            boolean handled = unknownFieldSetBuilder.i(tag, input);
                            // A false result ends parsing the same way tag 0 does.
                            if (!handled) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(defaultInstance);
                } catch (IOException e) {
                    // A plain I/O failure is wrapped so callers see one exception type that still
                    // carries the partial message.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(defaultInstance);
                }
            } catch (Throwable e) {
                // This also runs for the exceptions rethrown just above, so the unfinished message
                // gets the unknown fields read before the failure.
                defaultInstance.c_3 = unknownFieldSetBuilder.f();
                throw e;
            }
        }
        defaultInstance.c_3 = unknownFieldSetBuilder.f();

        return defaultInstance;
    }
}
