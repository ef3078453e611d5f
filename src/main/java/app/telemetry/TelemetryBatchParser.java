/*
 * Decodes one Info2 message from protobuf input by reading tags until tag 0 or until the
 * unknown-field set declines a tag. Seven known tags fill fields directly, and any other tag goes
 * to a shared unknown-field set. On failure, the partly filled message rides on the thrown
 * exception with the unknown fields read so far attached.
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

public final class TelemetryBatchParser extends d_2 {
    @Override
    public Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Info2 message = new Info2();
        // getClass() throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Tags are field number times 8 plus wire type: 8 is field 1 as a varint,
                        // 21 is field 2 as fixed 32-bit (2*8+5), and 26 to 58 are fields 3 to 7,
                        // length-delimited.
                        if (tag == 8) {
                            message.kind = ((h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            message.score = input.i();
                            continue;
                        }
                        if (tag == 26) {
                            message.title = input.n();
                            continue;
                        }
                        if (tag == 34) {
                            message.author = input.n();
                            continue;
                        }
                        if (tag == 42) {
                            message.source = input.n();
                            continue;
                        }
                        if (tag == 50) {
                            message.url = input.n();
                            continue;
                        }
                        if (tag == 58) {
                            message.coverUrl = input.n();
                            continue;
                        }
                        // Tags not matched above are kept as unknown fields; a false return ends
                        // the loop as if the input were finished.
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is attached so a caller can still read what was decoded
                    // before the error.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable th) {
                // Unknown fields are attached on failure too, so the unfinished message in the
                // exception keeps them.
                message.c_3 = unknownFields.f();
                throw th;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
