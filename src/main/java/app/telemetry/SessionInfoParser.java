/*
 * Decodes a Status4 with three known fields: code as a varint under key 8, ratio as a 32-bit fixed
 * value under key 21, and label as length-delimited data under key 26. The value of u.f() is
 * assigned to msg.c_3 on both exit paths, so a thrown InvalidProtocolBufferException refers to a
 * message with it set.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a Status4. The loop runs until tag 0 or until an unlisted tag is refused.
 */
public final class SessionInfoParser
        extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry)
            throws InvalidProtocolBufferException {

        Status4 msg = new Status4();
        // A null registry throws NullPointerException from getClass() before any key is read.
        registry.getClass();
        xytrack.com.google.protobuf.x4_2 u =
                xytrack.com.google.protobuf.a5_2.d();

        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        // Key 0 is never a field number, so reaching it ends parsing.
                        case 0:  done = true; break;

                        case 8: // field 1 code
                            msg.code = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21: // field 2 ratio
                            msg.ratio = input.i();
                            break;
                        case 26: // field 3 label
                            msg.label = input.n();
                            break;
                        default:
                            if (!u.i(tag, input)) done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(msg);
                } catch (IOException ex) {
                    // I/O failures are rewrapped so that every read error carries the partial
                    // Status4.
                    throw new InvalidProtocolBufferException(ex)
                            .setUnfinishedMessage(msg);
                }
            } catch (Throwable t) {
                // keep the unknown fields read so far on failure
                msg.c_3 = u.f();
                throw t;
            }
        }
        msg.c_3 = u.f();
        return msg;
    }
}
