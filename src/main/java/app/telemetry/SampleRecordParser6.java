/*
 * Parses a TrackPoint32 from a tagged input, filling count, ratio, enabled, visible and label by
 * tag and keeping every other tag as an unknown field. A zero tag, or a tag the unknown-field
 * builder refuses, ends the loop. The unknown fields are attached on both normal and exceptional
 * exit, and parse errors carry the partly filled message.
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

public final class SampleRecordParser6 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackPoint32 message = new TrackPoint32();
        // Throws NullPointerException for a null registry; it isn't otherwise used.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // Tag 8 is field 1 with wire type 0 (1*8+0), and 21 is field 2 fixed
                        // 32-bit (2*8+5).
                        message.count = ((h) input).m();
                    } else if (tag == 21) {
                        message.ratio = input.i();
                    } else if (tag == 24) {
                        message.enabled = input.f();
                    } else if (tag == 32) {
                        message.visible = input.f();
                    } else if (tag == 42) {
                        // 42 is field 5 length-delimited (5*8+2).
                        message.label = input.n();
                    } else {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so callers can still
                    // use what was read.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable t) {
                message.c_3 = unknownFields.f();
                throw t;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
