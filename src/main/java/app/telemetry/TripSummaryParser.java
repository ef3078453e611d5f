/*
 * Reads one TrackEvent17 from a protobuf stream, storing each recognised tag's value in its field
 * and handing any other tag to unknownFields.i. The loop ends on a zero tag or a false result from
 * that call. c_3 is filled from unknownFields on both the normal and the failing exit, and
 * failures carry the partial TrackEvent17.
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

public final class TripSummaryParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        // Fails with NullPointerException on a null registry, before reading.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        TrackEvent17 trackEvent17 = new TrackEvent17();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int fieldTag = input.o();
                    if (fieldTag == 0) {
                        done = true;
                    } else if (fieldTag == 8) {
                        trackEvent17.status = ((h) input).m();
                    } else if (fieldTag == 21) {
                        trackEvent17.ratio = input.i();
                    } else if (fieldTag == 26) {
                        trackEvent17.sourceId = input.n();
                    } else if (fieldTag == 34) {
                        trackEvent17.targetId = input.n();
                    } else if (fieldTag == 42) {
                        // Tags 42, 66 and 74 are fields 5, 8 and 9 in length-delimited form, while
                        // 48 and 56 are fields 6 and 7 as varints read into the two time fields.
                        trackEvent17.label = input.n();
                    } else if (fieldTag == 48) {
                        trackEvent17.startTime = ((h) input).s();
                    } else if (fieldTag == 56) {
                        trackEvent17.endTime = ((h) input).s();
                    } else if (fieldTag == 66) {
                        trackEvent17.extra = input.n();
                    } else if (fieldTag == 74) {
                        trackEvent17.note = input.n();
                    } else if (!unknownFields.i(fieldTag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(trackEvent17);
                } catch (IOException e) {
                    // Wrapping gives callers one exception type carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(trackEvent17);
                }
            } catch (Throwable e) {
                trackEvent17.c_3 = unknownFields.f();
                throw e;
            }
        }
        trackEvent17.c_3 = unknownFields.f();
        return trackEvent17;
    }
}
