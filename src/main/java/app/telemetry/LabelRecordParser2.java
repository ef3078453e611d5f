/*
 * Decodes one ConnectionInfo2 from the input. Each tag is checked against five known fields in
 * turn, and a match stores its value into a fresh ConnectionInfo2. Failures carry the partial
 * message out, and c_3 is set on every exit.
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
 * Reads ConnectionInfo2 until tag 0 or until an unknown field cannot be kept.
 */
public final class LabelRecordParser2 extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        ConnectionInfo2 state = new ConnectionInfo2();
        // Throws NullPointerException on a null registry before reading; the registry is not used
        // past this point.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = 1;
                        continue;
                    }
                    // A tag value is the field number times 8 plus the wire type, so 8 is field 1
                    // as a varint and 21 is field 2 as a 32-bit value.
                    if (tag == 8) {
                        state.code = ((h)input).m();
                        continue;
                    }
                    if (tag == 21) {
                        state.ratio = input.i();
                        continue;
                    }
                    // 26, 34 and 42 are fields 3, 4 and 5 with wire type 2, length-delimited, read
                    // into host, path and token. A repeated tag overwrites the earlier value.
                    if (tag == 26) {
                        state.host = input.n();
                        continue;
                    }
                    if (tag == 34) {
                        state.path = input.n();
                        continue;
                    }
                    if (tag == 42) {
                        state.token = input.n();
                        continue;
                    }
                    if (unknownFields.i(tag, input)) continue;
                    // Reached only when unknownFields.i returns false for a tag that none of the
                    // checks above matched.
                    done = 1;
                }
                catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(state);
                }
                catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(state);
                }
            }
            catch (Throwable e) {
                // Set before rethrowing, so the unfinished message has the same c_3 a normal
                // return gives.
                state.c_3 = unknownFields.f();
                throw e;
            }
        }
        state.c_3 = unknownFields.f();
        return state;
    }
}
