/*
 * Decodes one Item4 message from a protobuf-encoded stream. A loop reads tags and stores each
 * known field on a fresh Item4, and passes any other tag to an unknown-field set. The loop stops
 * on tag 0, or when that set's i call returns false. On failure the partly filled Item4 travels
 * with the exception, and both exits attach the collected unknown fields to c_3.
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

public final class ConfigParser13 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Item4 item4 = new Item4();
        Objects.requireNonNull(extensionRegistry);
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tags follow the protobuf rule of field number times 8 plus wire type: 8 is
                    // field 1 as varint, 21 is field 2 as 32-bit fixed (2*8+5), and 26 through 50
                    // are fields 3 to 6 as length-delimited (3*8+2=26).
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        item4.version = ((h) input).m();
                    } else if (tag == 21) {
                        item4.weight = input.i();
                    } else if (tag == 26) {
                        item4.name = input.n();
                    } else if (tag == 34) {
                        item4.title = input.n();
                    } else if (tag == 42) {
                        item4.description = input.n();
                    } else if (tag != 50) {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        item4.category = input.n();
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(item4);
                } catch (IOException ioException) {
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(item4);
                }
            } catch (Throwable e) {
                item4.c_3 = unknownFields.f();
                throw e;
            }
        }
        item4.c_3 = unknownFields.f();
        return item4;
    }
}
