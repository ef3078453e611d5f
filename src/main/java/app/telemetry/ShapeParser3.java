/*
 * Decodes an IntSample from a protobuf stream by reading tags until the end tag or an unhandled
 * tag. It stores five known fields on the instance and keeps the rest in an unknown-field set that
 * is attached when the method exits.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ShapeParser3 extends xytrack.com.google.protobuf.d_2 {
    public ShapeParser3() {
    }

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        IntSample instance = new IntSample();
        // Calling getClass on a null registry throws NullPointerException before any input is
        // consumed.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();

        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.o();
                    // Tags are (field << 3) | wire type: 8, 24, 32 and 40 are fields 1, 3, 4 and 5
                    // as varints, and 21 is field 2 as fixed32 (2 * 8 + 5); a later duplicate
                    // overwrites the earlier value.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        instance.count = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        instance.ratio = input.i();
                    } else if (tag == 24) {
                        instance.firstValue = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 32) {
                        instance.secondValue = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 40) {
                        instance.thirdValue = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (!unknownFields.i(tag, input)) {
                        // A false result from the unknown-field set stops the loop, and the fields
                        // read so far are returned.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(instance);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so that callers see a single exception type
                    // carrying the partial instance.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(instance);
                }
            }
        } finally {
            // The unknown fields are attached on both normal and exceptional exits.
            instance.c_3 = unknownFields.f();
        }
        return instance;
    }
}
