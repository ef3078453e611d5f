/*
 * Decodes a MetricsRecord2 from a protobuf stream. A loop reads one tag at a time, and a switch
 * assigns each known field straight into a fresh message. Every other tag goes to an unknown-field
 * set. Reading stops on tag 0, or when the unknown-field call returns false. On a decode or I/O
 * error the partly filled message is attached to the thrown InvalidProtocolBufferException. Either
 * way, the gathered unknown fields are stored on the message before it leaves.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class Pv1Parser extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {

        final MetricsRecord2 message = new MetricsRecord2();
        // The registry is not used anywhere else here, but a null one fails at this point, before
        // any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {

                // A protobuf tag is the field number shifted left three bits, ORed with the wire
                // type. For example, 8 is field 1 as a varint and 21 is (2 << 3) | 5, field 2 as a
                // 32-bit value.
                final int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    case 8: {

                        // A field seen twice is simply assigned again, so the last value in the
                        // stream wins.
                        message.sequence_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;

                    }

                    case 21: {

                        message.ratio_ = input.i();
                        break;

                    }

                    case 24: {

                        message.durationMs_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;

                    }

                    case 34: {

                        // Tag 34 is (4 << 3) | 2, field 4 with the length-delimited wire type, and
                        // it is read without the cast to h used for the varint fields.
                        message.label_ = input.n();
                        break;

                    }

                    case 40: {

                        message.frameCount_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;

                    }

                    case 48: {

                        message.bitrate_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;

                    }

                    case 56: {

                        message.sampleRate_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;

                    }

                    case 64: {

                        message.channels_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;

                    }

                    case 72: {

                        message.latencyMs_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;

                    }

                    case 80: {

                        message.errorCount_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;

                    }

                    case 88: {

                        message.retries_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;

                    }

                    case 96: {

                        message.timeoutMs_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;

                    }

                    default: {

                        // A false result ends the loop, and the fields read so far are returned
                        // with no error.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;

                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message lets a caller merge whatever fields were read before the
            // failure.
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(message);
        } finally {

            // This runs on success and on failure, so even a message attached to an exception
            // carries the unknown fields gathered up to that point.
            message.unknownFields = unknownFields.f();

        }
        return message;
    }
}
