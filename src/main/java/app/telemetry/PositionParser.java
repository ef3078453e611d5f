/*
 * Parses one Stats message from input. A loop switches on each key and stores each recognised
 * field's value into a new Stats, while any other key goes to unknownFields.i. A key of zero, or a
 * false return from that call, ends the loop. On a read error the partly filled Stats is attached
 * to the thrown exception.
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

public final class PositionParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry)
            throws InvalidProtocolBufferException {
        Stats built = new Stats();
        // A null registry is rejected before input is touched.
        if (registry == null) {
            throw new NullPointerException();
        }

        x4_2 unknownFields =
                a5_2.d();

        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.o();
                    // Keys are (field number << 3) | wire type. 8, 24, 56 and 64 are fields 1, 3,
                    // 7 and 8 with wire type 0, read through m(), and 21 is field 2 with wire type
                    // 5 (16 + 5). 32, 40 and 48 are fields 4 to 6 with wire type 0, read through
                    // s() instead.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            built.count = ((h) input).m();

                            break;
                        }
                        case 21: {

                            built.average = input.i();

                            break;
                        }
                        case 24: {

                            built.window = ((h) input).m();

                            break;
                        }
                        case 32: {

                            built.startTime = ((h) input).s();

                            break;
                        }
                        case 40: {

                            built.endTime = ((h) input).s();

                            break;
                        }
                        case 48: {

                            built.duration = ((h) input).s();

                            break;
                        }
                        case 56: {

                            built.minValue = ((h) input).m();

                            break;
                        }
                        case 64: {

                            built.maxValue = ((h) input).m();

                            break;
                        }
                        default: {
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(built);
                } catch (IOException e) {
                    // I/O errors are rewrapped, so callers only see
                    // InvalidProtocolBufferException, with the partial Stats attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(built);
                }
            }
        } finally {
            // This executes on both normal and exceptional exit, so a partial Stats also receives
            // unknownFields.f().
            built.c_3 = unknownFields.f();
        }
        return built;
    }
}
