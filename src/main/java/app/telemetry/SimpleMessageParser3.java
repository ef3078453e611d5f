/*
 * Builds a MetricSample17 from protobuf wire-format input, storing four known fields and routing
 * other tags to an unknown-field set. That set's f() result is placed in the message's
 * unknownFields on normal exit and before any throwable escapes.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.x4_2;

public final class SimpleMessageParser3 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        MetricSample17 metricSample17 = new MetricSample17();
        // A null registry throws NullPointerException here through getClass(), before any input is
        // read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Tag = (field << 3) | wire type: 8 and 32 are fields 1 and 4 as varints,
                        // 21 is field 2 as fixed 32 bits, and 26 is field 3 length-delimited.
                        if (tag == 8) {
                            metricSample17.value = ((h) input).m();
                            continue;
                        } else if (tag == 21) {
                            metricSample17.ratio = input.i();
                            continue;
                        } else if (tag == 26) {
                            metricSample17.label = input.n();
                            continue;
                        } else if (tag == 32) {
                            metricSample17.code = ((h) input).m();
                            continue;
                        } else if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    // Reached for tag 0 or when the unknown-field set's i returns false; every
                    // other branch continues the loop.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(metricSample17);
                } catch (IOException ioException) {
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(metricSample17);
                }
            } catch (Throwable th) {
                metricSample17.unknownFields = unknownFields.f();
                throw th;
            }
        }
        metricSample17.unknownFields = unknownFields.f();
        return metricSample17;
    }
}
