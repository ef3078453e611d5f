/*
 * Reads one DeviceStats3 from a protobuf input, matching each tag to one of eleven fields by field
 * number and wire type. Unmatched tags go to an unknown-field set, which is attached to the
 * message on normal return and before any exception leaves; parse errors also carry the partial
 * message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackRecordParser15 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) throws InvalidProtocolBufferException {
        DeviceStats3 message = new DeviceStats3();
        // getClass() throws NullPointerException on a null registry, which is otherwise unused.
        registry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields2 = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tag 0 marks the end of input; unhandled fields that are not kept also stop parsing.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint and tag 21 is field 2 as a 32-bit value; a
                        // field sent with another wire type matches no case.
                        case 8:
                            message.code_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            message.weight_ = input.i();
                            break;
                        // Fields 3, 9 and 11 use wire type 2 (length-delimited).
                        case 26:
                            message.model_ = input.n();
                            break;
                        case 32:
                            message.retries_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        // Fields 5, 7 and 8 are varints read with s(), while fields 1, 4 and 6 use
                        // m().
                        case 40:
                            message.offset_ = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 48:
                            message.level_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 56:
                            message.firstSeen_ = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 64:
                            message.lastSeen_ = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 74:
                            message.serial_ = input.n();
                            break;
                        // Tag 81 is field 10 with wire type 1 (64-bit).
                        case 81:
                            message.ratio_ = input.h();
                            break;
                        case 90:
                            message.version_ = input.n();
                            break;
                        default:
                            if (unknownFields2.i(tag, input)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable t) {
                // Runs for any Throwable, including a ClassCastException from the casts to h, so
                // c_3 is set before the error propagates.
                message.c_3 = unknownFields2.f();
                throw t;
            }
        }
        message.c_3 = unknownFields2.f();
        return message;
    }
}
