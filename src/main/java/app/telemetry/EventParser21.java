/*
 * Decodes one DeviceInfo19 from a protobuf input by reading tags in a loop and storing each known
 * field on a fresh message. Any other tag goes to an unknown-field collector, which is attached to
 * the message whether parsing succeeds or fails. Parse errors are rethrown with the partly filled
 * message attached.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventParser21 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        DeviceInfo19 message = new DeviceInfo19();
        // A null registry fails here with a NullPointerException before any input is read; the
        // registry is not used after this check.
        Objects.requireNonNull(extensionRegistry);
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    // Tag 0 ends the loop, because no valid protobuf field has number 0.
                    case 0:
                        done = true;
                        break;
                    // Tags follow the protobuf wire format, field number times eight plus wire
                    // type: 8 is field 1 as a varint, 21 is field 2 as fixed32 (2*8+5), and 26, 34
                    // and 42 are fields 3 to 5 as length-delimited values.
                    case 8:
                        message.version_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 21:
                        message.weight_ = input.i();
                        break;
                    case 26:
                        message.firmware_ = input.n();
                        break;
                    case 34:
                        message.manufacturer_ = input.n();
                        break;
                    case 42:
                        message.serialNumber_ = input.n();
                        break;
                    default:
                        // A false result stops the loop in the same way tag 0 does.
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
            // Because this runs in finally, the unknown fields also reach the unfinished message
            // that an exception carries.
            message.c_3 = unknownFields.f();
        }
        return message;
    }
}
