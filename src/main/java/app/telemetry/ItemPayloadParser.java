/*
 * Reads a TrackSample3 from the stream: tag 8 sets count, tag 21 sets ratio, and tags 26 to 58 set
 * five string fields. Unknown tags go to the unknownFields holder until its i call returns false,
 * and a zero tag ends the message. Whether parsing finishes or fails, the f() result of that
 * holder is stored in the sample's c_3 before control leaves.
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

/**
 * Parses {@link TrackSample3} messages.
 */
public final class ItemPayloadParser extends d_2 {
    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackSample3 sample = new TrackSample3();
        // Fails with NullPointerException on a null registry.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();

        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tags 26, 34, 42, 50 and 58 are fields 3 to 7 with wire type 2 (for example
                    // 34 = 4*8 + 2). A repeated tag overwrites the earlier value.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            sample.count = ((h) input)
                                    .m();
                            break;
                        }
                        case 21: {

                            sample.ratio = input.i();
                            break;
                        }
                        case 26: {
                            sample.label = input.n();
                            break;
                        }
                        case 34: {
                            sample.tag = input.n();
                            break;
                        }
                        case 42: {
                            sample.source = input.n();
                            break;
                        }
                        case 50: {
                            sample.region = input.n();
                            break;
                        }
                        case 58: {
                            sample.user = input.n();
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the partly filled sample, so callers can still merge
                    // it.
                    throw e.setUnfinishedMessage(sample);
                } catch (IOException e) {
                    // Other I/O failures reach the caller as InvalidProtocolBufferException, with
                    // the sample attached in the same way.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(sample);
                }
            } catch (Throwable e) {
                // Runs before any failure leaves, so the unfinished sample also holds its unknown
                // fields.
                sample.c_3 = unknownFields.f();
                throw e;
            }
        }
        sample.c_3 = unknownFields.f();
        return sample;
    }

}
