/*
 * Reads a Coordinates message from a protobuf stream one tag at a time, filling latitude and
 * longitude. Every other tag goes to unknownFields, which is stored in the message's c_3 once
 * reading stops, whether or not reading succeeded.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class ReadingParser4 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Coordinates message = new Coordinates();
        // The registry is checked before any input is read, even though no extension is looked up
        // here.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        x4_2 unknownFields = a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number * 8 + type. Example: 17 is
                // field 2 with type 1, a 64-bit value. A tag of 0 ends the message.
                int tag = input.o();
                if (tag == 0) {
                    done = true;
                } else if (tag == 9) {
                    // field 1, 64-bit double
                    message.latitude = input.h();
                } else if (tag == 17) {
                    // field 2, 64-bit double
                    message.longitude = input.h();
                } else if (!unknownFields.i(tag, input)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers keep the fields read before the
            // error.
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
        } finally {
            message.c_3 = unknownFields.f();
        }
        return message;
    }
}
