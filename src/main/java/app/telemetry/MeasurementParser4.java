/*
 * Reads a RateMessage from a protobuf stream tag by tag. It sets count, rate and label, and passes
 * all other tags to the unknown-field set. It stops at tag 0 or at a field that cannot be skipped,
 * and returns the message or attaches it to the exception it throws.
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

/**
 * Parser for the {@link RateMessage} message.
 */
public final class MeasurementParser4 extends d_2 {

    @Override
    public final Object a(i stream, k3_2 registry) throws InvalidProtocolBufferException {
        RateMessage rateMessage = new RateMessage();
        registry.getClass(); // Null check for registry
        x4_2 unknownFields = a5_2.d();

        boolean endOfStream = false;
        try {
            while (!endOfStream) {
                try {
                    // A tag packs the field number and the wire type as number * 8 + type, so 26
                    // is field 3 (3 * 8) with the length-delimited type 2.
                    int tag = stream.o();
                    switch (tag) {
                        case 0: // End of stream
                            endOfStream = true;
                            break;

                        case 8: // Field 1, varint
                            // A repeated field is read again and replaces the earlier value, so
                            // the last one wins.
                            rateMessage.count = ((h) stream).m();
                            break;

                        case 21: // Field 2: float, 32-bit
                            rateMessage.rate = stream.i();
                            break;

                        case 26: // Field 3: string, length-delimited
                            rateMessage.label = stream.n();
                            break;

                        default:
                            if (!unknownFields.i(tag, stream)) {
                                endOfStream = true; // Stop when the field cannot be skipped
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets a caller merge the fields read
                    // before the failure.
                    throw e.setUnfinishedMessage(rateMessage);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(rateMessage);
                }
            }
        } finally {
            // The unknown fields are stored in c_3 on both success and failure.
            rateMessage.c_3 = unknownFields.f();
        }

        return rateMessage;
    }
}
