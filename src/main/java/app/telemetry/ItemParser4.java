/*
 * Parses a TrackRecord9 from a protobuf stream, reading tags until 0 or until an unrecognised tag
 * is rejected. Under the protobuf rule tag = field number << 3 | wire type, tag 21 is field 2 with
 * wire type 5 (32-bit), and 26 is field 3 with wire type 2 (length-delimited).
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

public final class ItemParser4 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackRecord9 instance = new TrackRecord9();
        // A null registry fails here with NullPointerException before any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        // When a tag repeats, each later value overwrites the earlier one, so the last one wins.
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        instance.code = ((h) input).m();
                    } else if (tag == 21) {
                        instance.ratio = input.i();
                    } else if (tag == 26) {
                        instance.name = input.n();
                    } else if (tag == 32) {
                        // Tag 32 is field 4 with wire type 0, and its value goes into the boolean
                        // enabled.
                        instance.enabled = input.f();
                    } else if (tag == 40) {
                        instance.timestamp = ((h) input).s();
                    } else if (tag == 48) {
                        instance.level = ((h) input).m();
                    } else if (tag == 58) {
                        instance.label = input.n();
                    } else if (tag == 66) {
                        instance.tag = input.n();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(instance);
                } catch (IOException e2) {
                    // Plain IOExceptions are wrapped so that the partial instance can be attached.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(instance);
                }
            } catch (Throwable th) {
                // The partial instance gets c_3 set the same way as a finished one before the
                // exception leaves.
                instance.c_3 = unknownFields.f();
                throw th;
            }
        }
        instance.c_3 = unknownFields.f();
        return instance;
    }
}
