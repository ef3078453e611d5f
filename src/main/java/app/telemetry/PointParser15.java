/*
 * Decodes a TimedSample2 from a protobuf stream. It reads tags one at a time until the end tag or
 * an unhandled tag stops the loop, and collects every other field in an unknown-field set that is
 * attached to the result on every exit.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class PointParser15 extends xytrack.com.google.protobuf.d_2 {
    public PointParser15() {
    }

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TimedSample2 instance = new TimedSample2();
        // Dereferences the registry, so a null registry throws NullPointerException before any
        // input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();

        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.o();
                    // Tags follow (field << 3) | wire type: 8 is field 1 varint, 21 is field 2
                    // fixed32 (2 * 8 + 5), and 24 and 32 are fields 3 and 4 varint; a repeated tag
                    // overwrites the earlier value.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        instance.count = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        instance.ratio = input.i();
                    } else if (tag == 24) {
                        instance.startTime = ((xytrack.com.google.protobuf.h) input).s();
                    } else if (tag == 32) {
                        instance.endTime = ((xytrack.com.google.protobuf.h) input).s();
                    } else if (!unknownFields.i(tag, input)) {
                        // A false result from the unknown-field set ends the loop and returns the
                        // fields read so far.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partially filled instance goes out with the exception.
                    throw e.setUnfinishedMessage(instance);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(instance);
                }
            }
        } finally {
            // This runs on normal and thrown exits alike, so c_3 is set either way.
            instance.c_3 = unknownFields.f();
        }
        return instance;
    }
}
