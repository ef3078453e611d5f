/*
 * Reads a LabelInfo message from a coded input, one tag at a time, until it reaches tag 0 or an
 * unknown field that cannot be kept. Four known tags fill level_, scale_, label_ and weight_;
 * every other tag goes to an unknown-field set that is attached to the message at the end. If
 * reading fails, the exception carries the partly filled message, with the unknown fields gathered
 * so far.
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

public final class ExtraInfoParser extends d_2 {
    @Override
    public final Object a(i codedInput, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        LabelInfo message = new LabelInfo();
        // Calling getClass on a null registry throws NullPointerException before any input is
        // read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInput.o();
                    // Tag 0 or an unknown field that cannot be kept ends the message.
                    if (tag != 0) {
                        // Tags follow the protobuf rule (field << 3) | wire type: 8 is field 1
                        // with type 0, 21 is 2 << 3 | 5, 26 is field 3 with type 2, and 37 is
                        // field 4 with type 5.
                        if (tag == 8) {
                            message.level_ = ((h) codedInput).m();
                        } else if (tag == 21) {
                            message.scale_ = codedInput.i();
                        } else if (tag == 26) {
                            message.label_ = codedInput.n();
                        } else if (tag == 37) {
                            message.weight_ = codedInput.i();
                        } else if (!unknownFields.i(tag, codedInput)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // Unknown fields are attached before rethrowing, so the unfinished message in the
                // exception includes them.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
