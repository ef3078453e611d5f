/*
 * Reads a FlagsMessage from a protobuf input by looping over tags, storing six known fields and
 * collecting every other tag as unknown fields. Those unknown fields are attached to the message
 * whether parsing ends normally or by an exception.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class PreferencesParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        FlagsMessage message = new FlagsMessage();

        // Throws NullPointerException at once when the registry is null.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;

        while (!done) {
            try {
                try {
                    int tag = input.o();

                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        message.autoStart = input.f();
                    } else if (tag == 16) {
                        message.autoStop = input.f();
                    } else if (tag == 24) {
                        message.wifiOnly = input.f();
                    } else if (tag == 32) {
                        message.gpsOnly = input.f();
                    } else if (tag == 40) {
                        message.debug = input.f();
                    } else if (tag == 48) {
                        message.verbose = input.f();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failure kinds carry the partly filled message, so a caller can recover
                    // the fields read so far.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // Set before rethrowing so the unfinished message also holds the unknown fields
                // seen so far.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }

        message.c_3 = unknownFields.f();
        return message;
    }
}
