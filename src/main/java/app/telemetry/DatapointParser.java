/*
 * Decodes one LabeledValue from a CodedInputStream, reading three known fields by their wire tags
 * and keeping any other field in an unknown-field set.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.h;

public final class DatapointParser extends AbstractParser {
    @Override
    public final Object a(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        LabeledValue message = new LabeledValue();
        // The registry is checked after the message exists but before any input is read; a null
        // registry fails with NullPointerException.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.d();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A protobuf tag combines field number and wire type: 8 is field 1 as a
                    // varint, 21 is field 2 as fixed 32-bit, and 26 is field 3 as
                    // length-delimited.
                    case 8:
                        message.type_ = ((h) input).m();
                        break;
                    case 21:
                        message.score_ = input.i();
                        break;
                    case 26:
                        message.label_ = input.n();
                        break;
                    default: {
                        // A false result ends the loop, just as tag 0 does.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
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
            // Also runs on failure, so the unfinished message attached to the thrown exception
            // already carries the unknown fields read so far.
            message.unknownFields = unknownFields.f();
        }
        return message;
    }
}
