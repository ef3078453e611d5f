/*
 * Parses a SensorMessage from an input by switching on tag values. Tags for index, speed, count,
 * distance and level fill those fields, 0 ends the loop, and other tags go to an unknown-field
 * builder that can also end it. Errors come back as InvalidProtocolBufferException holding the
 * partial message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for SensorMessage message type.
 */
public final class ProfileParser13 extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        SensorMessage build = null;
        xytrack.com.google.protobuf.x4_2 unknownFields = null;

        build = new SensorMessage();
        // Dereferences the registry up front, so a null one fails with NullPointerException before
        // parsing starts.
        extensionRegistry.getClass();
        unknownFields = xytrack.com.google.protobuf.a5_2.d();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                // With protobuf's tag of field number times eight plus wire type, 33 is field 4
                // with wire type 1, 21 is field 2 with wire type 5, and 8, 24 and 40 are varint
                // fields 1, 3 and 5; the default label's position does not affect matching.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        build.index = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 21: {
                        build.speed = input.i();
                        break;
                    }
                    case 24: {
                        build.count = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 33: {
                        build.distance = input.h();
                        break;
                    }
                    case 40: {
                        build.level = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(build);
        } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(build);
        } finally {
            // Set in finally so that a partial message thrown above carries its unknown fields
            // too.
            build.c_3 = unknownFields.f();
        }
        return build;
    }
}
