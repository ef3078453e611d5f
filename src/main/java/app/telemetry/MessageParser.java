/*
 * Reads a Record6 from a protobuf stream tag by tag, filling count, score and weight and storing
 * every other field as an unknown field. Reading stops at tag 0 or when the unknown-field set
 * declines a tag, and on failure the partly filled message is attached to the thrown exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MessageParser
      extends xytrack.com.google.protobuf.d_2 {

    @java.lang.Override
        public final Object a(
                xytrack.com.google.protobuf.i input,
                xytrack.com.google.protobuf.k3_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            Record6 message = new Record6();
            // Calling getClass makes a null registry fail with a NullPointerException before any
            // reading.
            extensionRegistry.getClass();
            xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                        // A tag is the field number times 8 plus the wire type: 8 is field 1 as a
                        // varint, 21 is field 2 as a fixed 32-bit value, 25 is field 3 as a fixed
                        // 64-bit value.
                        case 8: {
                            message.count = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        }
                        case 21: {
                            message.score = input.i();
                            break;
                        }
                        case 25: {
                            message.weight = input.h();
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
                // Runs on success and failure alike, so an unfinished message attached above also
                // carries the unknown fields read so far.
                message.c_3 = unknownFields.f();
            }
            return message;
        }
    }
