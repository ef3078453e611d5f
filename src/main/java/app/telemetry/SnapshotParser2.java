/*
 * Decodes an ItemMessage5 from protobuf wire input, mapping nine field numbers onto the message's
 * fields. Any other tag is passed to an unknown-field set. The loop runs until tag 0 or until that
 * set's i returns false. On error, the partly filled message is attached to the thrown
 * InvalidProtocolBufferException. In every case, the collected unknown fields are stored on the
 * message before it is returned or the error leaves.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SnapshotParser2
        extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry)
            throws InvalidProtocolBufferException {

        ItemMessage5 message = new ItemMessage5();
        // getClass throws NullPointerException for a null registry before any input is read.
        registry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                // Each tag is field number times 8 plus wire type. 8, 32, 40, 48, 56 and 64 are
                // fields 1, 4, 5, 6, 7 and 8 as varints. 21 is field 2 as fixed 32-bit (2*8+5). 26
                // and 74 are fields 3 and 9 as length-delimited values (3*8+2 and 9*8+2).
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    case 8:
                        message.kind =
                                ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 21:
                        message.ratio = input.i();
                        break;

                    case 26:
                        message.name = input.n();
                        break;

                    case 32:
                        message.count =
                                ((xytrack.com.google.protobuf.h) input).m();
                        break;

                    case 40:
                        message.limit =
                                ((xytrack.com.google.protobuf.h) input).m();
                        break;

                    // Field 6 is read with s rather than m, unlike the other varint fields.
                    case 48:
                        message.timestamp =
                                ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    case 56:
                        message.low =
                                ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 64:
                        message.high =
                                ((xytrack.com.google.protobuf.h) input).m();
                        break;

                    case 74:
                        message.tag = input.n();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);

        } catch (IOException e) {
            // A plain IOException is wrapped so every failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw (new InvalidProtocolBufferException(e))
                    .setUnfinishedMessage(message);

        } finally {
            // This runs even when parsing fails, so the unfinished message still holds the unknown
            // fields read so far.
            message.c_3 = unknownFields.f();
        }

        return message;
    }
}
