/*
 * Reads one TrackStats8 from a protobuf stream, looping over tags until a tag of 0 or until
 * unknownFields.i returns false. Tags for fields 1 to 5 set level, weight, startMillis, endMillis
 * and label; all others are kept in an unknown-field set. That set is attached to the message both
 * when the loop ends and before any error is rethrown, and errors carry the partial message.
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

public final class TrackStats8Parser extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        TrackStats8 message = new TrackStats8();
        // A null registry fails here with NullPointerException before the stream is touched.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // 8, 24 and 32 are fields 1, 3 and 4 as varints (field*8+0), 21 is field 2 as
                    // fixed 32-bit, and 42 is field 5 length-delimited.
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
                    if (tag == 24) {
                        message.startMillis = ((h) input).s();
                        continue;
                    }
                    if (tag == 32) {
                        message.endMillis = ((h) input).s();
                        continue;
                    }
                    if (tag == 42) {
                        message.label = input.n();
                        continue;
                    }
                    // Any unmatched tag lands here, including a known field sent with another wire
                    // type; e.g. field 1 as length-delimited is tag 10, which is kept as unknown.
                    if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the error so a caller can merge what
                    // was read.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // Attaches the unknown fields read so far before the error leaves.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
