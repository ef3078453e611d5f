/*
 * Decodes a DeviceInfo4 from a protobuf stream one tag at a time. Fields 1, 5 and 6 are varints,
 * field 2 is a 32-bit float, and fields 3, 4 and 7 to 12 are strings; any other tag is kept as an
 * unknown field. Reading stops at tag 0 or when an unknown tag is refused. The unknown fields
 * collected so far are attached to the message both on success and before an exception propagates.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SettingsParser7 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        DeviceInfo4 infoMessage = new DeviceInfo4();
        // Calling getClass on a null registry throws NullPointerException before any input is
        // read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A protobuf tag is the field number times 8 plus the wire type. For example,
                    // 8 is field 1 as a varint, 21 is field 2 with 32-bit wire type 5, and 26 is
                    // field 3 length-delimited.
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            // This break leaves only the switch and reaches the line that sets
                            // done; field cases use continue to skip that line.
                            break;
                        case 8:
                            infoMessage.code = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 21:
                            infoMessage.score = input.i();
                            continue;
                        case 26:
                            infoMessage.model = input.n();
                            continue;
                        case 34:
                            infoMessage.manufacturer = input.n();
                            continue;
                        case 40:
                            infoMessage.width = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 48:
                            infoMessage.height = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 58:
                            infoMessage.label = input.n();
                            continue;
                        case 66:
                            infoMessage.tag = input.n();
                            continue;
                        case 74:
                            infoMessage.address = input.n();
                            continue;
                        case 82:
                            infoMessage.region = input.n();
                            continue;
                        case 90:
                            infoMessage.locale = input.n();
                            continue;
                        case 98:
                            infoMessage.description = input.n();
                            continue;
                        default:
                            // When unknownFields.i refuses the tag, parsing ends just as it does
                            // at tag 0.
                            if (!unknownFields.i(tag, input)) {
                                break;
                            }
                            continue;
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The message decoded so far is attached to the error so callers can recover
                    // partial fields.
                    throw e.setUnfinishedMessage(infoMessage);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(infoMessage);
                }
            } catch (Throwable th) {
                // The unknown fields read so far are attached to the partial message before
                // rethrowing.
                infoMessage.c_3 = unknownFields.f();
                throw th;
            }
        }
        infoMessage.c_3 = unknownFields.f();
        return infoMessage;
    }
}
