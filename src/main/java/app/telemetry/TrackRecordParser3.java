/*
 * Decodes a LocationFix2 message from a protobuf stream with a tag loop. The six known tags fill
 * fields, other tags go to an unknown-field set, and tag 0 or a refused tag ends the loop. The
 * unknown fields are stored on the message whether parsing succeeds or throws, and failures carry
 * the partial message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackRecordParser3 extends xytrack.com.google.protobuf.d_2 {
    // Reads fields by wire tag until the end of input or a field the unknown-field set does not take.
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        LocationFix2 message = new LocationFix2();
        // Fails with NullPointerException on a null registry before reading.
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
                        message.sequence_ = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        message.accuracy_ = input.i();
                    } else if (tag == 26) {
                        message.provider_ = input.n();
                    } else if (tag == 34) {
                        message.deviceId_ = input.n();
                    } else if (tag == 42) {
                        message.label_ = input.n();
                    } else if (tag == 48) {
                        message.timestamp_ = ((xytrack.com.google.protobuf.h) input).s();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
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
