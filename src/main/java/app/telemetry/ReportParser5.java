/*
 * Parses one DeviceStatus3 message from input. A loop switches on each key, writes each of sixteen
 * known fields into a new DeviceStatus3 and passes other keys to unknownFields.i. It stops on a
 * key of zero or when that call returns false. Read errors leave as InvalidProtocolBufferException
 * carrying the partly filled message, and unknownFields.f() is stored on it on every exit.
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

public final class ReportParser5 extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry)
            throws InvalidProtocolBufferException {
        DeviceStatus3 built = new DeviceStatus3();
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
                    // Each case value is (field number << 3) | wire type. For example, 21 is field
                    // 2 with wire type 5 (16 + 5), and 74 is field 9 length-delimited (72 + 2). A
                    // key seen twice keeps its last value.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            built.code = ((h) input).m();

                            break;
                        }
                        case 21: {

                            built.ratio = input.i();

                            break;
                        }
                        case 26: {

                            built.label = input.n();

                            break;
                        }
                        case 34: {

                            built.source = input.n();

                            break;
                        }
                        case 42: {

                            built.detail = input.n();

                            break;
                        }
                        case 50: {

                            built.extra = input.n();

                            break;
                        }
                        case 56: {

                            built.rank = ((h) input).m();

                            break;
                        }
                        case 64: {

                            built.timestamp = ((h) input).s();

                            break;
                        }
                        case 74: {

                            built.note = input.n();

                            break;
                        }
                        case 80: {

                            built.width = ((h) input).m();

                            break;
                        }
                        case 88: {

                            built.height = ((h) input).m();

                            break;
                        }
                        case 96: {

                            built.startTime = ((h) input).s();

                            break;
                        }
                        case 104: {

                            built.endTime = ((h) input).s();

                            break;
                        }
                        case 114: {

                            built.region = input.n();

                            break;
                        }
                        case 122: {

                            built.version = input.n();

                            break;
                        }
                        // 130 is field 16 length-delimited (128 + 2). Being above 127, it takes
                        // two bytes as a varint on the wire, yet it arrives here as one int.
                        case 130: {

                            built.tag = input.n();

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
                    // Plain IOExceptions are wrapped, so InvalidProtocolBufferException is the
                    // only checked type that escapes.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(built);
                }
            }
        } finally {
            // This runs even when an exception is thrown, so the unfinished DeviceStatus3 attached
            // to it still receives unknownFields.f().
            built.c_3 = unknownFields.f();
        }
        return built;
    }
}
