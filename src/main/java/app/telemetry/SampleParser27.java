/*
 * Parses a ScoreLabel from an input stream, filling its count, ratio and label from the matching
 * tags and passing every other tag to unknownFields.i. The loop ends on tag 0 or when i() returns
 * false. The unknown fields are attached in the finally block, so a message carried by a parse
 * error keeps them.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleParser27 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
        xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry)
        throws InvalidProtocolBufferException {
        ScoreLabel defaultInstance = new ScoreLabel();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields =
            xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags are field number times 8 plus wire type: 8 is field 1 as a varint, 21
                    // is field 2 as fixed32, and 26 is field 3 length-delimited.
                    case 8: {
                        defaultInstance.count_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 21: {
                        defaultInstance.ratio_ = input.i();
                        break;
                    }
                    case 26: {
                        defaultInstance.label_ = input.n();
                        break;
                    }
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
            defaultInstance.c_3 = unknownFields.f();
        }
        return defaultInstance;
    }
}
