/*
 * Reads an Event4 from input one wire-format tag at a time, assigning eight known fields and
 * passing every other tag to an unknown-field set that ends up in c_3. The loop stops on tag 0 or
 * when that set's i returns false. On a parse or I/O failure, the partly filled message, with c_3
 * already set, is attached to the thrown InvalidProtocolBufferException.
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

public final class PointParser7 extends d_2 {

    @Override
    public Object a(
            i input,
            k3_2 extensionRegistry
    ) throws InvalidProtocolBufferException {

        Event4 message = new Event4();

        // A null registry fails here with NullPointerException before any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFields =
                a5_2.d();

        boolean done = false;

        while (!done) {
            try {
                try {
                    int tag = input.o();

                    // Each case value is the field number shifted left three bits and ORed with
                    // the wire type: 21 = 2<<3 | 5 is field 2 as fixed 32 bits, and 26 = 3<<3 | 2
                    // is field 3 length-delimited. When a tag repeats, the later value overwrites
                    // the earlier one.
                    switch (tag) {

                        // No field is numbered 0 in the wire format, so a tag of 0 is taken as the
                        // end of the message.
                        case 0:
                            done = true;
                            break;

                        case 8: {
                            message.count = ((h) input).m();
                            break;
                        }

                        case 21: {
                            message.ratio = input.i();
                            break;
                        }

                        case 26: {
                            message.name = input.n();
                            break;
                        }

                        case 34: {
                            message.title = input.n();
                            break;
                        }

                        case 42: {
                            message.source = input.n();
                            break;
                        }

                        case 48: {
                            message.startTime = ((h) input).s();
                            break;
                        }

                        case 56: {
                            message.endTime = ((h) input).s();
                            break;
                        }

                        case 64: {
                            message.flagged = input.f();
                            break;
                        }

                        // A known field number sent with a different wire type also lands here;
                        // for example, 10 is field 1 length-delimited.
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
                // Non-I/O failures, such as a ClassCastException from the casts to h, are caught
                // here too; c_3 is set and they are rethrown unwrapped.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }

        message.c_3 = unknownFields.f();
        return message;
    }
}
