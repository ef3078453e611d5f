/*
 * Reads one GeoPoint from a protobuf wire stream by taking tags in a loop and storing each known
 * field. The loop ends when tag 0 marks the end of input or when the default branch stops it.
 * Unrecognized fields are gathered in unknownFields and attached as c_3 in the finally block, so a
 * failed parse still carries them. Every read error leaves as InvalidProtocolBufferException
 * holding the partial GeoPoint.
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

public final class MarkerParser4 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        GeoPoint result = new GeoPoint();
        // A null registry fails here with NullPointerException before any byte is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                // Each tag packs the field number and wire type as field << 3 | type.
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = 1 << 3 | 0, which is field 1 as a varint. A field that appears twice is
                    // overwritten, so its last occurrence wins.
                    case 8: {

                        // The cast throws ClassCastException unless input is an h, and that
                        // exception gets past both catch blocks.
                        result.count = ((h) input).m();
                        break;
                    }
                    // 21 = 2 << 3 | 5, which is field 2 as a fixed 32-bit value.
                    case 21: {

                        result.speed = input.i();
                        break;
                    }
                    // 26 = 3 << 3 | 2, which is length-delimited field 3. Tag 34 is field 4 with
                    // the same wire type.
                    case 26: {

                        result.name = input.n();
                        break;
                    }
                    case 34: {

                        result.tag = input.n();
                        break;
                    }
                    case 40: {

                        result.rank = ((h) input).m();
                        break;
                    }
                    // 49 = 6 << 3 | 1, which is field 6 as a fixed 64-bit value.
                    case 49: {

                        result.altitude = input.h();
                        break;
                    }
                    default: {
                        // This also catches a known field number sent with another wire type, such
                        // as tag 9 for field 1. A false result ends the loop just as tag 0 does.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException details) {
            throw details.setUnfinishedMessage(result);
        } catch (IOException details) {
            // A plain IOException is wrapped so that callers still receive the partial message.
            throw new InvalidProtocolBufferException(details)
                    .setUnfinishedMessage(result);
        } finally {
            result.c_3 = unknownFields.f();
        }
        return result;
    }
}
