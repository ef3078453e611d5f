/*
 * Reads one TrackSummary18 from a protobuf stream, filling level, weight and label from fields 1
 * to 3. It loops until a tag of 0 or until unknownFields.i returns false, and every other tag is
 * kept in an unknown-field set. That set is attached on success and before any rethrow, and errors
 * carry the partly filled message.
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

public final class TrackSummary18Parser extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        TrackSummary18 message = new TrackSummary18();
        // Throws NullPointerException for a null registry before reading.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // 8 is field 1 varint, 21 is field 2 fixed 32-bit (2*8+5) and 26 is field 3
                    // length-delimited (3*8+2).
                    int tag = input.o();
                    if (tag == 0) {
                        break;
                    }
                    if (tag == 8) {
                        message.level = ((h) input).m();
                        continue;
                    }
                    if (tag == 21) {
                        message.weight = input.i();
                        continue;
                    }
                    if (tag == 26) {
                        message.label = input.n();
                        continue;
                    }
                    // Tags above field 3, such as 34 for field 4, are kept in the unknown-field
                    // set rather than dropped.
                    if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial message so fields read before the failure can be
                    // recovered.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // Unknown fields read so far go onto the message before the rethrow.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
