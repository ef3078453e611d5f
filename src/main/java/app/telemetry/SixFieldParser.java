/*
 * Decodes a PlaceInfo from protobuf wire data by reading tags until the input ends. Each of the
 * six known fields is assigned as it appears, and a repeated field keeps its last value. Every
 * other tag goes into an unknown-field set. On a parse or I/O error the partly filled message is
 * attached to the thrown InvalidProtocolBufferException, and the unknown fields are attached to
 * the message in every case, including failures.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SixFieldParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        PlaceInfo message = new PlaceInfo();
        // A null registry is rejected even though no case below uses it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            // Stops at the end of input or at an unknown field that cannot be kept.
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    // Tag 0 ends the loop; no valid field in the wire format has number 0.
                    case 0:
                        done = true;
                        break;
                    // Each tag is field number times 8 plus wire type. Here 8 and 32 are varints
                    // for fields 1 and 4, 21 = 2*8 + 5 is a fixed 32-bit value for field 2, and
                    // 26, 42 and 50 are length-delimited fields 3, 5 and 6.
                    case 8:
                        message.rank = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 21:
                        message.distance = input.i();
                        break;
                    case 26:
                        message.name = input.n();
                        break;
                    case 32:
                        message.zoneId = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 42:
                        message.address = input.n();
                        break;
                    case 50:
                        message.phone = input.n();
                        break;
                    // A known field number with an unexpected wire type, such as field 1 arriving
                    // as tag 10, also lands here and is passed to unknownFields rather than
                    // filling rank.
                    default:
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
        } finally {
            // Runs on every exit path, so a thrown unfinished message also carries the unknown
            // fields read so far.
            message.c_3 = unknownFields.f();
        }
        return message;
    }
}
