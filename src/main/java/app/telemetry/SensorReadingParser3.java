/*
 * Reads a TrackMeta from protobuf wire input into a fresh record, one tag at a time, setting three
 * named fields and handing every other tag to an unknown-field set. A tag of 0 or a false result
 * from unknownFields.i ends the loop, and failures leave as InvalidProtocolBufferException
 * carrying the partial record.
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

public final class SensorReadingParser3 extends d_2 {
    @Override 
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        TrackMeta record = new TrackMeta();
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
                        record.code_ = ((h) input).m();
                    } else if (tag == 21) {
                        record.weight_ = input.i();
                    } else if (tag == 26) {
                        // Tag 8 is (1 << 3) | 0, a varint; 21 is (2 << 3) | 5, 32-bit fixed; 26 is
                        // (3 << 3) | 2, length-delimited.
                        record.label_ = input.n();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(record);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record);
                }
            } catch (Throwable e) {
                // Assigned before rethrowing so the partial record on the exception carries the
                // unknown fields gathered so far.
                record.c_3 = unknownFields.f();
                throw e;
            }
        }
        record.c_3 = unknownFields.f();
        return record;
    }
}
