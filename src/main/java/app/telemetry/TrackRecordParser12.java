/*
 * Reads one TrackSample16 from the input in a loop. Each key taken from o() either ends the loop,
 * sets one of ten sample fields, or goes to an unknown-field collector. Both a normal end and any
 * thrown error leave the collected unknown fields in sample.c_3, and parse errors carry the partly
 * filled sample with them.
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

public final class TrackRecordParser12 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Fields are set on this object as keys arrive, so a key that appears twice keeps its last
        // value.
        TrackSample16 sample = new TrackSample16();
        // getClass() makes a null extensionRegistry throw a NullPointerException before any input
        // is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Case values follow protobuf's key layout of field number times eight
                        // plus wire type. For example, 8 is field 1 with wire type 0, and 21 below
                        // is field 2 with wire type 5, the fixed 32-bit type used for ratio.
                        case 8:
                            sample.type = ((h) input).m();
                            break;
                        case 21:
                            sample.ratio = input.i();
                            break;
                        case 24:
                            // Keys 24, 56 and 64 (fields 3, 7 and 8) are read with s(); the other
                            // varint fields are read with m().
                            sample.timestamp = ((h) input).s();
                            break;
                        case 32:
                            sample.width = ((h) input).m();
                            break;
                        case 40:
                            sample.height = ((h) input).m();
                            break;
                        case 48:
                            sample.depth = ((h) input).m();
                            break;
                        case 56:
                            sample.startTime = ((h) input).s();
                            break;
                        case 64:
                            sample.endTime = ((h) input).s();
                            break;
                        case 72:
                            sample.count = ((h) input).m();
                            break;
                        case 80:
                            sample.flags = ((h) input).m();
                            break;
                        default:
                            // Keys with no matching case go to unknownFields.i, and a false result
                            // stops the loop without an error.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial sample is attached, so a caller can see what was read before the
                    // failure.
                    throw e.setUnfinishedMessage(sample);
                } catch (IOException ioe) {
                    // Other I/O errors are wrapped in InvalidProtocolBufferException, also with
                    // the partial sample attached.
                    throw new InvalidProtocolBufferException(ioe).setUnfinishedMessage(sample);
                }
            } catch (Throwable t) {
                // This runs for every failure, including the rethrows above, so the attached
                // partial sample also holds the unknown fields collected so far.
                sample.c_3 = unknownFields.f();
                throw t;
            }
        }
        sample.c_3 = unknownFields.f();
        return sample;
    }
}
