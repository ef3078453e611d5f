/*
 * Reads one TrackPoint28 from a protobuf input, tag by tag, until the input ends or a field cannot
 * be kept. Each tag is the field number shifted left three bits with the wire type in the low
 * three bits, so each case pairs one field with one expected encoding. Tags that match no case are
 * offered to the unknown-field set. That set is attached to the message on normal return and also
 * before any exception leaves, so a partially parsed message keeps what was read.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DetailRecordParser3 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) throws InvalidProtocolBufferException {
        TrackPoint28 message = new TrackPoint28();
        // getClass() throws NullPointerException on a null registry; the registry is not otherwise
        // used here.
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
                        // Tag 8 is field 1 with wire type 0 (varint); a field sent with another
                        // wire type, such as field 2 as tag 16, matches no case and falls to
                        // default.
                        case 8:
                            message.code = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        // Tag 21 is field 2 with wire type 5 (32-bit).
                        case 21:
                            message.ratio = input.i();
                            break;
                        // Fields 3 to 6 and 14 to 15 use wire type 2 (length-delimited).
                        case 26:
                            message.name = input.n();
                            break;
                        case 34:
                            message.label = input.n();
                            break;
                        case 42:
                            message.source = input.n();
                            break;
                        case 50:
                            message.target = input.n();
                            break;
                        // Fields 7 and 8 are varints, read the same way as field 1.
                        case 56:
                            message.level = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 64:
                            message.index = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        // Fields 9 to 13 and field 16 use wire type 1 (64-bit); field 16's tag,
                        // 129, takes two bytes as a varint.
                        case 73:
                            message.originX = input.h();
                            break;
                        case 81:
                            message.originY = input.h();
                            break;
                        case 89:
                            message.width = input.h();
                            break;
                        case 97:
                            message.height = input.h();
                            break;
                        case 105:
                            message.depth = input.h();
                            break;
                        case 114:
                            message.note = input.n();
                            break;
                        case 122:
                            message.tag = input.n();
                            break;
                        case 129:
                            message.weight = input.h();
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
                    // The partial message rides on the exception, so callers can see what had been
                    // read.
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
