/*
 * Decodes a ScoreRecord from input by matching four tag values and handing all others to
 * unknownFields.i. The loop ends at tag 0 or when i returns false. On success or failure, the
 * gathered unknown fields are stored in record.c_3, and errors carry the partial record.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SummaryParser26 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        ScoreRecord record = new ScoreRecord();
        // Dereferences the registry only to fail with NullPointerException when it is null.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // By (field << 3) | wire type: 8 is field 1 varint, 21 is field 2 fixed32,
                        // 24 is field 3 varint, and 34 is field 4 length-delimited. If a tag
                        // appears more than once, the last value is kept.
                        if (tag == 8) {
                            record.code_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            record.score_ = input.i();
                            continue;
                        }
                        if (tag == 24) {
                            record.rank_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 34) {
                            record.label_ = input.n();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    // end of input or a field that ends the message
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the record so that fields read before the error are
                    // not lost.
                    throw e.setUnfinishedMessage(record);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record);
                }
            } catch (Throwable e) {
                // Unknown fields are stored before rethrowing, so a partial record includes them.
                record.c_3 = unknownFields.f();
                throw e;
            }
        }
        record.c_3 = unknownFields.f();
        return record;
    }
}
