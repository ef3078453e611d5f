/*
 * Decodes a SensorSample2 from a protobuf stream. It reads tags in a loop, assigns each recognized
 * field, and passes any other tag to an unknown-field set. The loop stops on tag 0, or when
 * unknownFields.i returns false. If decoding fails, the exception carries the partially filled
 * sample. On both success and failure, c_3 receives the result of unknownFields.f.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReadingParser3 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        SensorSample2 sample = new SensorSample2();
        // A null registry throws NullPointerException here, before anything is read; the registry
        // is not used otherwise.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;

        while (!done) {
            try {
                try {
                    // A tag packs the field number and the wire type. For example, 25 = 3<<3 | 1
                    // is a 64-bit value in field 3, and 64 = 8<<3 | 0 is a varint in field 8. The
                    // same field number sent with another wire type gets a different tag and goes
                    // to unknownFields.
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            // A repeated field number overwrites the earlier value, so the last
                            // occurrence wins.
                            sample.count_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            sample.scale_ = input.i();
                            continue;
                        }
                        if (tag == 25) {
                            sample.offset_ = input.h();
                            continue;
                        }
                        if (tag == 34) {
                            sample.label_ = input.n();
                            continue;
                        }
                        if (tag == 42) {
                            sample.unit_ = input.n();
                            continue;
                        }
                        if (tag == 48) {
                            sample.rank_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 58) {
                            sample.tag_ = input.n();
                            continue;
                        }
                        if (tag == 64) {
                            sample.flags_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(sample);
                } catch (IOException e) {
                    // I/O errors are wrapped, so callers only see InvalidProtocolBufferException,
                    // and it carries the partial sample.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(sample);
                }
            } catch (Throwable e) {
                // Set before rethrowing, so the partial sample referenced by the exception also
                // has c_3 filled in.
                sample.c_3 = unknownFields.f();
                throw e;
            }
        }

        sample.c_3 = unknownFields.f();
        return sample;
    }
}
