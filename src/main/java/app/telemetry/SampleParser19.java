/*
 * Parses a protobuf stream into a new MetricEvent. Tag 8 (field 1, varint) sets count_, tag 21
 * (field 2, 32-bit) sets weight_ and tag 24 (field 3, varint) sets timestamp_. Tag 0 ends the
 * loop, and so does a false result from the unknown-field builder for any other tag. Unknown
 * fields are stored in c_3 on return and before any exception escapes, and parse errors carry the
 * partial event.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class SampleParser19 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        MetricEvent r = new MetricEvent();
        // Throws a NullPointerException at once for a null registry, which is otherwise unused.
        extensionRegistry.getClass();
        x4_2 unknownFieldsBuilder = a5_2.d();
        boolean isComplete = false;
        while (!isComplete) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            r.count_ = ((xytrack.com.google.protobuf.h) input).m();
                        } else if (tag == 21) {
                            r.weight_ = input.i();
                        } else if (tag == 24) {
                            r.timestamp_ = ((xytrack.com.google.protobuf.h) input).s();
                        } else if (!unknownFieldsBuilder.i(tag, input)) {
                            isComplete = true;
                        }
                    } else {
                        isComplete = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(r);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(r);
                }
            } catch (Throwable t) {
                r.c_3 = unknownFieldsBuilder.f();
                throw t;
            }
        }
        r.c_3 = unknownFieldsBuilder.f();
        return r;
    }
}
