/*
 * Reads a LocationRecord from protobuf wire data in one loop. Count is read as a varint and score
 * as a 32-bit fixed value. Code, title, subtitle and note are read as length-delimited values, and
 * latitude and longitude as 64-bit fixed values. Other tags are kept as unknown fields.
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
 * Builds a LocationRecord from protobuf wire data. A repeated field overwrites the earlier value,
 * so the last occurrence wins.
 */
public final class SampleParser55 extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        LocationRecord record = new LocationRecord();
        // getClass on null throws NullPointerException, so a null registry fails before any input
        // is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // The cast to h means the stream passed in must be an h. Otherwise the
                        // ClassCastException propagates through the outer catch.
                        record.count = ((h) input).m();
                    } else if (tag == 21) {
                        record.score = input.i();
                    } else if (tag == 26) {
                        record.code = input.n();
                    } else if (tag == 34) {
                        record.title = input.n();
                    } else if (tag == 42) {
                        record.subtitle = input.n();
                    } else if (tag == 49) {
                        // Tag 49 is field 6 with wire type 1 (6<<3 | 1), the 64-bit fixed
                        // encoding. Tag 65 is field 8 encoded the same way.
                        record.latitude = input.h();
                    } else if (tag == 58) {
                        record.note = input.n();
                    } else if (tag == 65) {
                        record.longitude = input.h();
                    } else if (!unknownFields.i(tag, input)) {
                        // A false return from the unknown-field set stops reading, and the record
                        // is returned as gathered so far.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(record);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record);
                }
            } catch (Throwable e) {
                // Unknown fields are attached before rethrowing, so the partial record given to
                // setUnfinishedMessage includes them.
                record.c_3 = unknownFields.f();
                throw e;
            }
        }
        record.c_3 = unknownFields.f();
        return record;
    }
}
