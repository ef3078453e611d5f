/*
 * Decodes a LabeledMessage from protobuf wire input by looping over tags until a zero tag or a
 * refused unknown field stops the loop. Known tags set message fields, and other tags go to an
 * unknown-field accumulator. That accumulator is stored on the message whether parsing ends
 * normally or throws.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigParser7 extends xytrack.com.google.protobuf.d_2 {
    public ConfigParser7() {
    }

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        LabeledMessage message = new LabeledMessage();
        // A null registry fails here with NullPointerException before any input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Tags are (field << 3) | wire type: 8 is field 1 as a varint, and 21 = (2
                        // << 3) | 5 is field 2 as 32 bits.
                        if (tag == 8) {
                            message.code = ((xytrack.com.google.protobuf.h) input).m();
                        } else if (tag == 21) {
                            message.ratio = input.i();
                        } else if (tag == 26) {
                            message.title = input.n();
                        } else if (tag == 34) {
                            message.subtitle = input.n();
                        } else if (tag == 40) {
                            message.count = ((xytrack.com.google.protobuf.h) input).m();
                        } else if (tag == 50) {
                            message.tag = input.n();
                        } else if (tag != 56) {
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                        } else {
                            message.stamp = ((xytrack.com.google.protobuf.h) input).s();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial message travels with the exception, so fields read before the
                    // error are not lost.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(message);
                }
            } catch (Throwable th) {
                message.c_3 = unknownFields.f();
                throw th;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
