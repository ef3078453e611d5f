/*
 * Turns protobuf wire input into a Metrics10 by reading tags in a loop until it meets a zero tag
 * or the unknown-field set declines a tag. Fields 1, 3, 4 and 5 go to count, width, height and
 * depth, and field 2 goes to ratio. Every other tag is kept in the unknown-field set, which the
 * finally block attaches to the message.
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

public final class CounterParser2 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Metrics10 metrics10 = new Metrics10();
        // Throws NullPointerException when the registry is null; the registry is not used anywhere
        // else.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // A tag is the field number times 8 plus the wire type: 8, 24, 32 and 40
                        // are fields 1, 3, 4 and 5 as varints, and 21 is field 2 as fixed32
                        // (2*8+5).
                        if (tag == 8) {
                            metrics10.count = ((h) input).m();
                        } else if (tag == 21) {
                            metrics10.ratio = input.i();
                        } else if (tag == 24) {
                            metrics10.width = ((h) input).m();
                        } else if (tag == 32) {
                            metrics10.height = ((h) input).m();
                        } else if (tag != 40) {
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                        } else {
                            metrics10.depth = ((h) input).m();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failure paths attach the partly filled message, so a caller can merge
                    // whatever was read before the error.
                    throw e.setUnfinishedMessage(metrics10);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(metrics10);
                }
            }
            return metrics10;
        } finally {
            metrics10.c_3 = unknownFields.f();
        }
    }
}
