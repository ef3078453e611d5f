/*
 * Decodes a TelemetryCounters message from a protobuf input. A loop reads each tag and fills the
 * matching field for eight known tag values, and passes any other tag to an unknown-field
 * collector. Tag 0, or a tag the collector rejects, ends the loop. Errors are rethrown as
 * InvalidProtocolBufferException with the partly decoded counters attached. Unknown fields are
 * stored in c_3 whether parsing ends normally or by an exception.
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

public final class TrackFlagParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        TelemetryCounters telemetryCounters = new TelemetryCounters();
        // Throws NullPointerException for a null registry; nothing else here uses the registry.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    // Tags are field number times 8 plus wire type: 21 is field 2 as 32-bit
                    // (2*8+5), and 8, 24, 32, 40, 48, 56 and 64 are fields 1 and 3 to 8 as
                    // varints, for example 64 = 8*8+0.
                    final int tag = input.o();
                    if (tag == 0) {
                        done = 1;
                        continue;
                    } else if (tag == 8) {
                        // Fields 1 and 3 are read with m() and fields 4 to 8 with s(), all through
                        // a cast to h that throws ClassCastException for other input types.
                        telemetryCounters.code = ((h) input).m();
                        continue;
                    } else if (tag == 21) {
                        telemetryCounters.ratio = input.i();
                        continue;
                    } else if (tag == 24) {
                        telemetryCounters.level = ((h) input).m();
                        continue;
                    } else if (tag == 32) {
                        telemetryCounters.totalBytes = ((h) input).s();
                        continue;
                    } else if (tag == 40) {
                        telemetryCounters.totalCount = ((h) input).s();
                        continue;
                    } else if (tag == 48) {
                        telemetryCounters.peakValue = ((h) input).s();
                        continue;
                    } else if (tag == 56) {
                        telemetryCounters.droppedCount = ((h) input).s();
                        continue;
                    } else if (tag == 64) {
                        telemetryCounters.durationMillis = ((h) input).s();
                        continue;
                    } else if (unknownFields.i(tag, input)) {
                        continue;
                    } else {
                        // A rejected tag ends parsing early, and the counters read before it are
                        // returned.
                        done = 1;
                        continue;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(telemetryCounters);
                } catch (IOException ex2) {
                    throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(telemetryCounters);
                }
            } catch (Throwable thrown) {
                // Setting c_3 before the rethrow gives the unfinished counters on the exception
                // the same unknown fields as a normal return.
                telemetryCounters.c_3 = unknownFields.f();
                throw thrown;
            }
        }
        telemetryCounters.c_3 = unknownFields.f();
        return telemetryCounters;
    }
}
