/*
 * Decodes one protobuf-encoded EventRecord5, filling a fresh message field by field until key 0
 * arrives or u returns false for an unlisted key. The value of u.f() becomes msg.unknownFields on
 * both the normal and the failure path. Any read error is rethrown as
 * InvalidProtocolBufferException that carries the partly filled message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceInfoParser5
        extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry)
            throws InvalidProtocolBufferException {

        EventRecord5 msg = new EventRecord5();
        // getClass() on a null registry throws NullPointerException, so a null registry fails here
        // before anything is read.
        registry.getClass();
        xytrack.com.google.protobuf.x4_2 u =
                xytrack.com.google.protobuf.a5_2.d();

        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        // Key 0 ends the loop. Empty input therefore returns a message holding
                        // only constructor defaults.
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
                        // These keys follow this message's own layout: 34 = 4×8+2 puts source at
                        // field 4, and 40 = 5×8+0 puts level at field 5. TraceRecord2's parser
                        // uses a different layout, so the two case tables cannot be swapped.
                        case 34: // field 4 source
                            msg.source = input.n();
                            break;
                        case 40: // field 5 level
                            msg.level = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 50: // field 6 tag
                            msg.tag = input.n();
                            break;
                        case 58: // field 7 detail
                            msg.detail = input.n();
                            break;
                        case 64: // field 8 code
                            msg.code = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        // 72 = 9×8+0, so timestampMillis arrives as a varint at field 9.
                        case 72: // field 9 timestamp_ms
                            msg.timestampMillis = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        default:
                            if (!u.i(tag, input)) done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(msg);
                } catch (IOException ex) {
                    // Plain I/O errors are wrapped so that callers see one exception type. The
                    // outer catch then sets unknownFields on msg before rethrowing.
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
