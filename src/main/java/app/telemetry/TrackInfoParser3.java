/*
 * Reads protobuf wire-format fields from input into a new SettingsMessage5 and returns it. Reading
 * stops at a zero tag or when the unknown-field handler returns false. Each known tag sets one
 * field, and a repeated tag overwrites the earlier value. Other tags go to an unknown-field
 * collector whose result is stored in c_3 however the loop ends, and read errors surface as
 * InvalidProtocolBufferException carrying the partly filled message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackInfoParser3 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        SettingsMessage5 message = new SettingsMessage5();
        // The check runs after the message is created but before anything is read, so a null
        // registry consumes no input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags are field number times 8 plus wire type: 8 is field 1 as varint, 21 is
                    // field 2 as fixed 32-bit (2*8+5), 26 is field 3 length-delimited (3*8+2), and
                    // 57 is field 7 as fixed 64-bit (7*8+1).
                    case 8:
                        message.channel = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 21:
                        message.weight = input.i();
                        break;
                    case 26:
                        message.title = input.n();
                        break;
                    case 32:
                        message.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    case 40:
                        message.priority = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 48:
                        message.level = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 57:
                        message.scale = input.h();
                        break;
                    case 66:
                        message.description = input.n();
                        break;
                    case 74:
                        message.subtitle = input.n();
                        break;
                    default:
                        // Any other tag goes to unknownFields, including a known field number sent
                        // with a different wire type, such as 10 for field 1; a false return ends
                        // the loop just as tag 0 does.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Both error paths attach the message as filled so far, so callers can recover the
            // fields read before the failure.
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
        } finally {
            // Because this sits in finally, the collected unknown fields reach the message on
            // success and on both failure paths, including the unfinished message attached to the
            // exception.
            message.c_3 = unknownFields.f();
        }
        return message;
    }
}
