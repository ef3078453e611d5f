/*
 * Reads one Metrics5 from a protobuf stream. Field 1 (tag 8) and fields 3 and 4 (tags 24, 32) are
 * varints, field 2 (tag 21 = 2 << 3 | 5) is fixed32, and field 5 (tag 42) is length-delimited. Any
 * other tag goes to unknownFields.i, and a false result ends the loop as a zero tag does. c_3 is
 * filled on normal exit and on failure inside the loop.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class SampleParser8 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Metrics5 metrics = new Metrics5();
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            metrics._id = ((h) input).m();
                        } else if (tag == 21) {
                            metrics.count_ = input.i();
                        } else if (tag == 24) {
                            // A field seen more than once keeps its last value, because each
                            // occurrence overwrites it.
                            metrics.category_ = ((h) input).s();
                        } else if (tag == 32) {
                            metrics.name = ((h) input).s();
                        } else if (tag == 42) {
                            metrics.unit_ = input.n();
                        } else if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled Metrics5 travels with the exception.
                    throw e.setUnfinishedMessage(metrics);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(metrics);
                }
            } catch (Throwable th) {
                metrics.c_3 = unknownFields.f();
                throw th;
            }
        }
        metrics.c_3 = unknownFields.f();
        return metrics;
    }
}
