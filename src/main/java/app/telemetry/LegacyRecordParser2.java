/*
 * Decodes one wire-format record into a new StatusMessage3, reading tags until the input ends and
 * routing four known field numbers into the message's fields. Any other field goes into an
 * UnknownFieldSet builder. That builder becomes the message's c_3 whether parsing ends normally or
 * by an exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.h;

public final class LegacyRecordParser2 extends AbstractParser {
    
    @Override
    public final StatusMessage3 parsePartialFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        StatusMessage3 msg = new StatusMessage3();
        // Throws NullPointerException at once for a null registry. The call sits outside the try
        // blocks, so that exception is neither wrapped nor given a partial message.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            // Unknown fields read so far are attached to the message even when parsing fails
            try {
                try {
                    int tag = codedInput.readTag();
                    // A tag of 0 is what readTag returns once the input is exhausted.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // A tag is the field number shifted left by three plus the wire type. Here
                        // 8 is field 1 varint, 21 is field 2 fixed32, 26 is field 3
                        // length-delimited and 33 is field 4 fixed64.
                        final int cycleCount = ((h) codedInput).m();
                        msg.level_ = cycleCount;
                    } else if (tag == 21) {
                        final float maxVoltage = codedInput.readFloat();
                        msg.ratio_ = maxVoltage;
                    } else if (tag == 26) {
                        final String name = codedInput.readStringRequireUtf8();
                        msg.name_ = name;
                    } else if (tag == 33) {
                        final double capacity = codedInput.readDouble();
                        msg.weight_ = capacity;
                    } else {
                        // A false result from the merge stops the loop, just as end of input does.
                        if (unknownFields.mergeFieldFrom(tag, codedInput)) {
                            continue;
                        }
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching msg lets a caller recover the fields decoded before the failure.
                    throw e.setUnfinishedMessage(msg);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(msg);
                }
            } catch (Throwable th) {
                msg.c_3 = unknownFields.build();
                throw th;
            }
        }
        msg.c_3 = unknownFields.build();
        return msg;
    }
}
