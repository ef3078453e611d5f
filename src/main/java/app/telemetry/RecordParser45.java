/*
 * Decodes a MetricSample14 from a protobuf stream one tag at a time, until a tag of 0 or a tag the
 * unknown-field set refuses. Tags 8, 24 and 32 are fields 1, 3 and 4 as varints, and 21 is field 2
 * with wire type 5. Tag 42 is field 5, length-delimited, and is read into label.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser45 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        int i = 0;
        MetricSample14 record = new MetricSample14();
        // A null registry stops parsing with NullPointerException before any input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        while (i == 0) {
            try {
                try {
                    int readTag = input.o();
                    if (readTag == 0) {
                        i = 1;
                    } else if (readTag == 8) {
                        // A repeated tag simply overwrites the earlier value.
                        record.type = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (readTag == 21) {
                        record.ratio = input.i();
                    } else if (readTag == 24) {
                        record.start = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (readTag == 32) {
                        record.end = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (readTag == 42) {
                        record.label = input.n();
                    } else if (!unknownFields.i(readTag, input)) {
                        i = 1;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Either failure carries the record as filled so far, so a caller can merge
                    // what was read.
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
