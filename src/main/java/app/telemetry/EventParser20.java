/*
 * Reads one Detail3 message from a protocol-buffer stream, tag by tag, until it reads tag 0 or an
 * end-group tag. Each known tag sets one field, so a field seen twice keeps its last value, and
 * all other tags are kept as unknown fields. On failure the partly filled Detail3 is attached to
 * the thrown exception, and the collected unknown fields are stored on it whether parsing succeeds
 * or fails.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventParser20 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Detail3 detail3 = new Detail3();
        // Calling getClass on a null registry throws NullPointerException before any input is
        // read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type: 8 is field
                // 1 as a varint, 21 is field 2 as a 32-bit fixed value, and 26 is field 3 as a
                // length-delimited value.
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        {
                            detail3.seq = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        } // case 8
                    case 21:
                        {
                            detail3.weight = input.i();
                            break;
                        } // case 21
                    case 26:
                        {
                            detail3.title = input.n();
                            break;
                        } // case 26
                    case 32:
                        {
                            detail3.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        } // case 32
                    case 40:
                        {
                            detail3.priority = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        } // case 40
                    case 48:
                        {
                            detail3.level = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        } // case 48
                    // 57 is field 7 with wire type 1, a 64-bit fixed value; 66 and 74 are fields 8
                    // and 9, both length-delimited.
                    case 57:
                        {
                            detail3.score = input.h();
                            break;
                        } // case 57
                    case 66:
                        {
                            detail3.summary = input.n();
                            break;
                        } // case 66
                    case 74:
                        {
                            detail3.link = input.n();
                            break;
                        } // case 74
                    case 80:
                        {
                            detail3.rank = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        } // case 80
                    case 90:
                        {
                            detail3.code = input.n();
                            break;
                        } // case 90
                    default:
                        {
                            if (!unknownFields.i(tag, input)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // The partial message carries every field read before the failure, so a caller can
            // still use it.
            throw e.setUnfinishedMessage(detail3);
        } catch (IOException e) {
            // Any other I/O error is wrapped so callers see a single exception type carrying the
            // same partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(detail3);
        } finally {
            // Runs on success and failure alike, so even a partial message holds the unknown
            // fields collected so far.
            detail3.c_3 = unknownFields.f();
        }
        return detail3;
    }
}
