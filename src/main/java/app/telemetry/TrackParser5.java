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
 * Reads TrackMarker from wire format. Each tag is (field << 3) | wireType, e.g. 21 = 2 << 3 | 5
 * (32-bit field 2) and 26 = 3 << 3 | 2 (length-delimited field 3). A repeated tag overwrites the
 * earlier value.
 */
public final class TrackParser5 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackMarker sensorId2 = new TrackMarker();
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        x4_2 c = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tag 0 ends the message. A false result from c.i also ends the loop.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        sensorId2.count = ((h) input).m();
                    } else if (tag == 21) {
                        sensorId2.ratio = input.i();
                    } else if (tag == 26) {
                        sensorId2.code = input.n();
                    } else if (tag == 32) {
                        sensorId2.active = input.f();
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
