/*
 * Reads a NamedTag from protobuf wire data. Fields 1 and 4 are read as varints into count and
 * level, and field 2 as a 32-bit fixed value into weight. Fields 3 and 5 are read as
 * length-delimited values into name and tag. Anything else is kept as an unknown field.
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

public final class StatsParser7 extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        NamedTag namedTag = new NamedTag();
        // A null registry fails here with NullPointerException.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        namedTag.count = ((h) input).m();
                    } else if (tag == 21) {
                        namedTag.weight = input.i();
                    } else if (tag == 26) {
                        namedTag.name = input.n();
                    } else if (tag == 32) {
                        // Tag 32 is field 4 with wire type 0 (4<<3 | 0), read through the same h
                        // cast as field 1.
                        namedTag.level = ((h) input).m();
                    } else if (tag == 42) {
                        namedTag.tag = input.n();
                    } else if (!unknownFields.i(tag, input)) {
                        // A false return from the unknown-field set stops the loop early.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // setUnfinishedMessage attaches the partially filled record to the exception.
                    throw e.setUnfinishedMessage(namedTag);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(namedTag);
                }
            } catch (Throwable e) {
                // Unknown fields are stored on namedTag before rethrowing, so the partial record
                // keeps them.
                namedTag.c_3 = unknownFields.f();
                throw e;
            }
        }
        namedTag.c_3 = unknownFields.f();
        return namedTag;
    }
}
