/*
 * Decodes one protobuf-encoded TraceRecord2 by reading keys in a loop and routing each known key
 * into the matching field of a fresh message. Keys it does not list go to u. The value of u.f() is
 * stored as msg.unknownFields both when the loop finishes and before any exception leaves, so a
 * partially parsed message still carries it. Read failures reach the caller as
 * InvalidProtocolBufferException with the partial message attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigInfoParser
        extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry)
            throws InvalidProtocolBufferException {

        TraceRecord2 msg = new TraceRecord2();
        // Calling getClass() on a null registry throws NullPointerException, so a null registry is
        // rejected before any input is consumed.
        registry.getClass();
        xytrack.com.google.protobuf.x4_2 u =
                xytrack.com.google.protobuf.a5_2.d();

        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        // Field numbers start at 1, so key 0 is never a field. It stops the loop,
                        // and the message is returned with whatever was set, or with constructor
                        // defaults if nothing was.
                        case 0:  done = true; break;

                        case 8: // field 1 count
                            // Casting to h throws ClassCastException for other input types. That
                            // error skips both wrapping catches and leaves unchanged, after the
                            // outer catch has stored the unknown fields.
                            msg.count = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        // Each key is the field number times 8 plus the wire type: 21 = 2×8+5
                        // (32-bit fixed), 26 = 3×8+2 (length-delimited), 72 = 9×8+0 (varint). A
                        // field seen twice keeps its last value.
                        case 21: // field 2 ratio
                            msg.ratio = input.i();
                            break;
                        case 26: // field 3 label
                            msg.label = input.n();
                            break;
                        case 32: // field 4 durationMillis
                            msg.durationMillis = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 42: // field 5 source
                            msg.source = input.n();
                            break;
                        case 50: // field 6 tag
                            msg.tag = input.n();
                            break;
                        case 56: // field 7 level
                            msg.level = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 66: // field 8 detail
                            msg.detail = input.n();
                            break;
                        case 72: // field 9 code
                            msg.code = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        default:
                            if (!u.i(tag, input)) done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(msg);
                } catch (IOException ex) {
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
