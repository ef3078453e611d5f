/*
 * Decodes a TelemetryEvent3 from a protobuf input. A loop reads tags and, for seven known tag
 * values, fills the matching field, while other tags go to an unknown-field collector. The loop
 * ends on tag 0 or on a tag the collector will not take. A failure becomes an
 * InvalidProtocolBufferException carrying the partly filled event, and unknown fields are stored
 * in c_3 on both the normal and the failing path.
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

public final class TrackInfoParser5 extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        TelemetryEvent3 telemetryEvent3 = new TelemetryEvent3();
        // A null registry raises NullPointerException here; the registry is not read later.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    // Each tag is field number times 8 plus wire type: 8, 40 and 48 are varint
                    // fields 1, 5 and 6, 21 is field 2 as 32-bit, and 26, 34 and 58 are
                    // length-delimited fields 3, 4 and 7, for example 58 = 7*8+2.
                    final int tag = input.o();
                    if (tag == 0) {
                        done = 1;
                        continue;
                    } else if (tag == 8) {
                        telemetryEvent3.code = ((h) input).m();
                        continue;
                    } else if (tag == 21) {
                        telemetryEvent3.ratio = input.i();
                        continue;
                    } else if (tag == 26) {
                        telemetryEvent3.label = input.n();
                        continue;
                    } else if (tag == 34) {
                        telemetryEvent3.detail = input.n();
                        continue;
                    } else if (tag == 40) {
                        // Field 5 is read with s() and fields 1 and 6 with m(), each through a
                        // cast to h that fails with ClassCastException for other input types.
                        telemetryEvent3.timestamp = ((h) input).s();
                        continue;
                    } else if (tag == 48) {
                        telemetryEvent3.count = ((h) input).m();
                        continue;
                    } else if (tag == 58) {
                        telemetryEvent3.category = input.n();
                        continue;
                    } else if (unknownFields.i(tag, input)) {
                        continue;
                    } else {
                        // Parsing stops at a declined tag, and the event keeps only the fields
                        // read before it.
                        done = 1;
                        continue;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(telemetryEvent3);
                } catch (IOException ex2) {
                    throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(telemetryEvent3);
                }
            } catch (Throwable thrown) {
                // c_3 is filled before rethrowing, so the unfinished event on the exception
                // carries the collected unknown fields.
                telemetryEvent3.c_3 = unknownFields.f();
                throw thrown;
            }
        }
        telemetryEvent3.c_3 = unknownFields.f();
        return telemetryEvent3;
    }
}
