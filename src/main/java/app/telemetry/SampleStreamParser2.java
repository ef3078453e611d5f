/*
 * Reads a Sample16 from a protobuf stream one tag at a time, filling the count, the ratio and five
 * strings. Any other field is collected as an unknown field. Reading stops at tag 0, or when
 * unknownFields.i returns false for a tag.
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

public final class SampleStreamParser2 extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry)
            throws InvalidProtocolBufferException {
        Sample16 result = new Sample16();
        // Throws NullPointerException at once if registry is null; the registry is not used
        // otherwise.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;

        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        result.count_ = ((h) input).m();
                    } else if (tag == 21) {
                        result.ratio_ = input.i();
                    } else if (tag == 26) {
                        result.name_ = input.n();
                    } else if (tag == 34) {
                        result.label_ = input.n();
                    } else if (tag == 42) {
                        result.source_ = input.n();
                    } else if (tag == 50) {
                        result.region_ = input.n();
                    } else if (tag == 58) {
                        result.tag_ = input.n();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both kinds of exception carry the partly filled result, so a caller can
                    // still merge the fields read before the failure.
                    throw e.setUnfinishedMessage(result);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(result);
                }
            } catch (Throwable e) {
                // Unknown fields gathered so far are attached to the result even when parsing
                // fails.
                result.c_3 = unknownFields.f();
                throw e;
            }
        }
        result.c_3 = unknownFields.f();
        return result;
    }
}
