/*
 * Parses a TrackSummary27 from a tagged input. Tag 8 (field 1, varint) sets version, 21 (field 2,
 * fixed 32-bit) sets score and 26 (field 3, length-delimited) sets description. Any other tag is
 * offered to the unknown-field builder, and a zero tag or a refused tag stops the loop. Unknown
 * fields are attached on both normal and exceptional exit, and parse errors carry the partly
 * filled message.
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

public final class MetricRecordParser3 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackSummary27 message = new TrackSummary27();
        // Throws NullPointerException for a null registry; it isn't otherwise used.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        message.version = ((h) input).m();
                    } else if (tag == 21) {
                        message.score = input.i();
                    } else if (tag == 26) {
                        message.description = input.n();
                    } else {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // An error that is already a protocol error is rethrown as is, with the
                    // partial message attached.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    // Other I/O failures are wrapped, so callers see a single exception type that
                    // still carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable t) {
                // The unknown fields read before the failure stay on the partial message.
                message.c_3 = unknownFields.f();
                throw t;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
