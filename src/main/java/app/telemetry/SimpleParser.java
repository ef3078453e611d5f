/*
 * Reads one Sample8 from a protobuf input stream, setting fields 1 and 3 from varints and field 2
 * from a 32-bit value. Other tags go to an unknown-field set attached to the message, and reading
 * stops at tag 0 or when that set reports a stop. Failures carry the partial message.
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

public final class SimpleParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Sample8 sample8 = new Sample8();
        // Throws NullPointerException at once for a null registry, although the registry is not
        // otherwise used.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tag 0 marks the end of input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        sample8.code = ((h) input).m();
                    } else if (tag == 21) {
                        // 21 = 2*8+5 is field 2 as a 32-bit value; 8 and 24 are fields 1 and 3 as
                        // varints.
                        sample8.weight = input.i();
                    } else if (tag == 24) {
                        sample8.size = ((h) input).m();
                    } else if (!unknownFields.i(tag, input)) {
                        // A false result from unknownFields.i ends parsing with the message read
                        // so far.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(sample8);
                } catch (IOException e) {
                    // I/O errors are wrapped so callers handle only the protobuf exception, still
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(sample8);
                }
            } catch (Throwable t) {
                // Unknown fields are attached before rethrowing, so the partial message keeps
                // them.
                sample8.c_3 = unknownFields.f();
                throw t;
            }
        }
        sample8.c_3 = unknownFields.f();
        return sample8;
    }
}
