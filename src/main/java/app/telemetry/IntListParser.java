/*
 * Reads one TrackTiming from input tag by tag into a new instance and hands unrecognized tags to
 * an unknown-field collector. Fields 1 and 2 are read as in the other parsers. Fields 3 to 6 (tags
 * 24, 32, 40 and 48, all varints) go through s(), whereas field 1 goes through m(). Unknown fields
 * are stored in c_3 whether parsing finishes or fails.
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

public final class IntListParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackTiming trackTiming = new TrackTiming();
        // Null check only: a null registry throws NullPointerException before reading starts.
        extensionRegistry.getClass();
        x4_2 unknownFieldSetLite = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 0 marks the end of input; unknown tags that cannot be kept end parsing too.
                    int o = input.o();
                    if (o != 0) {
                        if (o == 8) {
                            trackTiming.sequence = ((h) input).m();
                            continue;
                        }
                        if (o == 21) {
                            trackTiming.speed = input.i();
                            continue;
                        }
                        if (o == 24) {
                            // 24 = 3 × 8 + 0, and the next three tags step by 8 for fields 4 to 6.
                            // A repeated tag overwrites the earlier value.
                            trackTiming.startTime = ((h) input).s();
                            continue;
                        }
                        if (o == 32) {
                            trackTiming.endTime = ((h) input).s();
                            continue;
                        }
                        if (o == 40) {
                            trackTiming.pauseTime = ((h) input).s();
                            continue;
                        }
                        if (o == 48) {
                            trackTiming.totalTime = ((h) input).s();
                            continue;
                        }
                        if (unknownFieldSetLite.i(o, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(trackTiming);
                } catch (IOException e2) {
                    // Any other IOException from the reader is wrapped, so callers see a single
                    // exception type that carries the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(trackTiming);
                }
            } catch (Throwable e) {
                // Runs for every throwable, unchecked ones included, so the unknown fields are
                // attached before any exception leaves.
                trackTiming.c_3 = unknownFieldSetLite.f();
                throw e;
            }
        }
        trackTiming.c_3 = unknownFieldSetLite.f();
        return trackTiming;
    }
}
