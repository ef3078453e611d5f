/*
 * Decodes one ReadingRatio message from a CodedInputStream, reading tags in a loop until it gets a
 * zero tag or a tag that the unknown-field builder refuses. Five known tags fill message fields,
 * and every other tag goes to an UnknownFieldSet builder. The built unknown fields are attached to
 * the message both on success and on failure, so a partly read message still carries what was
 * read.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.x4_2;

public final class RecordParser77 extends AbstractParser {
    @Override
    public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        ReadingRatio message = new ReadingRatio();
        // Throws NullPointerException at once when no registry is given.
        extensionRegistry.getClass();
        x4_2 unknownFields =
                UnknownFieldSet.newBuilder();
        try {
        boolean done = false;
        while (!done) {
            try {
                int tag = input.o();
                switch (tag) {
                    // A tag of 0 ends the loop; protocol buffer field tags are never 0.
                    case 0:
                        done = true;
                        break;
                    // 8 = 1 << 3 | 0: field 1, varint wire type.
                    case 8:
                        {
                            message.code_ = ((h) input)
                                    .m();
                            break;
                        }
                    // 21 = 2 << 3 | 5: field 2, 32-bit wire type.
                    case 21:
                        {
                            message.score_
                                    = input.i();
                            break;
                        }
                    // 26 = 3 << 3 | 2: field 3, length-delimited wire type.
                    case 26:
                    {
                        message.name_
                                = input.n();
                        break;
                    }
                    // 33 = 4 << 3 | 1: field 4, 64-bit wire type.
                    case 33:
                    {
                        message.ratio_
                                = input.h();
                        break;
                    }
                    // 40 = 5 << 3 | 0: field 5, varint wire type.
                    case 40:
                        {
                            message.count_ = ((h) input)
                                    .m();
                            break;
                        }
                    default:
                        {
                            // A false return ends the loop without raising an error.
                            if (!unknownFields.mergeFieldFrom(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so a builder's mergeFrom
                // can still merge it.
                throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(message);
            }
        }
        } catch (Throwable t) {
            // Unknown fields collected so far are attached before the rethrow, so the unfinished
            // message keeps them as well.
            message.c_3 = unknownFields.f();
            throw t;
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
