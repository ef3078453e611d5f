/*
 * Reads a TrackStatus with four known fields: count from tag 8, ratio from tag 21, index from tag
 * 24 and offset from tag 32. Other tags are handed to the unknownFields holder. A zero tag, or a
 * false return from the holder's i call, ends the loop. The holder's f() result is stored in c_3
 * on both normal and failed exit, and failures carry the partly read status.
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
 * Parses {@link TrackStatus} messages.
 */
public final class SmallPayloadParser extends d_2 {
    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackStatus status = new TrackStatus();
        // A null registry fails here with NullPointerException.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tag 24 is 3*8 + 0 and tag 32 is 4*8 + 0, both varint fields, while 21 is 2*8
                    // + 5, a fixed 32-bit value.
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
                        case 8:
                            status
                                    .count = ((h) input)
                                            .m();
                            break;
                        case 21:
                            status
                                    .ratio = input.i();
                            break;
                        case 24:
                            status
                                    .index = ((h) input).m();
                            break;
                        case 32:
                            status
                                    .offset = ((h) input).m();
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the fields read so far attached to the error.
                    throw e.setUnfinishedMessage(status);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(
                                    status);
                }
            } catch (Throwable e) {
                // Set before rethrowing, so the unfinished status also holds its unknown fields.
                status.c_3 = unknownFields.f();
                throw e;
            }
        }
        status.c_3 = unknownFields.f();
        return status;
    }


}
