/*
 * Reads one RangeRecord from a protobuf stream. Key and value come from length-delimited fields 1
 * and 2 (tags 10, 18). The bounds come from fixed64 fields 3 and 4 (tag 25 = 3 << 3 | 1, tag 33 =
 * 4 << 3 | 1). Other tags go to unknownFields.i, and c_3 is set on both success and failure.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class PointParser5 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        RangeRecord record = new RangeRecord();
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 10) {
                            record.key_ = input.n();
                        } else if (tag == 18) {
                            record.value_ = input.n();
                        } else if (tag == 25) {
                            // A bound sent with another wire type, such as tag 24, misses this
                            // branch and reaches the unknownFields call.
                            record.lowerBound_ = input.h();
                        } else if (tag == 33) {
                            record.upperBound_ = input.h();
                        } else if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(record);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(record);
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
