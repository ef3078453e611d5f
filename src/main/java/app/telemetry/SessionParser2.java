/*
 * Turns protobuf wire input into an ExtendedMetrics by looping over tags until it meets a zero tag
 * or the unknown-field set declines one. Fields 1 and 2 fill count and ratio, fields 4 and 5 fill
 * the start and end times, and fields 3, 6 and 7 fill weight, offset and bias. Any other tag is
 * kept as an unknown field.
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

public final class SessionParser2 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        ExtendedMetrics extendedMetrics = new ExtendedMetrics();
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // The tag's low three bits give the wire type: 8, 32 and 40 are varints
                        // for fields 1, 4 and 5, and 21 is fixed32 for field 2. Tags 25, 49 and 57
                        // are fixed64 for fields 3, 6 and 7 (6*8+1 = 49).
                        if (tag == 8) {
                            extendedMetrics.count = ((h) input).m();
                        } else if (tag == 21) {
                            extendedMetrics.ratio = input.i();
                        } else if (tag == 25) {
                            extendedMetrics.weight = input.h();
                        } else if (tag == 32) {
                            extendedMetrics.startTime = ((h) input).s();
                        } else if (tag == 40) {
                            extendedMetrics.endTime = ((h) input).s();
                        } else if (tag == 49) {
                            extendedMetrics.offset = input.h();
                        } else if (tag != 57) {
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                        } else {
                            extendedMetrics.bias = input.h();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Either failure path attaches the partly read message, and the finally block
                    // still gives it the unknown fields gathered so far.
                    throw e.setUnfinishedMessage(extendedMetrics);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(extendedMetrics);
                }
            }
            return extendedMetrics;
        } finally {
            extendedMetrics.c_3 = unknownFields.f();
        }
    }
}
