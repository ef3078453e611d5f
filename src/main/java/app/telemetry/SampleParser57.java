/*
 * Decodes a SettingRecord field by field, reading tags until it gets a zero tag or unknown.i
 * returns false for an unrecognized tag. Unrecognized fields are collected into the record's c_3,
 * on success and on failure alike.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleParser57 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry)
            throws InvalidProtocolBufferException {
        SettingRecord record = new SettingRecord();
        // Throws NullPointerException here when registry is null, before any input is read.
        registry.getClass();
        xytrack.com.google.protobuf.x4_2 unknown = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        record.count = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        record.ratio = input.i();
                    } else if (tag == 24) {
                        record.level = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (!unknown.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failure paths attach the partly filled record, for callers that read
                    // getUnfinishedMessage.
                    throw e.setUnfinishedMessage(record);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record);
                }
            } catch (Throwable e) {
                // keep the unknown fields read so far on the partial message
                record.c_3 = unknown.f();
                throw e;
            }
        }
        record.c_3 = unknown.f();
        return record;
    }
}
