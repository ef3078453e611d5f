/*
 * Decodes a ReportStamp from a protobuf stream, where keys 8, 21 and 24 set code, score and
 * timestamp. Other keys go to the unknown-field builder, whose result is stored in c_3 on every
 * exit. Key 0 or a declined key ends the loop, and errors carry the partial message.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class ReportSummaryParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        ReportStamp message = new ReportStamp();
        Objects.requireNonNull(extensionRegistry);
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        message.code = ((h) input).m();
                    } else if (tag == 21) {
                        message.score = input.i();
                    } else if (tag == 24) {
                        // 24 is 3 times 8 plus 0, field 3 as a varint, read through s rather than
                        // m.
                        message.timestamp = ((h) input).s();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partially filled message travels with the exception.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable thrown) {
                // Stores the unknown fields before rethrowing.
                message.c_3 = unknownFields.f();
                throw thrown;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
