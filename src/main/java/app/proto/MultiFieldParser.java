/*
 * Parses a TrackEvent3 from a CodedInputStream by reading tags in a loop, storing six string
 * fields by tag and keeping every other field in an unknown-field set. The loop ends on tag 0 or
 * when mergeFieldFrom returns false. The gathered unknown fields are attached to the message on a
 * normal return and also before any error is rethrown. A parse error carries the partly filled
 * message, so a builder can merge what was read before the failure.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;

public final class MultiFieldParser extends AbstractParser {
    @Override
    public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackEvent3 message = new TrackEvent3();
        // Throws NullPointerException for a null registry before anything is read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Each tag is the field number shifted left by 3 plus wire type 2 for
                    // length-delimited values, so 10, 18, 34, 42, 50 and 58 are fields 1, 2, 4, 5,
                    // 6 and 7. Field 3 (tag 26) has no case, so it lands in the unknown fields.
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 18) {
                                if (tag != 34) {
                                    if (tag != 42) {
                                        if (tag != 50) {
                                            if (tag != 58) {
                                                if (!unknownFields.mergeFieldFrom(tag, input)) {
                                                    break;
                                                }
                                            } else {
                                                message.token_ = input.n();
                                            }
                                        } else {
                                            message.region_ = input.n();
                                        }
                                    } else {
                                        message.channel_ = input.n();
                                    }
                                } else {
                                    message.device_ = input.n();
                                }
                            } else {
                                message.version_ = input.n();
                            }
                        } else {
                            message.name_ = input.n();
                        }
                    } else {
                        done = true;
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
