/*
 * Decodes a PointMessage3 from a protobuf stream. Tag 8 (field 1, varint) sets count, and tags 21
 * and 29 (fields 2 and 3, wire type 5) set x and y. Reading stops at tag 0 or when the
 * unknown-field set returns false for a tag.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class LabelParser4 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        int i = 0;
        PointMessage3 message = new PointMessage3();
        // A null registry fails here with NullPointerException.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        while (i == 0) {
            try {
                try {
                    int readTag = input.o();
                    if (readTag == 0) {
                        i = 1;
                    } else if (readTag == 8) {
                        message.count = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (readTag == 21) {
                        message.x = input.i();
                    } else if (readTag == 29) {
                        message.y = input.i();
                    } else if (!unknownFields.i(readTag, input)) {
                        i = 1;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable th) {
                // Stores the unknown fields read so far even on failure, so the unfinished message
                // attached to the exception keeps them.
                message.c_3 = unknownFields.f();
                throw th;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
