/*
 * Parses an AppEvent3: it reads tags in a loop, routes six field tags into the message, passes
 * other tags to an unknown-field set, and attaches that set to the message however the loop ends.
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

public final class WaypointParser extends d_2 {
    // Reads an AppEvent3 field by field until the end tag or an unhandled field
    @Override
    public final Object a(i input,
                          k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        AppEvent3 msg = new AppEvent3();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        x4_2 unknownFields = a5_2.d();
        try {
            while (!done) {
                int tag = input.o();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    msg.version = ((h) input).m();
                } else if (tag == 21) {
                    msg.weight = input.i();
                } else if (tag == 26) {
                    msg.title = input.n();
                } else if (tag == 34) {
                    msg.body = input.n();
                } else if (tag == 40) {
                    msg.priority = ((h) input).m();
                } else if (tag == 50) {
                    msg.link = input.n();
                } else if (!unknownFields.i(tag, input)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(msg);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(msg);
        } finally {
            // Also runs when an exception is thrown, so the unfinished message attached to it
            // carries the unknown fields read so far.
            msg.c_3 = unknownFields.f();
        }
        return msg;
    }
}
