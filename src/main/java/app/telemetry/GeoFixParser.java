/*
 * Reads a SampleRecord6 from protobuf wire input into a fresh record, one tag at a time. Seven
 * tags set named fields and every other tag goes to an unknown-field set; a tag of 0 or a false
 * result from unknownFields.i ends the loop. Both IO and parse errors leave as
 * InvalidProtocolBufferException carrying the partial record.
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

public final class GeoFixParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        SampleRecord6 record = new SampleRecord6();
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
                        record.kind_ = ((h) input).m();
                    } else if (tag == 21) {
                        record.weight_ = input.i();
                    } else if (tag == 26) {
                        // Tag 26 is (3 << 3) | 2, field 3 length-delimited; 58 is (7 << 3) | 2 in
                        // the same way, while 21 is (2 << 3) | 5, the 32-bit type.
                        record.label_ = input.n();
                    } else if (tag == 32) {
                        record.enabled_ = input.f();
                    } else if (tag == 40) {
                        record.width_ = ((h) input).m();
                    } else if (tag == 48) {
                        record.height_ = ((h) input).m();
                    } else if (tag == 58) {
                        record.description_ = input.n();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(record);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record);
                }
            } catch (Throwable e) {
                // Assigned before rethrowing so the partial record attached to the exception also
                // holds the unknown fields read so far.
                record.c_3 = unknownFields.f();
                throw e;
            }
        }
        record.c_3 = unknownFields.f();
        return record;
    }
}
