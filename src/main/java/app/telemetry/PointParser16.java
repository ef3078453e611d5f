/*
 * Reads a LabelMessage5 from protobuf wire input with the same loop as PageParser2, written as an
 * if-chain instead of a switch. Only four tags are known: 8 (field 1 varint), 21 (field 2 fixed
 * 32-bit), and 26 and 34 (fields 3 and 4, length-delimited). Every other nonzero tag goes to the
 * unknown-field set.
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

public final class PointParser16 extends d_2 {
    // Reads tagged fields until the end of input or an unknown field that cannot be kept
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        LabelMessage5 message = new LabelMessage5();
        // Null check on the registry, which is otherwise not used.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            message.priority = ((h) input).m();
                        } else if (tag == 21) {
                            message.weight = input.i();
                        } else if (tag == 26) {
                            message.name = input.n();
                        } else if (tag == 34) {
                            message.title = input.n();
                        } else if (!unknownFields.i(tag, input)) {
                            // Declined unknown tags end the parse like tag 0.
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
            } catch (Throwable th) {
                // Unknown fields read so far are attached before any exception leaves.
                message.c_3 = unknownFields.f();
                throw th;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
