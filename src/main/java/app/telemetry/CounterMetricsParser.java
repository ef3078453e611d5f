/*
 * Reads a ReportData from the input tag by tag: field 1 as a varint (tag 8), field 2 under the
 * 32-bit tag 21, field 3 length-delimited (tag 26) and field 4 under the 64-bit tag 33. Tag 0 or a
 * rejected unknown tag stops the loop, and the message is returned, or attached to any thrown
 * parse exception.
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

public final class CounterMetricsParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        ReportData m = new ReportData();
        // getClass throws NullPointerException on a null registry before any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        // Tag 0 ends the input; unknown tags are kept until one cannot be read.
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            m.count = ((h) input).m();
                        } else if (tag == 21) {
                            m.ratio = input.i();
                        } else if (tag == 26) {
                            m.label = input.n();
                        } else if (tag != 33) {
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                        } else {
                            m.scale = input.h();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(m);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(m);
                }
            } catch (Throwable th) {
                // As on normal exit, the collected fields are stored first, so the exception's
                // partial message keeps them.
                m.unknownFields = unknownFields.f();
                throw th;
            }
        }
        m.unknownFields = unknownFields.f();
        return m;
    }
}
