/*
 * Parses a ScoreInfo2 from a protobuf stream using the same tag loop as ModelConfigParser, but
 * with four known fields. Tag 8 is field 1 as a varint, 21 is field 2 as a 32-bit fixed value, and
 * 26 and 34 are fields 3 and 4 as length-delimited strings. Other tags are kept as unknown fields
 * and attached in finally, and read errors carry the partly filled message.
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

public final class ScoreInfoParser extends d_2 {
    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // A fresh ScoreInfo2 rather than a shared default; if a field is repeated, the later value
        // wins.
        ScoreInfo2 defaultInstance = new ScoreInfo2();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        x4_2 unknownFields =
                a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // input must also be an h, or this cast throws.
                        defaultInstance.type = ((h) input).m();
                        break;
                    }
                    case 21: {
                        defaultInstance.score = input.i();
                        break;
                    }
                    case 26: {
                        defaultInstance.name = input.n();
                        break;
                    }
                    case 34: {
                        defaultInstance.label = input.n();
                        break;
                    }
                    default: {
                        // When the unknown-field set rejects a tag, the loop stops and the fields
                        // read so far are returned.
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
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(defaultInstance);
        } finally {
            // Attaches the unknown fields on both success and failure.
            defaultInstance.c_3 = unknownFields.f();
        }
        return defaultInstance;
    }
}
