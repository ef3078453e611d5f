/*
 * Parses a StringQuad from a CodedInputStream, reading tags until tag 0 or until the unknown-field
 * set does not accept a tag. Four string fields are stored on the message, and every other tag is
 * collected as an unknown field.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.x4_2;

public final class ReceiptParser
        extends
        AbstractParser {
    @Override
    public final Object a(final CodedInputStream input, final ExtensionRegistryLite schema)
            throws InvalidProtocolBufferException {
        StringQuad partialMessage = new StringQuad();
        // Calling getClass() on a null registry throws NullPointerException before any input is
        // read.
        schema.getClass();

        x4_2 unknownFields = UnknownFieldSet.d();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Although default is written before the cases, only tags not listed below
                    // reach it.
                    default: {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                    // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2 (for example 3 <<
                    // 3 | 2 = 26); a repeated tag overwrites the earlier value.
                    case 10: {
                        partialMessage.sku = input.n();
                        break;
                    }
                    case 18: {
                        partialMessage.color = input.n();
                        break;
                    }
                    case 26: {
                        partialMessage.size = input.n();
                        break;
                    }
                    case 34: {
                        partialMessage.region = input.n();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(partialMessage);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(partialMessage);
        } finally {
            // This runs on success and on failure, so the unfinished message attached to a thrown
            // exception still carries the unknown fields read so far.
            partialMessage.c_3 = unknownFields
                    .f();
        }
        return partialMessage;
    }
}
