/*
 * Reads one Detail2 from a stream, storing count, ratio and four string fields and collecting
 * every other tag as an unknown field; a parse error carries the partial Detail2.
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

public final class SessionParser6 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Detail2 detail2 = new Detail2();
        // A null registry fails fast, before reading, even though nothing below uses it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                // Tag = field number * 8 + wire type: 8 is field 1 varint, 21 field 2 fixed
                // 32-bit, and 26, 34, 42, 50 are fields 3 to 6, all length-delimited strings.
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // Assumes input is an h; any other i fails the cast.
                        detail2.count = ((h) input).m();
                        break;
                    case 21:
                        detail2.ratio = input.i();
                        break;
                    case 26:
                        detail2.name = input.n();
                        break;
                    case 34:
                        detail2.title = input.n();
                        break;
                    case 42:
                        detail2.code = input.n();
                        break;
                    case 50:
                        detail2.summary = input.n();
                        break;
                    default:
                        // A false return from unknownFields.i stops the loop, keeping the fields
                        // already read.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(detail2);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see one exception type with the partial
            // Detail2 attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(detail2);
        } finally {
            // Set in finally so unknown fields survive a failed parse as well.
            detail2.c_3 = unknownFields.f();
        }
        return detail2;
    }
}
