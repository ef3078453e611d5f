/*
 * Reads one PartMessage from a stream, tag by tag, until end of input. Fields 1 and 2 hold 64-bit
 * values and field 3 a length-delimited value; tags that match none of these go to unknownFields.
 * On failure the partly filled message travels with the exception, and it carries the unknown
 * fields read so far.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class LocationParser7 extends xytrack.com.google.protobuf.d_2 {

    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        PartMessage message = new PartMessage();
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;

        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // The wire format never uses tag 0 for a field, so a 0 here ends parsing.
                    if (tag == 0) {
                        break;
                    }

                    // A tag is the field number shifted left by three plus the wire type: 9 =
                    // 1*8+1 is field 1 as 64-bit, 17 is field 2 as 64-bit, 26 = 3*8+2 is field 3
                    // length-delimited.
                    if (tag == 9) {
                        message.latitude = input.h();
                    } else if (tag == 17) {
                        message.longitude = input.h();
                    } else if (tag == 26) {
                        message.label = input.n();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                message.c_3 = unknownFields.f();
                throw e;
            }
        }

        message.c_3 = unknownFields.f();
        return message;
    }

}
