/*
 * Parses a SampleMessage from an input. It reads tags in a loop and stores each recognised field,
 * and collects all other fields in an unknown-field set. That set is attached as c_3 whether
 * parsing ends normally or by an exception. On failure the partly filled message is attached to
 * the InvalidProtocolBufferException, so a caller can merge what was read.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser23 extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry)
            throws InvalidProtocolBufferException {
        SampleMessage message = new SampleMessage();
        // A null registry is rejected before any input is read.
        if (registry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag is the field number shifted left by three plus the wire type. For
                    // example, 8 is field 1 as a varint, and 21 is field 2 with wire type 5 (fixed
                    // 32-bit). 26 and 34 are fields 3 and 4, length-delimited, and 40, 48 and 56
                    // are fields 5 to 7 as varints.
                    int tag = input.o();
                    // A tag of 0 ends the loop, as does an unrecognised tag for which
                    // unknownFields.i returns false.
                    if (tag != 0) {
                        if (tag == 8) {
                            message.code_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            message.score_ = input.i();
                            continue;
                        }
                        if (tag == 26) {
                            message.name_ = input.n();
                            continue;
                        }
                        if (tag == 34) {
                            message.label_ = input.n();
                            continue;
                        }
                        if (tag == 40) {
                            message.level_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 48) {
                            message.timestamp_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        }
                        if (tag == 56) {
                            message.flags_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // IOExceptions are wrapped, so every read failure leaves as an
                    // InvalidProtocolBufferException carrying the partial message.
                    throw invalidProtocolBufferException.setUnfinishedMessage(message);
                } catch (IOException ioException) {
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(message);
                }
            } catch (Throwable thrown) {
                // Unknown fields read so far are attached before rethrowing, so the partial
                // message holds them as well.
                message.c_3 = unknownFields.f();
                throw thrown;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }

}
