/*
 * Parses a MetricRecord8 from a protobuf stream by reading tags until the input ends, sending the
 * six known tags to their fields and keeping every other field in an unknown-field set. On any
 * failure the partly filled record is attached to the thrown exception, and the unknown fields
 * read so far are stored on it first.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class LegacyRecordParser3 extends xytrack.com.google.protobuf.AbstractParser {
    @Override
    public final Object parsePartialFrom(xytrack.com.google.protobuf.CodedInputStream input, xytrack.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MetricRecord8 newObj = new MetricRecord8();
        // Throws NullPointerException at once when the registry is null; the registry is not used
        // otherwise.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.UnknownFieldSet.Builder unknownFields = xytrack.com.google.protobuf.UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is field number times 8 plus wire type: 8 is field 1 varint, 21 field
                    // 2 fixed 32-bit, 26 and 34 fields 3 and 4 length-delimited, 41 and 49 fields
                    // 5 and 6 fixed 64-bit.
                    int n = input.readTag();
                    if (n != 0) {
                        if (n == 8) {
                            newObj.intValue = ((xytrack.com.google.protobuf.h) input).m();
                        } else if (n == 21) {
                            newObj.floatValue = input.i();
                        } else if (n == 26) {
                            newObj.firstString = input.n();
                        } else if (n == 34) {
                            newObj.secondString = input.n();
                        } else if (n == 41) {
                            newObj.doubleValue = input.h();
                        } else if (n == 49) {
                            newObj.otherDoubleValue = input.h();
                        } else if (!unknownFields.mergeFieldFrom(n, input)) {
                            done = true;
                        }
                    } else {
                        // Tag 0 marks the end of input.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(newObj);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(newObj);
                }
            } catch (Throwable e) {
                newObj.unknownFields = unknownFields.f();
                throw e;
            }
        }
        newObj.unknownFields = unknownFields.f();
        return newObj;
    }
}
