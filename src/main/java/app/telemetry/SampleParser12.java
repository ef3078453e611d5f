/*
 * Decodes a SensorRecord2 from a protobuf stream. It reads tags in a loop, assigns the seven
 * recognized fields, and passes any other tag to an unknown-field set. The loop ends on tag 0, or
 * when unknownFields.i returns false. If decoding fails, the exception carries the partial record.
 * On every exit, c_3 receives the result of unknownFields.f.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleParser12 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        SensorRecord2 record = new SensorRecord2();
        // A null registry throws NullPointerException before any input is read; the registry is
        // not used otherwise.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;

        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left three bits, OR'ed with the wire type.
                    // For example, 48 = 6<<3 | 0 is a varint in field 6, and 58 = 7<<3 | 2 is a
                    // length-delimited value in field 7. Another wire type for the same field
                    // gives a different tag, which goes to unknownFields.
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            // A repeated field number overwrites the earlier value, so the last
                            // occurrence wins.
                            record.priority = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            record.ratio = input.i();
                            continue;
                        }
                        if (tag == 26) {
                            record.model_ = input.n();
                            continue;
                        }
                        if (tag == 34) {
                            record.version_ = input.n();
                            continue;
                        }
                        if (tag == 42) {
                            record.vendor_ = input.n();
                            continue;
                        }
                        if (tag == 48) {
                            record.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        }
                        if (tag == 58) {
                            record.label_ = input.n();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(record);
                } catch (IOException e) {
                    // I/O errors are wrapped so that callers only see
                    // InvalidProtocolBufferException carrying the partial record.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(record);
                }
            } catch (Throwable e) {
                // Set before rethrowing, so the partial record held by the exception also has c_3
                // filled in.
                record.c_3 = unknownFields.f();
                throw e;
            }
        }

        record.c_3 = unknownFields.f();
        return record;
    }
}
