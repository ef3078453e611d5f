/*
 * Parses a ReportTarget from a CodedInputStream. Tag 10 (field 1, length-delimited) goes to
 * targetId, and other fields go to an unknown-field set. The loop ends on tag 0 or when
 * mergeFieldFrom returns false. Unknown fields are attached to the message before returning and
 * before any error is rethrown, and parse errors carry the partial message.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;

public final class ValueParser extends AbstractParser {
    @Override
    public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        ReportTarget message = new ReportTarget();
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else {
                        if (tag != 10) {
                            // Setting done instead of breaking still ends the loop after this
                            // pass, because nothing else follows in it; the unknown fields are
                            // then stored below.
                            if (!unknownFields.mergeFieldFrom(tag, input)) {
                                done = true;
                            }
                        } else {
                            message.targetId = input.n();
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(message);
                }
            } catch (Throwable th) {
                message.c_3 = unknownFields.f();
                throw th;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
