/*
 * Parses a TrackPoint33 by switching on each tag to store one of ten fields on a new instance.
 * Unmatched tags are handed to unknownFields. The loop ends on tag 0, or when unknownFields.i
 * returns false. On failure the partial instance is attached to an InvalidProtocolBufferException,
 * and c_3 receives unknownFields.f() on every exit, whether the parse succeeds or fails.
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
 * Reads one TrackPoint33 from the protobuf wire format. Each tag is field number << 3 | wire type,
 * e.g. 21 = 2 << 3 | 5 (32-bit), 34 = 4 << 3 | 2 (length-delimited) and 65 = 8 << 3 | 1 (64-bit).
 */
public final class TrackPoint33Parser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackPoint33 instance = new TrackPoint33();
        if (extensionRegistry == null) {
            // A null registry is rejected before anything is read, although the registry is not
            // used later in this method.
            throw new NullPointerException();
        }
        x4_2 unknownFields = a5_2.d();
        boolean done = false;

        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // break only leaves the switch, so the while loop keeps reading until done is
                    // set. When a tag repeats, the last value read wins.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            instance.sequence = ((h) input).m();
                            break;
                        case 21:
                            instance.ratio = input.i();
                            break;
                        // Fields 3, 5, 6, 7 and 10 are varints: 24 = 3 << 3 | 0, 40 = 5 << 3, 48 =
                        // 6 << 3, 56 = 7 << 3 and 80 = 10 << 3.
                        case 24:
                            instance.code = ((h) input).m();
                            break;
                        case 34:
                            instance.label = input.n();
                            break;
                        case 40:
                            instance.level = ((h) input).m();
                            break;
                        case 48:
                            instance.offset = ((h) input).m();
                            break;
                        case 56:
                            instance.flags = ((h) input).m();
                            break;
                        case 65:
                            instance.latitude = input.h();
                            break;
                        case 73:
                            instance.longitude = input.h();
                            break;
                        case 80:
                            instance.priority = ((h) input).m();
                            break;
                        default:
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(instance);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(instance);
                }
            } catch (Throwable e) {
                instance.c_3 = unknownFields.f();
                throw e;
            }
        }

        instance.c_3 = unknownFields.f();
        return instance;
    }
}
