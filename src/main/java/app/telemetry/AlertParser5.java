/*
 * Decodes a MotionReading from a protobuf stream, storing each recognized field directly into the
 * record. Every other tag goes to an unknown-field set, which is attached to the record at the
 * end.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads an MotionReading tag by tag. Parsing stops on tag 0 or when the unknown-field read returns
 * false.
 */
public final class AlertParser5 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        MotionReading record = new MotionReading();
        // Throws NullPointerException when no extension registry is given, before any input is
        // read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.o();
                    // Each tag is the field number times eight plus the wire type. 8 is field 1 as
                    // a varint, 21 is field 2 as 32-bit, 25, 33, 49 and 65 are fields 3, 4, 6 and
                    // 8 as 64-bit, 42 is field 5 length-delimited, and 56 is field 7 as a varint.
                    if (tag != 0) {
                        if (tag == 8) {
                            record.level = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            record.scale = input.i();
                            continue;
                        }
                        if (tag == 25) {
                            record.pressure = input.h();
                            continue;
                        }
                        if (tag == 33) {
                            record.temperature = input.h();
                            continue;
                        }
                        if (tag == 42) {
                            record.name = input.n();
                            continue;
                        }
                        if (tag == 49) {
                            record.humidity = input.h();
                            continue;
                        }
                        if (tag == 56) {
                            record.count = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 65) {
                            record.voltage = input.h();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Both kinds of failure leave as an InvalidProtocolBufferException carrying
                    // the record as filled so far, which a caller can merge.
                    throw e.setUnfinishedMessage(record);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record);
                }
            } catch (Throwable e) {
                // Unknown fields gathered before the failure are attached to the record before it
                // is rethrown, so the partial message keeps them.
                record.c_3 = unknownFields.f();
                throw e;
            }
        }
        record.c_3 = unknownFields.f();
        return record;
    }
}
