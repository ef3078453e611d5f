/*
 * Reads a protobuf stream into a new ProfileMessage, one tag at a time, until tag 0 or the
 * unknown-field handler stops the loop. Known tags fill the message's fields directly, and any
 * other tag is passed to an unknown-field set. That set is attached to the message in a finally
 * block, so a partly parsed message still carries what was read.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class ShareInfoParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        ProfileMessage message = new ProfileMessage();
        // getClass() throws NullPointerException for a null registry; the registry is not
        // otherwise used here.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();

        try {
            boolean done = false;

            while (!done) {
                try {
                    // Each case value is the field number shifted left three bits plus a wire
                    // type. For example, 10 is field 1 length-delimited, 17 and 25 are fields 2
                    // and 3 as 64-bit values, and 32 and 80 are varints for fields 4 and 10.
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            message.id = input.n();
                            break;
                        case 17:
                            message.latitude = input.h();
                            break;
                        case 25:
                            message.longitude = input.h();
                            break;
                        case 32:
                            message.radius = ((h) input).m();
                            break;
                        case 42:
                            message.type = input.n();
                            break;
                        case 50:
                            message.url = input.n();
                            break;
                        case 58:
                            message.source = input.n();
                            break;
                        case 66:
                            message.label = input.n();
                            break;
                        case 74:
                            message.content = input.n();
                            break;
                        case 80:
                            message.timestamp = ((h) input).s();
                            break;
                        case 90:
                            message.extra = input.n();
                            break;
                        default:
                            // Tags not listed above go to unknownFields; when its i call returns
                            // false, the loop stops.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are rethrown with the partly filled message attached; other
                    // IOExceptions are wrapped first and get the same treatment.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
                }
            }

        } finally {
            // Runs on success and on failure, so a message attached to a thrown exception also has
            // its unknown fields set.
            message.c_3 = unknownFields.f();
        }

        return message;
    }
}
