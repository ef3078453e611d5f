/*
 * Decodes one protobuf-encoded DetailedRecord, reading keys until 0 arrives or until u returns
 * false for an unlisted key. The switch cases are not in field order, which does not matter
 * because each key is matched exactly. The value of u.f() is written to msg.c_3 on both the normal
 * and the failure path. Failures leave the partial message attached to the thrown
 * InvalidProtocolBufferException.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class LocationDataParser
        extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry)
            throws InvalidProtocolBufferException {

        DetailedRecord msg = new DetailedRecord();
        // A null registry makes getClass() throw NullPointerException before any input is read.
        registry.getClass();
        xytrack.com.google.protobuf.x4_2 u =
                xytrack.com.google.protobuf.a5_2.d();

        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        // Key 0 is not a valid field number, so it stops the loop.
                        case 0:  done = true; break;

                        case 8: // field 1 count
                            msg.count = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21: // field 2 ratio
                            msg.ratio = input.i();
                            break;
                        // Key 41 = 5×8+1, which is wire type 1, a 64-bit fixed value. Key 104 =
                        // 13×8+0 is the highest key listed here.
                        case 41: // field 5 weight
                            msg.score = input.h();
                            break;
                        case 32: // field 4 timestamp
                            msg.offset = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 96: // field 12 offset
                            msg.offset = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 58: // field 7 host
                            msg.scale = input.n();
                            break;
                        case 64: // field 8 size
                            msg.bias = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 74: // field 9 tag
                            msg.title = input.n();
                            break;
                        case 80: // field 10 level
                            msg.note = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 90: // field 11 note
                            msg.note = input.n();
                            break;
                        case 104: // field 13 flags
                            msg.flags = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 50: // field 6 region
                            msg.kind = input.n();
                            break;
                        case 26: // field 3 name
                            msg.timestamp = input.n();
                            break;
                        // Any key not listed above lands here, including a listed field number
                        // sent with another wire type. For example, field 1 sent as 9 (1×8+1) is
                        // not treated as count.
                        default:
                            if (!u.i(tag, input)) done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is attached here. The outer catch then assigns msg.c_3
                    // before the exception leaves this method.
                    throw e.setUnfinishedMessage(msg);
                } catch (IOException ex) {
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
