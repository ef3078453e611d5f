/*
 * Reads one TimedValue4 from a protobuf input, matching each tag to one of four fields, and keeps
 * unmatched tags in an unknown-field set. That set is attached to the message both on normal
 * return and before any exception leaves, and parse errors carry the partial message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class PointRecordParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) throws InvalidProtocolBufferException {
        TimedValue4 message = new TimedValue4();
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
                        // Tag 8 is field 1 as a varint and tag 21 is field 2 as a 32-bit value;
                        // any other wire type for these fields goes to default.
                        case 8:
                            message.kind_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            message.score_ = input.i();
                            break;
                        // Tags 24 and 32 are fields 3 and 4 as varints, read with s() rather than
                        // the m() used for field 1.
                        case 24:
                            message.startTime_ = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 32:
                            message.endTime_ = ((xytrack.com.google.protobuf.h) input).s();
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
