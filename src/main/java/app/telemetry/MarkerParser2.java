package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Reads ItemMessage3 from wire format. Tags decode as (field << 3) | wireType, e.g. 32 = 4 << 3 |
 * 0 (varint field 4) and 42 = 5 << 3 | 2 (length-delimited field 5). A repeated tag overwrites the
 * earlier value.
 */
public final class MarkerParser2 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        ItemMessage3 sensorId2 = new ItemMessage3();
        // Throws NullPointerException for a null registry.
        extensionRegistry.getClass();
        x4_2 c = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // The input must be an h instance here, or this throws ClassCastException.
                        sensorId2.count_ = ((h) input).m();
                    } else if (tag == 21) {
                        sensorId2.ratio_ = input.i();
                    } else if (tag == 26) {
                        sensorId2.label_ = input.n();
                    } else if (tag == 32) {
                        sensorId2.ts_ = ((h) input).s();
                    } else if (tag == 42) {
                        sensorId2.source_ = input.n();
                    } else if (!c.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(sensorId2);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(sensorId2);
                }
            } catch (Throwable th) {
                // The unfinished message gets c.f() as well, matching the success path.
                sensorId2.c_3 = c.f();
                throw th;
            }
        }
        sensorId2.c_3 = c.f();
        return sensorId2;
    }
}
