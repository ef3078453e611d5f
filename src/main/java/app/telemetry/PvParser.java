/*
 * Decodes a Pv message from a protobuf stream. type, ratio and value are stored as their tags
 * arrive, and any other tag goes to an unknown-field set. Errors carry the partly filled message.
 * The unknown fields are stored on it in the finally block whether or not parsing succeeded.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class PvParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {

        final Pv message = new Pv();
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {

                final int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        message.type = ((xytrack.com.google.protobuf.h) input).m();
                        break;

                    }

                    case 21: {

                        message.ratio = input.i();
                        break;

                    }

                    case 24: {

                        // Tag 24 is field 3 as a varint, read with s() rather than the m() used
                        // for type.
                        message.value = ((xytrack.com.google.protobuf.h) input).s();
                        break;

                    }

                    default: {

                        // When this returns false the loop ends, and the message read so far is
                        // returned normally.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;

                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(message);
        } finally {

            message.c_3 = unknownFields.f();

        }
        return message;
    }
}
