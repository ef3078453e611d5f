/*
 * Decodes a Measurement9 from protobuf wire input, setting count, ratio, startMillis and endMillis
 * from fields 1 to 4. Any other tag goes to unknownFields, which reach the message on success and
 * on failure alike.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class PointParser11 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Measurement9 message = new Measurement9();
        // The registry is not read anywhere else in this parser, yet a null one is still rejected
        // before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            message.count = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        // Tag 21 is field 2 with wire type 5 (2 × 8 + 5), a fixed 32-bit value
                        // rather than a varint; tags 8, 24 and 32 are varints.
                        case 21:
                            message.ratio = input.i();
                            break;
                        case 24:
                            message.startMillis = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 32:
                            message.endMillis = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        default:
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets a caller keep the fields decoded
                    // before the error. A plain IOException is wrapped first, so callers see one
                    // exception type.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                message.c_3 = unknownFields.f();
                throw e;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
