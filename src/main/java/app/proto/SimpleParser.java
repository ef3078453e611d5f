/*
 * Parses a TextMessage from a protobuf input, storing field 1 (tag 10, length-delimited) as its
 * text and keeping every other tag in an unknown-field set that the finally block attaches to the
 * message.
 */
package app.proto;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SimpleParser extends xytrack.com.google.protobuf.d_2
    {
        @Override
        public final Object a(
                xytrack.com.google.protobuf.i input,
                xytrack.com.google.protobuf.k3_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            TextMessage retVal = new TextMessage();
            Objects.requireNonNull(extensionRegistry);
            xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 stops the loop; a repeated tag 10 replaces the earlier text, so the
                    // last one wins.
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                        {
                            String s = input.n();
                            retVal.text = s;
                            break;
                        }
                        default:
                        {
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Failures carry the partly built TextMessage, and the finally block still
                // attaches the unknown fields collected so far to it.
                throw e.setUnfinishedMessage(retVal);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(retVal);
            } finally {
                retVal.c_3 = unknownFields.f();
            }
            return retVal;
        }
    }
