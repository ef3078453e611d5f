/*
 * Decodes one Metric from protobuf input. It reads tags until it sees a zero tag or a tag that
 * newBuilder refuses, and stores fields 1 to 3 in code_, ratio_ and name_. Any other tag goes to
 * newBuilder, and c_3 is set from newBuilder.f() whether the method returns or throws.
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

public final class PingRecordParser extends d_2 {
    @Override
    public Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        x4_2 newBuilder = a5_2.d();
        Metric metric = new Metric();
        // This is only a null check: a null registry fails here with NullPointerException before
        // any input is read.
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number times 8 plus the wire type, so 8 is field 1
                    // varint, 21 is field 2 fixed 32-bit and 26 is field 3 length-delimited. If a
                    // tag repeats, its later value overwrites the earlier one.
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        metric.code_ = ((h) input).m();
                    } else if (tag == 21) {
                        metric.ratio_ = input.i();
                    } else if (tag == 26) {
                        metric.name_ = input.n();
                    } else if (!newBuilder.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled metric lets a caller keep the fields read so
                    // far.
                    throw e.setUnfinishedMessage(metric);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(metric);
                }
            } catch (Throwable th) {
                metric.c_3 = newBuilder.f();
                throw th;
            }
        }
        metric.c_3 = newBuilder.f();
        return metric;
    }
}
