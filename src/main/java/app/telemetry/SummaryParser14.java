/*
 * Decodes a DeviceInfo32 from a protobuf stream, assigning each recognized field as its tag is
 * read and stopping at tag 0 or when the unknown-field set returns false. Tag 8 is field 1 as a
 * varint, and 21 is field 2 with wire type 5. Tags 26 to 58, in steps of 8, are fields 3 to 7, all
 * length-delimited strings.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SummaryParser14 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        int i = 0;
        DeviceInfo32 message = new DeviceInfo32();
        // Fails with NullPointerException for a null registry.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        while (i == 0) {
            try {
                try {
                    int readTag = input.o();
                    if (readTag == 0) {
                        i = 1;
                    } else if (readTag == 8) {
                        message.level = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (readTag == 21) {
                        message.weight = input.i();
                    } else if (readTag == 26) {
                        message.deviceId = input.n();
                    } else if (readTag == 34) {
                        message.model = input.n();
                    } else if (readTag == 42) {
                        message.brand = input.n();
                    } else if (readTag == 50) {
                        message.osVersion = input.n();
                    } else if (readTag == 58) {
                        message.locale = input.n();
                    } else if (!unknownFields.i(readTag, input)) {
                        i = 1;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the message as filled so far; an IOException is first
                    // wrapped so callers see a single exception type.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable th) {
                // Sets the unknown fields before rethrowing, so the partial message has them.
                message.c_3 = unknownFields.f();
                throw th;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
