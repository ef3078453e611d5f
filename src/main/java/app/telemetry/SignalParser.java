/*
 * Reads one StatusMessage9 from a stream, tag by tag, until end of input or until unknownFields
 * declines a tag. Five known fields are matched, numbers 1 to 5 with three different wire types,
 * and every other tag is kept in unknownFields. Failures rethrow as InvalidProtocolBufferException
 * carrying the partly filled message with its unknown fields attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SignalParser extends xytrack.com.google.protobuf.d_2 {

    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        StatusMessage9 message = new StatusMessage9();
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;

        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tag 0 is never a valid field tag, so it ends the loop as end of input.
                    if (tag == 0) {
                        break;
                    }

                    // Tag = field number * 8 + wire type: 8 is field 1 varint, 21 field 2 as a
                    // 32-bit value, 24 field 3 varint, 34 field 4 length-delimited, and 40 = 5*8+0
                    // is field 5 varint.
                    if (tag == 8) {
                        message.sequence_ = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        message.scale_ = input.i();
                    } else if (tag == 24) {
                        message.enabled_ = input.f();
                    } else if (tag == 34) {
                        message.mode_ = input.n();
                    } else if (tag == 40) {
                        message.timestamp_ = ((xytrack.com.google.protobuf.h) input).s();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    // A plain IOException is wrapped so the partial message can be attached to it.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // Attaches the unknown fields read so far before rethrowing, for every kind of
                // failure.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }

        message.c_3 = unknownFields.f();
        return message;
    }

}
