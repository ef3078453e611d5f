/*
 * Decodes a SensorStatus message from protocol buffer input into a new instance. A tag loop fills
 * four numeric fields and sends every other tag to an unknown-field set. That set is attached to
 * the message on success and on failure alike. If decoding or I/O fails, the partly filled message
 * is handed to the caller inside the exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class ZoneParser extends d_2 {

    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Because creation precedes the registry check, a null registry throws
        // NullPointerException outside the try, carrying no message.
        SensorStatus defaultInstance = new SensorStatus();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        x4_2 unknownFields = a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                // Tags are field number times eight plus wire type: 8, 24 and 32 are fields 1, 3
                // and 4 as varints, and 21 is field 2 as fixed 32-bit. A repeated field keeps its
                // last value.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        defaultInstance.count = ((h) input).m();
                        break;
                    }
                    case 21: {
                        defaultInstance.weight = input.i();
                        break;
                    }
                    case 24: {
                        defaultInstance.kind = ((h) input).m();
                        break;
                    }
                    case 32: {
                        defaultInstance.startIndex = ((h) input).m();
                        break;
                    }
                    // A known field arriving with another wire type also ends up here. A false
                    // result stops the loop without error.
                    default: {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(defaultInstance);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(defaultInstance);
        } finally {
            // Storing the unknown fields in finally means an unfinished message keeps them as
            // well.
            defaultInstance.c_3 = unknownFields.f();
        }
        return defaultInstance;
    }
}
