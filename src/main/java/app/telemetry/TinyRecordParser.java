/*
 * Decodes a protobuf wire stream into a Label3 with three known fields: tag 8 (field 1, varint),
 * tag 21 (field 2, fixed 32-bit) and tag 26 (field 3, length-delimited). Other tags go to an
 * unknown-field set attached as c_3, and errors carry the partial record, as in
 * MediumRecordParser2.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TinyRecordParser extends xytrack.com.google.protobuf.d_2 {
    @Override // xytrack.com.google.protobuf.d_2
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Label3 tag = new Label3();
        // getClass() here only forces a NullPointerException for a null registry.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int wireTag = input.o();
                    if (wireTag != 0) {
                        if (wireTag == 8) {
                            tag.code = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        } else if (wireTag == 21) {
                            tag.weight = input.i();
                            continue;
                        } else if (wireTag == 26) {
                            tag.name = input.n();
                            continue;
                        } else if (unknownFields.i(wireTag, input)) {
                            continue;
                        }
                    }
                    // Reached for tag 0, or when unknownFields.i returns false; either case ends
                    // the loop and returns what was read.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(tag);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(tag);
                }
            } catch (Throwable t) {
                tag.c_3 = unknownFields.f();
                throw t;
            }
        }
        tag.c_3 = unknownFields.f();
        return tag;
    }
}
