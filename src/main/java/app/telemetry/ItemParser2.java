/*
 * Reads a CountRecord from a protobuf stream until a zero tag or a false result from the
 * unknown-field handler ends the loop. Tags follow (field << 3) | type: 8 is field 1 varint into
 * count, 21 is field 2 fixed32 into ratio, 26 is field 3 length-delimited into name, 32 is field 4
 * varint into total, and 40 (5 << 3 | 0) is field 5 varint into offset.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ItemParser2 extends xytrack.com.google.protobuf.d_2 {
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) throws InvalidProtocolBufferException {
        CountRecord record = new CountRecord();
        registry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            record.count = ((xytrack.com.google.protobuf.h) input).m();
                        } else if (tag == 21) {
                            record.ratio = input.i();
                        } else if (tag == 26) {
                            record.name = input.n();
                        } else if (tag == 32) {
                            record.total = ((xytrack.com.google.protobuf.h) input).m();
                        } else if (tag != 40) {
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                        } else {
                            record.offset = ((xytrack.com.google.protobuf.h) input).m();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both exception paths hand back the partial record, and plain I/O errors are
                    // wrapped so callers see a single exception type.
                    throw e.setUnfinishedMessage(record);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record);
                }
            } catch (Throwable th) {
                // Unknown fields are attached even on failure, so the partial record carries
                // everything read before the error.
                record.c_3 = unknownFields.f();
                throw th;
            }
        }
        record.c_3 = unknownFields.f();
        return record;
    }
}
