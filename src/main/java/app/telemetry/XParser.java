/*
 * Decodes one MetricStats by reading tags until a zero tag. It stores six known fields directly
 * and passes every other tag to an unknown-field collector, whose i result decides whether reading
 * continues.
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

public final class XParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        MetricStats metricStats = new MetricStats();
        // Calling getClass makes a null registry fail at once with a NullPointerException.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // A zero tag ends the loop; per the protocol buffer wire format, 8, 24, 32 and
                    // 40 are fields 1, 3, 4 and 5 as varints, and 21 and 53 are fields 2 and 6 as
                    // 32-bit values.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        metricStats.count = ((h) input).m();
                    } else if (tag == 21) {
                        metricStats.scale = input.i();
                    } else if (tag == 24) {
                        metricStats.startMillis = ((h) input).s();
                    } else if (tag == 32) {
                        metricStats.enabled = ((h) input).s();
                    } else if (tag == 40) {
                        metricStats.durationMillis = ((h) input).s();
                    } else if (tag == 53) {
                        metricStats.offset = input.i();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(metricStats);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(metricStats);
                }
            } catch (Throwable th) {
                // The collected unknown fields are attached even on failure, so the partial
                // message carried by the exception keeps them.
                metricStats.unknownFields = unknownFields.f();
                throw th;
            }
        }
        metricStats.unknownFields = unknownFields.f();
        return metricStats;
    }
}
