/*
 * Reads a Triple from a protobuf stream: tags 10, 18 and 26 (fields 1 to 3, each length-delimited)
 * fill first, second and third, and other tags go into an unknown-field set. Reading stops on a
 * zero tag or when mergeFieldFrom declines a tag, and the unknown fields are stored in message.c_3
 * on return and before any exception is rethrown.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;

public final class TripleMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        Triple message = new Triple();
        // Throws NullPointerException at once when the registry is null.
        extensionRegistryLite.getClass();

        boolean done = false;
        xytrack.com.google.protobuf.x4_2 unknownFields = UnknownFieldSet.d();
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.o();
                    if (tag != 0) {
                        if (tag == 10) {
                            message.first = codedInputStream.n();
                        } else if (tag == 18) {
                            message.second = codedInputStream.n();
                        } else if (tag == 26) {
                            message.third = codedInputStream.n();
                        } else {
                            if (unknownFields.mergeFieldFrom(tag, codedInputStream)) {
                                // A true return keeps reading; false, which protobuf gives for an
                                // end-group tag, ends the loop.
                                continue;
                            }
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Failures carry the partly filled message, and a plain IOException is wrapped
                    // as InvalidProtocolBufferException the same way.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // Unknown fields gathered before the failure are attached before the throwable
                // leaves.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
