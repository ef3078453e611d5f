/*
 * Decodes one protobuf-encoded ScoreRecord3 with five known keys (8, 21, 26, 32 and 42), filling a
 * fresh message and handing every other key to u. The loop ends on key 0 or when u returns false.
 * The result of u.f() is stored as unknownFields whether parsing finishes or throws, and thrown
 * errors carry the partial message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorDataParser3
        extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry)
            throws InvalidProtocolBufferException {

        ScoreRecord3 msg = new ScoreRecord3();
        // If registry is null, getClass() throws NullPointerException at once.
        registry.getClass();
        xytrack.com.google.protobuf.x4_2 u =
                xytrack.com.google.protobuf.a5_2.d();

        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        // Key 0 cannot name a field, so it ends the loop. Empty input yields a
                        // message with constructor defaults.
                        case 0:  done = true; break;

                        case 8: // field 1 count
                            msg.count = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21: // field 2 ratio
                            msg.ratio = input.i();
                            break;
                        case 26: // field 3 label
                            msg.label = input.n();
                            break;
                        // 32 = 4×8+0 and 42 = 5×8+2, so level is a varint at field 4 and detail is
                        // length-delimited at field 5.
                        case 32: // field 4 level
                            msg.level = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 42: // field 5 detail
                            msg.detail = input.n();
                            break;
                        default:
                            if (!u.i(tag, input)) done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(msg);
                } catch (IOException ex) {
                    // Wrapping the I/O error gives callers a single exception type that still
                    // carries msg.
                    throw new InvalidProtocolBufferException(ex)
                            .setUnfinishedMessage(msg);
                }
            } catch (Throwable t) {
                // keep the unknown fields read so far on failure
                msg.unknownFields = u.f();
                throw t;
            }
        }
        msg.unknownFields = u.f();
        return msg;
    }
}
