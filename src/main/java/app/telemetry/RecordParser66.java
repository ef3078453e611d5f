/*
 * Decodes one FrameSample from protobuf-encoded input. Matched tags fill fields, and any other tag
 * goes to an unknown-field collector whose contents end up in c_3. On a failure, the partly filled
 * message is carried by the exception.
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

public final class RecordParser66 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        FrameSample result = new FrameSample();
        // A null registry fails here with a NullPointerException.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        // Reads tags until the end of input (tag 0) or a field that cannot be skipped.
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tags encode field number and wire type. 21 is field 2 as a fixed 32-bit
                    // value, and 24 through 56 are fields 3 to 7 as varints, each being the field
                    // number times 8.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        result.sequence = ((h) input).m();
                    } else if (tag == 21) {
                        result.ratio = input.i();
                    } else if (tag == 24) {
                        result.width = ((h) input).m();
                    } else if (tag == 32) {
                        result.height = ((h) input).m();
                    } else if (tag == 40) {
                        result.stride = ((h) input).m();
                    } else if (tag == 48) {
                        result.depth = ((h) input).m();
                    } else if (tag == 56) {
                        result.channels = ((h) input).m();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(result);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(result);
                }
            } catch (Throwable th) {
                // Set even on failure, so the unfinished message keeps the unknown fields gathered
                // so far.
                result.c_3 = unknownFields.f();
                throw th;
            }
        }
        result.c_3 = unknownFields.f();
        return result;
    }
}
