/*
 * Reads an EventRecord6 from protobuf wire input, one tag at a time, into a fresh record. Seven
 * tags go to named fields; every other tag is handed to an unknown-field set. A tag of 0, or a
 * false result from unknownFields.i, ends the loop. On failure the partial record is attached to
 * the InvalidProtocolBufferException, which the builders' mergeFromStream reads back to keep what
 * was parsed.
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

public final class DeviceStatusParser2 extends d_2 {
    @Override 
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        EventRecord6 record = new EventRecord6();
        // Throws NullPointerException on a null registry before any input is read.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        record.code = ((h) input).m();
                    } else if (tag == 21) {
                        // Tag 21 is (2 << 3) | 5, field 2 with the 32-bit fixed wire type; tag 50
                        // is (6 << 3) | 2, length-delimited, and the rest use wire type 0.
                        record.ratio = input.i();
                    } else if (tag == 24) {
                        record.count_ = ((h) input).m();
                    } else if (tag == 32) {
                        record.duration_ = ((h) input).s();
                    } else if (tag == 40) {
                        record.level = ((h) input).m();
                    } else if (tag == 50) {
                        record.message_ = input.n();
                    } else if (tag == 56) {
                        record.flags_ = ((h) input).m();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(record);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record);
                }
            } catch (Throwable e) {
                // Runs for every thrown error, so the unfinished record carries the unknown fields
                // gathered up to the failure.
                record.c_3 = unknownFields.f();
                throw e;
            }
        }
        record.c_3 = unknownFields.f();
        return record;
    }
}
