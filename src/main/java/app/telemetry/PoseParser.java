/*
 * Reads a Notice from input tag by tag, filling seven fields and handing any other tag to an
 * unknown-field set that ends up in c_3. The loop ends on tag 0 or when that set's i returns
 * false. A parse or I/O failure carries the partly filled message, with c_3 set, on the thrown
 * InvalidProtocolBufferException.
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

public final class PoseParser extends d_2 {

    @Override
    public Object a(
            i input,
            k3_2 extensionRegistry
    ) throws InvalidProtocolBufferException {

        Notice message = new Notice();

        // A null registry fails here with NullPointerException before any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFields =
                a5_2.d();

        boolean done = false;

        while (!done) {
            try {
                try {
                    int tag = input.o();

                    // Tags follow the wire format, field number << 3 | wire type: 32 = 4<<3 | 0 is
                    // field 4 as a varint, and 50 = 6<<3 | 2 is field 6 length-delimited. When a
                    // tag repeats, the later value wins.
                    switch (tag) {

                        // No field is numbered 0, so a tag of 0 is taken as the end of the
                        // message.
                        case 0:
                            done = true;
                            break;

                        case 8: {
                            message.sequence_ = ((h) input).m();
                            break;
                        }

                        case 21: {
                            message.weight_ = input.i();
                            break;
                        }

                        case 26: {
                            message.kind_ = input.n();
                            break;
                        }

                        case 32: {
                            message.enabled_ = input.f();
                            break;
                        }

                        case 42: {
                            message.code_ = input.n();
                            break;
                        }

                        case 50: {
                            message.message_ = input.n();
                            break;
                        }

                        case 56: {
                            message.retries_ = ((h) input).m();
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
                // Any other Throwable, such as a ClassCastException from the casts to h, also gets
                // c_3 set here and is rethrown as is.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }

        message.c_3 = unknownFields.f();
        return message;
    }
}
