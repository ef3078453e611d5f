/*
 * Decodes a TwentyFieldMessage from protobuf input. It switches on each tag until it reads a zero
 * tag or the unknown-field builder declines one. The cases cover field numbers 1 to 20 in order.
 * All of them are varints except field 2 (tag 21, 32-bit, read into weight) and field 8 (tag 66,
 * length-delimited, read into label). Unmatched tags are collected as unknown fields, which are
 * attached to the message on normal return and before any exception is rethrown, so a partial
 * message from a failed parse keeps them.
 */
package app.telemetry;

import telemetry.TwentyFieldMessage;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class TwentyFieldParser extends d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i inputStream, k3_2 extensionRegistryLite)
            throws InvalidProtocolBufferException {
        TwentyFieldMessage twentyFieldMessage = new TwentyFieldMessage();
        // Called only so that a null registry throws NullPointerException before any input is
        // read.
        extensionRegistryLite.getClass();
        x4_2 unknownFieldsBuilder = a5_2.d();

        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = inputStream.o();
                    // A tag is field << 3 | wire type. For example, 160 is 20 << 3 | 0, the varint
                    // field 20 read into limit, and 21 is 2 << 3 | 5, a 32-bit field.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case assigns directly, so if a tag repeats, the last value read
                        // wins.
                        case 8:
                            twentyFieldMessage.type = ((xytrack.com.google.protobuf.h) inputStream).m();
                            break;
                        case 21:
                            twentyFieldMessage.weight = inputStream.i();
                            break;
                        case 24:
                            twentyFieldMessage.index = ((xytrack.com.google.protobuf.h) inputStream).m();
                            break;
                        case 32:
                            // timeMs uses reader s, while the other varint cases in this switch
                            // use m.
                            twentyFieldMessage.timeMs = ((xytrack.com.google.protobuf.h) inputStream).s();
                            break;
                        case 40:
                            twentyFieldMessage.width = ((xytrack.com.google.protobuf.h) inputStream).m();
                            break;
                        case 48:
                            twentyFieldMessage.height = ((xytrack.com.google.protobuf.h) inputStream).m();
                            break;
                        case 56:
                            twentyFieldMessage.depth = ((xytrack.com.google.protobuf.h) inputStream).m();
                            break;
                        case 66:
                            twentyFieldMessage.label = inputStream.n();
                            break;
                        case 72:
                            twentyFieldMessage.flags = ((xytrack.com.google.protobuf.h) inputStream).m();
                            break;
                        case 80:
                            twentyFieldMessage.retries = ((xytrack.com.google.protobuf.h) inputStream).m();
                            break;
                        case 88:
                            twentyFieldMessage.attempts = ((xytrack.com.google.protobuf.h) inputStream).m();
                            break;
                        case 96:
                            twentyFieldMessage.errorCode = ((xytrack.com.google.protobuf.h) inputStream).m();
                            break;
                        case 104:
                            twentyFieldMessage.statusCode = ((xytrack.com.google.protobuf.h) inputStream).m();
                            break;
                        case 112:
                            twentyFieldMessage.rank = ((xytrack.com.google.protobuf.h) inputStream).m();
                            break;
                        case 120:
                            twentyFieldMessage.quality = ((xytrack.com.google.protobuf.h) inputStream).m();
                            break;
                        // From field 16 on, tags are 128 or more and take two bytes as varints on
                        // the wire; the switch still matches them by their decoded value.
                        case 128:
                            twentyFieldMessage.priority = ((xytrack.com.google.protobuf.h) inputStream).m();
                            break;
                        case 136:
                            twentyFieldMessage.bucket = ((xytrack.com.google.protobuf.h) inputStream).m();
                            break;
                        case 144:
                            twentyFieldMessage.sampleRate = ((xytrack.com.google.protobuf.h) inputStream).m();
                            break;
                        case 152:
                            twentyFieldMessage.batchSize = ((xytrack.com.google.protobuf.h) inputStream).m();
                            break;
                        case 160:
                            twentyFieldMessage.limit = ((xytrack.com.google.protobuf.h) inputStream).m();
                            break;
                        default:
                            // If the builder declines the tag, parsing ends here without reading
                            // further input.
                            if (!unknownFieldsBuilder.i(tag, inputStream)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(twentyFieldMessage);
                } catch (IOException e) {
                    // Other I/O failures are wrapped so callers see one exception type that still
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(twentyFieldMessage);
                }
            } catch (Throwable t) {
                // Runs on any failure, and the exception holds this same object, so its unfinished
                // message includes the unknown fields gathered so far.
                twentyFieldMessage.c_3 = unknownFieldsBuilder.f();
                throw t;
            }
        }
        twentyFieldMessage.c_3 = unknownFieldsBuilder.f();
        return twentyFieldMessage;
    }
}
