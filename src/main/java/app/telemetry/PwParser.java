/*
 * Decodes a SessionInfo5 from a protobuf stream. One int, one float, one boolean and four strings
 * are assigned as their tags arrive. Any other tag goes to an unknown-field set. Tag 0, or a false
 * return from that set, ends the loop. On failure the partial message travels with the exception,
 * and the unknown fields are attached in the finally block in every case.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class PwParser extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {

        final SessionInfo5 message = new SessionInfo5();
        // A null registry throws before anything is read.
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

                        // A repeated tag overwrites the earlier value, so the last occurrence in
                        // the stream wins.
                        message.value_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;

                    }

                    case 21: {

                        message.weight_ = input.i();
                        break;

                    }

                    case 26: {

                        // Tag 26 is (3 << 3) | 2, field 3 as length-delimited data. 42, 50 and 58
                        // follow the same pattern for fields 5, 6 and 7.
                        message.code_ = input.n();
                        break;

                    }

                    case 32: {

                        // Tag 32 is (4 << 3) | 0, field 4 as a varint, read with f() into
                        // enabled_.
                        message.enabled_ = input.f();
                        break;

                    }

                    case 42: {

                        message.locale_ = input.n();
                        break;

                    }

                    case 50: {

                        message.token_ = input.n();
                        break;

                    }

                    case 58: {

                        message.region_ = input.n();
                        break;

                    }

                    default: {

                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;

                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message goes with the exception, so a caller can still merge what
            // was read.
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(message);
        } finally {

            message.unknownFields = unknownFields.f();

        }
        return message;
    }
}
