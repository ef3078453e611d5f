/*
 * Decodes a ReportSummary3 from a protobuf stream, where keys 8, 21, 26 and 32 set code, score,
 * name and level. Any other key goes to the unknown-field builder, and key 0 or a declined key
 * ends the loop. Unknown fields land in c_3 on every exit, and errors surface as
 * InvalidProtocolBufferException with the partial message.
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

public final class ProfileSummaryParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        ReportSummary3 message = new ReportSummary3();
        Objects.requireNonNull(extensionRegistry);
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Example: key 32 is 4 times 8 plus 0, so field 4 as a varint; key 26 is field
                    // 3 with wire type 2.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        message.code = ((h) input).m();
                    } else if (tag == 21) {
                        message.score = input.i();
                    } else if (tag == 26) {
                        message.name = input.n();
                    } else if (tag == 32) {
                        message.level = ((h) input).m();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Carries the partial message so callers can keep what was decoded.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable thrown) {
                // Unknown fields gathered so far are stored before the exception leaves.
                message.c_3 = unknownFields.f();
                throw thrown;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
