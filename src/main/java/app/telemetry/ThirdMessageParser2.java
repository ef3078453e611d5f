/*
 * Decodes a protobuf-encoded TelemetryEvent tag by tag into a new instance. Tags 8, 24 and 40 are
 * the varint fields 1, 3 and 5, tag 21 is the 32-bit field 2, tag 32 is the varint field 4 read
 * into enabled, and tag 50 is the length-delimited field 6. Tag 0 ends parsing. Any other tag is
 * offered to the unknown-field set, and a false return ends parsing too. Unknown fields land in
 * c_3 on every exit, and a failure carries the partial event.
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

public final class ThirdMessageParser2 extends d_2 {
    public Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        TelemetryEvent telemetryEvent = new TelemetryEvent();
        // getClass() makes a null registry throw before any reading; the registry is used for
        // nothing else.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int o = input.o();
                    h decoder;
                    if (o == 0) {
                        done = true;
                    } else if (o == 8) {
                        decoder = (h) input;
                        telemetryEvent.mode = decoder.m();
                    } else if (o == 21) {
                        telemetryEvent.weight = input.i();
                    } else if (o == 24) {
                        decoder = (h) input;
                        telemetryEvent.index = decoder.m();
                    } else if (o == 32) {
                        telemetryEvent.enabled = input.f();
                    } else if (o == 40) {
                        decoder = (h) input;
                        telemetryEvent.priority = decoder.m();
                    } else if (o == 50) {
                        telemetryEvent.label = input.n();
                    } else if (!unknownFields.i(o, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial event attached here keeps the fields decoded before the error
                    // available to the caller.
                    throw e.setUnfinishedMessage(telemetryEvent);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(telemetryEvent);
                }
            } catch (Throwable t) {
                telemetryEvent.c_3 = unknownFields.f();
                throw t;
            }
        }
        telemetryEvent.c_3 = unknownFields.f();
        return telemetryEvent;
    }
}
