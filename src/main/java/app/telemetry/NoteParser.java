/*
 * Parses one NamedReading from protobuf wire input. A loop reads tags and stores kind, value, the
 * low timestamp part and name from field numbers 1 to 4. Every other tag goes to an unknown-field
 * set. A zero tag ends the loop, and so does an unknown-field set that refuses a tag. The
 * collected unknown fields are attached to the message on the normal return and also before any
 * exception leaves, so a partial result carries everything read so far.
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

public final class NoteParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        NamedReading namedReading = new NamedReading();
        // Calling getClass() throws NullPointerException on a null registry, so a null argument
        // fails before any input is consumed.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();

        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tags follow the protobuf wire format, field number times eight plus wire
                    // type: 8 is field 1 as a varint, 21 is field 2 as fixed32 (2·8+5), 24 is
                    // field 3 as a varint and 34 is field 4 length-delimited.
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            namedReading.kind = ((h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            namedReading.value = input.i();
                            continue;
                        }
                        if (tag == 24) {
                            namedReading.timestampLow = ((h) input).m();
                            continue;
                        }
                        if (tag == 34) {
                            namedReading.name = input.n();
                            continue;
                        }
                        // Unrecognized tags go to the unknown-field set, including a known field
                        // number that arrives with another wire type (for example 16, which is
                        // field 2 as a varint); a false result stops parsing.
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the half-built message lets callers recover the fields decoded
                    // before the error.
                    throw e.setUnfinishedMessage(namedReading);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(namedReading);
                }
            } catch (Throwable e) {
                namedReading.c_3 = unknownFields.f();
                throw e;
            }
        }

        namedReading.c_3 = unknownFields.f();
        return namedReading;
    }
}
