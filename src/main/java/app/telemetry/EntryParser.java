/*
 * Reads a TextRecord from a protobuf stream tag by tag, until a zero tag or an unknown-field
 * handler returning false ends the loop. Each tag packs field number and wire type as (field << 3)
 * | type. So 8 is field 1 varint into count, 21 (2 << 3 | 5) is field 2 fixed32 into ratio, and
 * 26, 34 and 42 are length-delimited fields 3, 4 and 5 into name, label and tag. Any other tag
 * goes to the unknown-field set, which is attached to the record whether parsing succeeds or
 * fails.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EntryParser extends xytrack.com.google.protobuf.d_2 {
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) throws InvalidProtocolBufferException {
        TextRecord record = new TextRecord();
        // Fails fast with NullPointerException on a null registry; the registry is not otherwise
        // used.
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
                        } else if (tag == 34) {
                            record.label = input.n();
                        } else if (tag != 42) {
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                        } else {
                            record.tag = input.n();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled record rides on the exception, so a caller can recover
                    // what was read; a repeated field number simply overwrites, so the last
                    // occurrence wins.
                    throw e.setUnfinishedMessage(record);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record);
                }
            } catch (Throwable th) {
                record.c_3 = unknownFields.f();
                throw th;
            }
        }
        record.c_3 = unknownFields.f();
        return record;
    }
}
