/*
 * Reads a ScoreFlag field by field from an input stream: each tag picks which field to fill, any
 * other tag goes to unknownFields.i, and a tag of 0 ends the read. The unknown fields are attached
 * in a finally block, so a message carried by a parse error still holds them.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class LocationParser3 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
        xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry)
        throws InvalidProtocolBufferException {
        ScoreFlag defaultInstance = new ScoreFlag();
        // A null registry fails here with NullPointerException before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields =
            xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The case values follow the protobuf tag layout, which is field number times
                    // 8 plus wire type: 8 is field 1 as a varint, 21 is field 2 as fixed32, 24 is
                    // field 3 as a varint, and 34 is field 4 length-delimited.
                    case 8: {
                        defaultInstance.count_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 21: {
                        defaultInstance.ratio_ = input.i();
                        break;
                    }
                    case 24: {
                        defaultInstance.enabled_ = input.f();
                        break;
                    }
                    case 34: {
                        defaultInstance.label_ = input.n();
                        break;
                    }
                    default: {
                        // When i() returns false, the loop stops as if tag 0 had been read.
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
            defaultInstance.c_3 = unknownFields.f();
        }
        return defaultInstance;
    }
}
