/*
 * Decodes a ReportDetail2 from a protobuf stream, where keys 8, 21, 26, 34, 40, 48 and 58 set
 * code, score, name, id, count, priority and tag. Any other key goes to the unknown-field builder,
 * and key 0 or a declined key ends the loop. Unknown fields are stored in c_3 on every exit, and
 * errors surface as InvalidProtocolBufferException with the partial message.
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

public final class ReportParser22 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        ReportDetail2 message = new ReportDetail2();
        Objects.requireNonNull(extensionRegistry);
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Keys are field number times 8 plus wire type; for example, 58 is 7 times 8
                    // plus 2, field 7 length-delimited, and 48 is field 6 varint.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        message.code = ((h) input).m();
                    } else if (tag == 21) {
                        message.score = input.i();
                    } else if (tag == 26) {
                        message.name = input.n();
                    } else if (tag == 34) {
                        message.id = input.n();
                    } else if (tag == 40) {
                        message.count = ((h) input).m();
                    } else if (tag == 48) {
                        message.priority = ((h) input).m();
                    } else if (tag == 58) {
                        message.tag = input.n();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partial message lets callers keep the fields read before the
                    // error.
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
