/*
 * Reads one Metrics message from input by looping over tags and storing each known field. Any
 * other field goes to an unknown-field set, which is attached to the result as c_3. Read errors
 * are rethrown as InvalidProtocolBufferException carrying the partly filled Metrics.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SettingsParser6 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Metrics metrics = new Metrics();
        // Throws NullPointerException on a null registry before any input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        // Tag 0 or a field the unknown-field set refuses ends the message.
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // The tags follow protobuf's (field << 3) | wire type rule. 8 is field 1
                        // as a varint, 21 is field 2 as fixed32 ((2 << 3) | 5), and 34 and 50 are
                        // length-delimited fields 4 and 6.
                        metrics.count = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        metrics.ratio = input.i();
                    } else if (tag == 24) {
                        metrics.level = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 34) {
                        metrics.label = input.n();
                    } else if (tag == 40) {
                        metrics.rank = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 50) {
                        metrics.note = input.n();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(metrics);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(metrics);
                }
            } catch (Throwable e3) {
                // Stores the unknown fields gathered so far before the error propagates, so the
                // unfinished Metrics still carries them.
                metrics.c_3 = unknownFields.f();
                throw e3;
            }
        }
        metrics.c_3 = unknownFields.f();
        return metrics;
    }
}
