/*
 * Reads one TrackInfo11 from input tag by tag into a new instance, with unrecognized tags handed
 * to an unknown-field collector. Field 1 is a varint, field 2 a 32-bit fixed value, fields 3 and 4
 * are length-delimited (tags 26 and 34), and field 5 is a 64-bit fixed value. Unknown fields go
 * into c_3 on both the success path and the failure path.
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

public final class SummaryParser9 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackInfo11 trackInfo11 = new TrackInfo11();
        // Null check only: a null registry throws NullPointerException before any tag is read.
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
                            trackInfo11.count = ((h) input).m();
                            continue;
                        }
                        if (o == 21) {
                            trackInfo11.ratio = input.i();
                            continue;
                        }
                        if (o == 26) {
                            trackInfo11.name = input.n();
                            continue;
                        }
                        if (o == 34) {
                            trackInfo11.label = input.n();
                            continue;
                        }
                        if (o == 41) {
                            // 41 = 5 × 8 + 1, wire type 1. A repeated tag overwrites the earlier
                            // distance.
                            trackInfo11.distance = input.h();
                            continue;
                        }
                        if (unknownFieldSetLite.i(o, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // This is caught ahead of its superclass IOException, so it keeps its type and
                    // gains the partial message.
                    throw e.setUnfinishedMessage(trackInfo11);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(trackInfo11);
                }
            } catch (Throwable e) {
                trackInfo11.c_3 = unknownFieldSetLite.f();
                throw e;
            }
        }
        trackInfo11.c_3 = unknownFieldSetLite.f();
        return trackInfo11;
    }
}
