/*
 * Parses a LocationMessage from a stream in one pass across fourteen known tags. It uses the same
 * loop, unknown-field handling and partial-message reporting as the other parsers here.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleParser41 extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        LocationMessage message = new LocationMessage();
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();

        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            message.count = ((xytrack.com.google.protobuf.h) input).m();
                            continue;

                        case 21:
                            message.scale = input.i();
                            continue;

                        // Fields 3, 4 and 5 (tags 24, 32 and 40) are varints read as booleans by
                        // f.
                        case 24:
                            message.enabled = input.f();
                            continue;

                        case 32:
                            message.visible = input.f();
                            continue;

                        case 40:
                            message.active = input.f();
                            continue;

                        // Tag 50 is field 6, length-delimited (6*8+2).
                        case 50:
                            message.label = input.n();
                            continue;

                        // Tag 57 is field 7 with wire type 1, eight fixed bytes (7*8+1); tags 73
                        // through 113 step by 8 through fields 9 to 14 with the same wire type.
                        case 57:
                            message.latitude = input.h();
                            continue;

                        // Field 8 sits between the fixed-width fields as a length-delimited value
                        // (8*8+2).
                        case 66:
                            message.tag = input.n();
                            continue;

                        case 73:
                            message.longitude = input.h();
                            continue;

                        case 81:
                            message.altitude = input.h();
                            continue;

                        case 89:
                            message.speed = input.h();
                            continue;
                        case 97:
                            message.heading = input.h();
                            continue;
                        case 105:
                            message.accuracy = input.h();
                            continue;

                        case 113:
                            message.bearing = input.h();
                            continue;

                        default:
                            // An unknown tag is kept in the unknown-field set, and a false result
                            // from i ends the loop.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            continue;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors carry the message as filled so far; a plain IOException is wrapped
                    // first.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // Because unknown fields are attached here as well as after the loop, the partial
                // message is never missing the ones already read.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }

        message.c_3 = unknownFields.f();
        return message;
    }
}
