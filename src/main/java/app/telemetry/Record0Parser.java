/*
 * Decodes a Profile3 from a protobuf stream by reading tags until tag 0 and assigning each known
 * field straight into a new instance. A tag is the field number times eight plus the wire type: 8
 * is field 1 as a varint, 21 is field 2 as a 32-bit value, and 26 is field 3 as a length-delimited
 * value. Tags not listed are kept in an unknown-field set, which is attached to the record on
 * success and before any failure propagates.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class Record0Parser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Profile3 record0 = new Profile3();
        // Throws a NullPointerException when the registry is null; the registry plays no other
        // part in decoding.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        record0.count = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        record0.ratio = input.i();
                    } else if (tag == 26) {
                        record0.label = input.n();
                    } else if (tag == 34) {
                        record0.description = input.n();
                    } else if (tag == 40) {
                        record0.startTime = ((xytrack.com.google.protobuf.h) input).s();
                    } else if (tag == 48) {
                        record0.endTime = ((xytrack.com.google.protobuf.h) input).s();
                    } else if (tag == 56) {
                        record0.enabled = input.f();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(record0);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so that every failure carries the partly filled
                    // record as its unfinished message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record0);
                }
            } catch (Throwable t) {
                // Attaches the unknown fields read so far before rethrowing, so the partial record
                // also holds them.
                record0.c_3 = unknownFields.f();
                throw t;
            }
        }
        record0.c_3 = unknownFields.f();
        return record0;
    }
}
