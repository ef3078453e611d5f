/*
 * Reads a SampleMessage9 by looping over tags, setting type, score and description and collecting
 * other fields into an unknown-field set. The loop stops at end of input or at a field the set
 * does not take. The unknown set is attached on return and on failure.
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

public final class ProbeResultParser extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {

        SampleMessage9 response = new SampleMessage9();
        // Dereferencing the registry makes a null registry fail with NullPointerException before
        // any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // A tag is the field number times 8 plus the wire type: 8 is field 1 type
                        // 0, 21 is field 2 type 5, 26 is field 3 type 2. A repeated field keeps
                        // its last value.
                        if (tag == 8) {
                            response.type = ((h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            response.score = input.i();
                            continue;
                        }
                        if (tag == 26) {
                            response.description = input.n();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    // End of input or an unparseable field ends the loop.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Failures carry the partly filled message.
                    throw e.setUnfinishedMessage(response);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(response);
                }
            } catch (Throwable e) {
                // Attaches the collected unknown fields before rethrowing, so the unfinished
                // message carries them.
                response.c_3 = unknownFields.f();
                throw e;
            }
        }
        response.c_3 = unknownFields.f();
        return response;
    }
}
