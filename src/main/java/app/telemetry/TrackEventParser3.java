/*
 * Reads a ScoreItem2 one tag at a time into five known fields, until a zero tag or an unknown tag
 * the accumulator refuses. All other tags go to unknownFields. Errors are rethrown with the partly
 * filled item attached, and the unknown fields are set on the item whether or not parsing fails.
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

public final class TrackEventParser3 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        ScoreItem2 m = new ScoreItem2();
        // A null registry fails here with NullPointerException before any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        m.count_ = ((h) input).m();
                    } else if (tag == 21) {
                        m.score_ = input.i();
                    } else if (tag == 26) {
                        m.name_ = input.n();
                    } else if (tag == 34) {
                        m.label_ = input.n();
                    } else if (tag == 40) {
                        // Tag 40 is field 5 as a varint (5×8+0). It is read through input.f()
                        // instead of the cast m() used for fields 1.
                        m.enabled_ = input.f();
                    } else {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(m);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(m);
                }
            }
        } finally {
            // Because this is a finally block, an unfinished item thrown above still receives the
            // unknown fields gathered so far.
            m.c_3 = unknownFields.f();
        }
        return m;
    }
}
