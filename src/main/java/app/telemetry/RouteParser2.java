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
 * Reads SessionInfo2 from wire format. Tags decode as (field << 3) | wireType, e.g. 40 = 5 << 3 |
 * 0 (varint field 5) and 66 = 8 << 3 | 2 (length-delimited field 8). A repeated tag overwrites the
 * earlier value.
 */
public final class RouteParser2 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        SessionInfo2 sensorId = new SessionInfo2();
        // Throws NullPointerException for a null registry before any input is read.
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
                        // Varint fields are read through h, so the input must be an h instance or
                        // this throws ClassCastException.
                        sensorId.level = ((h) input).m();
                    } else if (tag == 21) {
                        sensorId.weight = input.i();
                    } else if (tag == 26) {
                        sensorId.title = input.n();
                    } else if (tag == 34) {
                        sensorId.uri = input.n();
                    } else if (tag == 40) {
                        sensorId.startTime = ((h) input).s();
                    } else if (tag == 48) {
                        sensorId.endTime = ((h) input).s();
                    } else if (tag == 56) {
                        sensorId.durationMillis = ((h) input).s();
                    } else if (tag == 66) {
                        sensorId.tag = input.n();
                    } else if (!c.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(sensorId);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(sensorId);
                }
            } catch (Throwable th) {
                // The unfinished message gets c.f() as well, matching the success path.
                sensorId.c_3 = c.f();
                throw th;
            }
        }
        sensorId.c_3 = c.f();
        return sensorId;
    }
}
