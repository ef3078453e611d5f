/*
 * Reads a Measurement4 from input tag by tag, filling seven fields, four of them through casts of
 * input to h, and passing any other tag to an unknown-field set saved in c_3. The loop ends on tag
 * 0 or when that set's i returns false. On failure, the partly filled message, c_3 included, is
 * attached to the thrown InvalidProtocolBufferException; I/O errors are wrapped in one first.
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

public final class ShapeParser extends d_2 {

    @Override
    public Object a(
            i input,
            k3_2 extensionRegistry
    ) throws InvalidProtocolBufferException {

        Measurement4 message = new Measurement4();

        // A null registry fails with NullPointerException before anything is read.
        extensionRegistry.getClass();
        x4_2 unknownFields =
                a5_2.d();

        boolean done = false;

        while (!done) {
            try {
                try {
                    int tag = input.o();

                    // Cases are field number << 3 | wire type: 24, 32 and 40 are fields 3, 4 and 5
                    // as varints, and 58 = 7<<3 | 2 is field 7 length-delimited. A later copy of a
                    // tag overwrites the earlier value.
                    switch (tag) {

                        // Field 0 does not exist, so a tag of 0 ends the message.
                        case 0:
                            done = true;
                            break;

                        case 8: {
                            message.count_ = ((h) input).m();
                            break;
                        }

                        case 21: {
                            message.weight_ = input.i();
                            break;
                        }

                        case 24: {
                            message.start_ = ((h) input).m();
                            break;
                        }

                        case 32: {
                            message.end_ = ((h) input).m();
                            break;
                        }

                        case 40: {
                            message.level_ = ((h) input).m();
                            break;
                        }

                        case 50: {
                            message.label_ = input.n();
                            break;
                        }

                        case 58: {
                            message.detail_ = input.n();
                            break;
                        }

                        default: {
                            if (!unknownFields.i(
                                    tag,
                                    input
                            )) {
                                done = true;
                            }
                        }
                    }

                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // Other failures, such as a ClassCastException from a cast to h, are caught here
                // as well; they get c_3 set and leave unwrapped.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }

        message.c_3 = unknownFields.f();
        return message;
    }
}
