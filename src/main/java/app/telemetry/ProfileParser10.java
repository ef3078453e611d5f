/*
 * Decodes a Sample20 from a protobuf stream: keys 8, 21, 26, 34 and 40 set count, ratio, name,
 * label and timestamp. Any other key goes to the unknown-field builder, and key 0 or a declined
 * key ends the loop. The unknown fields are stored in c_3 on every exit, and failures surface as
 * InvalidProtocolBufferException with the partial message.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class ProfileParser10 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Sample20 message = new Sample20();
        Objects.requireNonNull(extensionRegistry);
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // An if chain over protobuf keys, field number times 8 plus wire type; for
                    // example, 40 is 5 times 8 plus 0, field 5 as a varint.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        message.count = ((h) input).m();
                    } else if (tag == 21) {
                        message.ratio = input.i();
                    } else if (tag == 26) {
                        message.name = input.n();
                    } else if (tag == 34) {
                        message.label = input.n();
                    } else if (tag == 40) {
                        message.timestamp = ((h) input).s();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is attached so callers can recover the fields read
                    // before the error.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable thrown) {
                // Stores the unknown fields before rethrowing, so the partial message carries them
                // too.
                message.c_3 = unknownFields.f();
                throw thrown;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
