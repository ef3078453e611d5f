/*
 * Reads a ShortInfo from protobuf wire data. Field 1 is read as a varint into code, field 2 as a
 * 32-bit fixed value into score, and field 3 as a length-delimited value into title. All other
 * tags go to the unknown-field set.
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

public final class ShortParser extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        ShortInfo info = new ShortInfo();
        // Rejects a null registry through the NullPointerException that getClass throws.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // A tag of 0 marks the end of input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        info.code = ((h) input).m();
                    } else if (tag == 21) {
                        info.score = input.i();
                    } else if (tag == 26) {
                        info.title = input.n();
                    } else if (!unknownFields.i(tag, input)) {
                        // When the unknown-field set returns false, the loop ends and info is
                        // returned as read so far.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(info);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(info);
                }
            } catch (Throwable e) {
                // The unknown fields are stored on info before any error propagates.
                info.c_3 = unknownFields.f();
                throw e;
            }
        }
        info.c_3 = unknownFields.f();
        return info;
    }
}
