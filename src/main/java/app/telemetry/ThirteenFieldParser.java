/*
 * Decodes a ThirteenFieldMessage from protobuf input. It switches on each tag until it reads a
 * zero tag or the unknown-field builder declines one. A tag is field << 3 | wire type, and the
 * cases cover fields 1 to 14. Fields 1, 8 and 9 are varints and field 2 (tag 21) is 32-bit. Every
 * other field in the switch is length-delimited and read into a string. Unmatched tags are
 * collected as unknown fields, which are attached to the message on normal return and before any
 * exception is rethrown.
 */
package app.telemetry;

import telemetry.ThirteenFieldMessage;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class ThirteenFieldParser extends d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i inputStream, k3_2 extensionRegistryLite)
            throws InvalidProtocolBufferException {
        ThirteenFieldMessage thirteenFieldMessage = new ThirteenFieldMessage();
        // Called only so that a null registry throws NullPointerException before any input is
        // read.
        extensionRegistryLite.getClass();
        x4_2 unknownFieldsBuilder = a5_2.d();

        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = inputStream.o();
                    // Example: tag 26 is 3 << 3 | 2, meaning field 3 with length-delimited
                    // encoding, which the matching case reads into deviceId.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case assigns directly, so a repeated tag overwrites the earlier
                        // value.
                        case 8:
                            thirteenFieldMessage.seq = ((xytrack.com.google.protobuf.h) inputStream).m();
                            break;
                        case 21:
                            thirteenFieldMessage.ratio = inputStream.i();
                            break;
                        case 26:
                            thirteenFieldMessage.deviceId = inputStream.n();
                            break;
                        case 34:
                            thirteenFieldMessage.appVersion = inputStream.n();
                            break;
                        case 42:
                            thirteenFieldMessage.osVersion = inputStream.n();
                            break;
                        case 50:
                            thirteenFieldMessage.model = inputStream.n();
                            break;
                        case 58:
                            thirteenFieldMessage.brand = inputStream.n();
                            break;
                        case 64:
                            thirteenFieldMessage.type = ((xytrack.com.google.protobuf.h) inputStream).m();
                            break;
                        case 72:
                            // timeMs uses reader s, while the other varint cases use m.
                            thirteenFieldMessage.timestampMs = ((xytrack.com.google.protobuf.h) inputStream).s();
                            break;
                        case 82:
                            thirteenFieldMessage.sessionId = inputStream.n();
                            break;
                        case 90:
                            thirteenFieldMessage.userAgent = inputStream.n();
                            break;
                        case 98:
                            thirteenFieldMessage.region = inputStream.n();
                            break;
                        case 106:
                            thirteenFieldMessage.locale = inputStream.n();
                            break;
                        case 114:
                            thirteenFieldMessage.channel = inputStream.n();
                            break;
                        default:
                            // If the builder declines the tag, parsing stops here instead of
                            // reading further input.
                            if (!unknownFieldsBuilder.i(tag, inputStream)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(thirteenFieldMessage);
                } catch (IOException e) {
                    // Other I/O failures are wrapped so callers see one exception type that still
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(thirteenFieldMessage);
                }
            } catch (Throwable t) {
                // Runs on any failure, and the exception holds this same object, so the partial
                // message also gets the unknown fields read so far.
                thirteenFieldMessage.c_3 = unknownFieldsBuilder.f();
                throw t;
            }
        }
        thirteenFieldMessage.c_3 = unknownFieldsBuilder.f();
        return thirteenFieldMessage;
    }
}
