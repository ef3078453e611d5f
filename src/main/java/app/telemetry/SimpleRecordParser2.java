/*
 * Parses a MetricsMessage from protobuf input. Fields 1 to 4 are read into count, ratio, name and
 * weight, any other tag is merged into the unknown-field set, and tag 0 ends the loop. On an
 * error, the exception is rethrown with the partly built message attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SimpleRecordParser2 extends xytrack.com.google.protobuf.AbstractParser {
    @Override
    public final Object parsePartialFrom(xytrack.com.google.protobuf.CodedInputStream input, xytrack.com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        MetricsMessage simpleRecord2 = new MetricsMessage();
        extensionRegistryLite.getClass();
        xytrack.com.google.protobuf.UnknownFieldSet.Builder unknownFields = xytrack.com.google.protobuf.UnknownFieldSet.newBuilder();
        boolean done = false;
        // Each tag is (field number << 3) | wire type; tag 0 ends the input, unknown tags go to the unknown field set.
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 8) {
                        simpleRecord2.count = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        simpleRecord2.ratio = input.i();
                    } else if (tag == 26) {
                        simpleRecord2.name = input.n();
                    } else if (tag == 33) {
                        // 33 = (4 << 3) | 1, which is field 4 with the 64-bit fixed wire type.
                        simpleRecord2.weight = input.h();
                    } else if (!unknownFields.mergeFieldFrom(tag, input)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(simpleRecord2);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(simpleRecord2);
        } finally {
            // The unknown fields are set in finally, so they reach the message on both normal and
            // failed parses.
            simpleRecord2.c_3 = unknownFields.f();
        }
        return simpleRecord2;
    }
}
