/*
 * Decodes a protobuf stream into a Status2, filling nine known fields and routing every other tag
 * to an unknown-field collector. The collector's contents are attached as c_3 on normal return and
 * before any exception is rethrown. Read and format errors leave as InvalidProtocolBufferException
 * carrying the partial Status2.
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

public final class SampleParser20 extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Status2 instance = new Status2();
        // Calling getClass on the registry throws NullPointerException for a null registry before
        // anything is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // A zero tag ends the message. Tags 8, 24, 32 and 40 are fields 1, 3, 4 and 5
                    // as varints; 21 is field 2 as a 32-bit value; 64 is field 8 as a varint; and
                    // 50, 58 and 74 are fields 6, 7 and 9 length-delimited. A repeated field keeps
                    // its last value.
                    if (tag != 0) {
                        if (tag == 8) {
                            instance.level = ((h) input).m();
                        } else if (tag == 21) {
                            instance.score = input.i();
                        } else if (tag == 24) {
                            instance.type = ((h) input).m();
                        } else if (tag == 32) {
                            instance.progress = ((h) input).m();
                        } else if (tag == 40) {
                            instance.errorCode = ((h) input).m();
                        } else if (tag == 50) {
                            instance.host = input.n();
                        } else if (tag == 58) {
                            instance.detail = input.n();
                        } else if (tag == 64) {
                            instance.timestamp = ((h) input).s();
                        } else if (tag == 74) {
                            instance.tag = input.n();
                        } else if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(instance);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(instance);
                }
            } catch (Throwable th) {
                // This runs before rethrowing, so the unfinished message already carries its
                // unknown fields.
                instance.c_3 = unknownFields.f();
                throw th;
            }
        }
        instance.c_3 = unknownFields.f();
        return instance;
    }
}
