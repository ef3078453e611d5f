/*
 * Builds a DataMessage from an input stream, reading one tag per loop pass. Known fields are
 * assigned directly, and other tags go to an unknown-field set that is attached to the record at
 * the end. Any read failure becomes an InvalidProtocolBufferException carrying the partly read
 * record, with the unknown fields gathered so far attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Reads a DataMessage field by field until tag 0 or an unrecognised end.
 */
public final class RecordParser3 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        DataMessage record = new DataMessage();
        // Calling getClass on a null registry throws NullPointerException before anything is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag is field number << 3 | wire type; 0 marks the end of input.
                    int tag = input.o();
                    if (tag != 0) {
                        // Known tags follow the formula above: 8 is field 1 with wire type 0, 21
                        // is 2 << 3 | 5, 24 is field 3, 32 is field 4 and 42 is 5 << 3 | 2. A
                        // repeated tag overwrites the earlier value.
                        if (tag == 8) {
                            record.intValue = ((h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            record.floatValue = input.i();
                            continue;
                        }
                        if (tag == 24) {
                            record.longValue = ((h) input).s();
                            continue;
                        }
                        if (tag == 32) {
                            record.otherIntValue = ((h) input).m();
                            continue;
                        }
                        if (tag == 42) {
                            record.stringValue = input.n();
                            continue;
                        }
                        // If the unknown-field set does not take the tag, the loop ends as it does
                        // on tag 0.
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(record);
                } catch (IOException ioException) {
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(record);
                }
            } catch (Throwable t) {
                record.c_3 = unknownFields.f();
                throw t;
            }
        }
        record.c_3 = unknownFields.f();
        return record;
    }
}
